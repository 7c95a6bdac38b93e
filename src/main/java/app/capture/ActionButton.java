package app.capture;

/**
 * R8-merged static holder of app composables and helpers; the member here is Hilt's
 * EntryPoints.get: the generated component of a component holder, as the entry point asked for.
 */
public final class ActionButton {
    /**
     * A form's select field: the value under its label; a click (focus released first) loads the
     * system dictionary's entries of the label into the item view model (ActionThunk 3) and opens
     * their sheet; choosing one hands its label to onSelect and closes the sheet. (The second flag
     * is defaulted at every call and not used.)
     */
    public static void selectField(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            boolean required, boolean flag, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.getCurrent(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ItemActionViewModel viewModel = app.ui.common.ClickableModifierHelper.obtainViewModel(ItemActionViewModel.class, owner,
                app.weltevik.ui.SpacerComposables.createHiltViewModelFactory(owner, c), extras, c);
        Object entries = app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.detailFlow, c).getValue();
        d0.u0_2 open = androidx.compose.foundation.Nodes.remember(c, () -> androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        wb.e_2 scope = androidx.compose.foundation.Nodes.remember(c,
                () -> androidx.compose.runtime.Updater.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
        kotlin.jvm.functions.Function0 click = new app.maintenance.ui.ActionThunk(scope, c.consume(app.dispatch.CompositionLocals.LocalFocusManager),
                c.consume(app.dispatch.CompositionLocals.LocalKeyboard), viewModel, open, label, 3);
        app.ui.common.FormNodes.field(c, androidx.compose.foundation.Nodes.clickable(androidx.compose.ui.Modifier.Companion, true, click, null),
                label, placeholder, value, null, true, true, true);
        c.startReplaceableGroup(-1);
        if (Boolean.TRUE.equals(open.getValue()) && entries instanceof app.network.ResultSuccess) {
            options((app.network.ResultSuccess) entries, onSelect, open, c);
        }
        c.endGroup();
    }

    /** The select field's sheet: one row for each dictionary entry the answer holds. */
    private static void options(app.network.ResultSuccess entries, kotlin.jvm.functions.Function1 onSelect, d0.u0_2 open,
            app.runtime.ComposerImpl c) {
        Object data = entries.data;
        Object list = data instanceof cc.quasalin.policelogistics.models.BaseResponse
                ? ((cc.quasalin.policelogistics.models.BaseResponse) data).getData() : data;
        if (list instanceof java.util.List) {
            for (Object item : (java.util.List<?>) list) {
                String name = item instanceof cc.quasalin.policelogistics.models.Dictionary
                        ? ((cc.quasalin.policelogistics.models.Dictionary) item).getLabel() : String.valueOf(item);
                app.ui.common.FormNodes.button(c, name, () -> {
                    open.setValue(Boolean.FALSE);
                    return onSelect.invoke(name);
                });
            }
        }
    }

    /** selectField under the name the appointment and leave forms call. */
    public static void dropdown(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            boolean required, boolean flag, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selectField(value, onSelect, label, placeholder, required, flag, width, modifier, composer, changed, defaults);
    }

    /** The department dropdown (DeptSelector.DeptDropdown) under the name the reception form calls. */
    public static void renderDraftButton(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            float width, java.util.List depts, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DeptSelector.DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    /** rememberScrollState under the name the reception form calls. */
    public static y.z0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return DeptSelector.rememberScrollState(composer);
    }

    /** selectField under the name the second reimbursement form calls. */
    public static void renderTextField(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            boolean required, boolean flag, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selectField(value, onSelect, label, placeholder, required, flag, width, modifier, composer, changed, defaults);
    }

    /** selectField under the name the first reimbursement form calls. */
    public static void categorySelectField(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            boolean required, boolean flag, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selectField(value, onSelect, label, placeholder, required, flag, width, modifier, composer, changed, defaults);
    }

    /** selectField under the name the third reimbursement form calls. */
    public static void selectInput(String value, kotlin.jvm.functions.Function1 onSelect, String label, String placeholder,
            boolean required, boolean flag, float width, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        selectField(value, onSelect, label, placeholder, required, flag, width, modifier, composer, changed, defaults);
    }

    /** titleTabs under the name TabbedPanelContent calls, with the tab selection and filter search under their names there. */
    public static void tabBar(androidx.compose.ui.Modifier modifier, int selectedIndex, app.ticket.ui2.LoadStateRetryLambda onSelect,
            int badgeCount, java.util.List labels, app.ticket.ui2.TabCountLambda onSearch,
            androidx.compose.runtime.Composer composer, int changed) {
        titleTabs(modifier, selectedIndex, onSelect.handler, badgeCount, labels, onSearch.content, composer, changed);
    }

    /**
     * The ticket lists' tab bar (restart lambda ComposeActionLambda 2): a TabRow whose tabs are
     * TabsContent (one per title, 待处理 badged with badgeCount while it is above 0); a tab's click
     * drops the filter choices the bar keeps (SelectAction 4) and hands its index to onSelect.
     * Its filter icon (筛选) opens the filter sheet: the header ItemsSection 4 (取消 / 数据筛选 / 重置)
     * over ContentLambda 10 (检索 fields, 审批状态 and 审批类型 chips into the choices, 搜索), whose
     * search and reset hand the choices to onSearch (the shown tab's list built again with them).
     */
    public static void titleTabs(androidx.compose.ui.Modifier modifier, int selectedIndex, app.ticket.ui2.TicketStateHandler onSelect,
            int badgeCount, java.util.List titles, app.ticket.ui2.MultiActionLambda onSearch,
            androidx.compose.runtime.Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1946021513);
        c.V(-1946019287);
        Object remembered = c.L();
        if (remembered == d0.n_2.b) {
            remembered = new n0.z_2();
            c.f0(remembered);
        }
        c.q(false);
        n0.z_2 filters = (n0.z_2) remembered;
        n0.z_2 queryParams = androidx.compose.foundation.Nodes.remember(c, () -> new n0.z_2());
        d0.u0_2 showSheet = androidx.compose.foundation.Nodes.remember(c, () -> androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        wb.e_2 sheetScope = androidx.compose.foundation.Nodes.remember(c,
                () -> androidx.compose.runtime.Updater.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
        app.pdf.BottomSheetState sheetState = androidx.compose.foundation.Nodes.remember(c, () -> new app.pdf.BottomSheetState(null));
        kotlin.jvm.functions.Function2 tabRow = (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            Y.K3_2.b(selectedIndex, modifier, 0L, 0L, null, null, l0.o_2.c(-1946017540,
                    new app.ticket.ui2.TabsContent(titles, selectedIndex, new app.ticket.ui2.LoadStateRetryLambda(onSelect), filters, badgeCount),
                    (androidx.compose.runtime.Composer) rowComposer), (androidx.compose.runtime.Composer) rowComposer, 0);
            Y.g1_2.b(androidx.compose.material.icons.Icons.placeholder("Filled.FilterList"), "筛选",
                    androidx.compose.foundation.Nodes.clickable(androidx.compose.ui.Modifier.Companion, true, () -> {
                        showSheet.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null), 0L, (androidx.compose.runtime.Composer) rowComposer, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.Nodes.emit(c, "Row", null, null, null, tabRow);
        c.V(-1946013112);
        if (Boolean.TRUE.equals(showSheet.getValue())) {
            Y.T1_2.a((kotlin.jvm.functions.Function0) () -> {
                showSheet.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L,
                    l0.o_2.c(-1946011233, new app.notice.ui.ItemsSection((Object) sheetScope, (Object) sheetState, (Object) filters, (Object) showSheet,
                            (Object) onSearch, 4), c),
                    null, null, new app.di.ContentLambda(filters, queryParams, sheetScope, sheetState, onSearch, showSheet, 10), c, 0, 0);
        }
        c.q(false);
        d0.F0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.supplies.ui.ComposeActionLambda(modifier, selectedIndex, onSelect, badgeCount, titles, onSearch, changed);
        }
    }

    /** An ingredient row: its name, quantity and unit; a click hands the ingredient to onClick (onEdit/onDelete are the row's other actions). */
    public static void ingredientRow(cc.quasalin.policelogistics.models.Ingredient ingredient,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String unit = ingredient.getUnit() == null ? "" : ingredient.getUnit();
        app.ui.common.FormNodes.button(composer, ingredient.getName() + " " + ingredient.getQuantity() + unit,
                () -> onClick.invoke(ingredient));
    }

    /** An ingredient row: the item's text (a click hands it to onSelect). */
    public static void IngredientItem(listing.ItemsListState item, kotlin.jvm.functions.Function1 onSelect,
            app.ingredients.InOutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.button(composer, String.valueOf(item), () -> onSelect.invoke(item));
    }

    private ActionButton() {
    }

    /** Compose's Offset(x, y): x in the high 32 bits of the packed long, y in the low ones. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object getEntryPoint(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((u9.b_2) holder).b());
    }
    /** The mark in front of a duty roster section's title. */
    public static void SectionHeader(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.Nodes.emit(composer, "Icon", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** A row of two duty contacts, each its label, name and phone (the second may be absent). */
    public static void ContactRow(String label, String name, String phone, String secondLabel, String secondName,
            String secondPhone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, label + " " + (name != null ? name : "") + " " + (phone != null ? phone : ""));
        if (secondLabel != null) {
            app.ui.common.FormNodes.text(composer, secondLabel + " " + (secondName != null ? secondName : "") + " "
                    + (secondPhone != null ? secondPhone : ""));
        }
    }

    /** An ingredient's editor: its name and description fields, each handing its new text on. */
    public static void IngredientEditor(cc.quasalin.policelogistics.models.Ingredient ingredient,
            kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onDescription,
            kotlin.jvm.functions.Function1 onOther, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.field(composer, "名称", null, ingredient.getName(), onName, true, false, true);
        app.ui.common.FormNodes.field(composer, "描述", null, ingredient.getDescription(), onDescription, true, false, true);
    }

    /** A barcode scanner page (no route names it): the scan page's title. */
    public static void renderBarcodeScanner(int changed, androidx.compose.runtime.Composer composer) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.qr.getLabel(), composer);
    }

    /** The birthday reminder page (the route's BirthdayViewModel when none is given). */
    public static void renderTodayScreen(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.nav.PersonRoutePages.birthdayReminderScreen((app.birthday.ui.BirthdayViewModel) viewModel, composer);
    }

    /**
     * Today's duty page (onDuty): over the roster the home loaded (UserViewModel.dutyRoster), the title bar
     * 今日值班(date) with back (app.navigation.ScreenContentLambda 12), the roster's sections
     * (DutyRosterSectionRenderer 3) and the bottom bar 历史换班申请 / 发起换班 (ScreenContentLambda's default
     * case, which draws it for department 9 and those under it).
     */
    public static void renderUserCard(cc.quasalin.policelogistics.models.UserInfo user, app.ticket.UserViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        y3.T navController = (y3.T) ((d0.r_2) composer).k(app.theme.NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.m1_2 dutyRoster = Za.C_2.N(viewModel.dutyRoster, composer);
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.ui.Modifier.Companion,
                l0.o_2.c(1207356921, new app.navigation.ScreenContentLambda(dutyRoster, scope, navController, 12), composer),
                user == null ? null : l0.o_2.c(1207356922, new app.navigation.ScreenContentLambda(user, scope, navController, 13), composer),
                null, null, 0, 0L, 0L, null, l0.o_2.c(1207356923, new app.navigation.DutyRosterSectionRenderer(dutyRoster, 3), composer),
                composer, 0, user == null ? 508 : 504);
    }

    /** The in and out page (InAndOutScreen). */
    public static void userInfoButton(cc.quasalin.policelogistics.models.UserInfo user, Object viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.nav.PersonRoutePages.inAndOutScreen(composer);
    }

    /**
     * The add-ingredient dialog (ImportDialogContent): the editor card (IngredientEditorContent 1) over the
     * view model's ingredient; 取消 closes it, 确定 saves it (DispatchingLambda 18) and then refreshes the list.
     */
    public static void renderLoadingDialog(boolean loading, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function1 onChangeLoading, app.maintenance.ui.ActionLambda refresh,
            app.ingredients.InOutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        runtime.DelegatedStateHolder ingredient = (runtime.DelegatedStateHolder) Za.C_2.N(viewModel.ingredient, composer);
        new app.ingredients.IngredientEditorContent(ingredient, viewModel, null, onDismissRequest, onChangeLoading, refresh, 1)
                .invoke(composer, 0);
    }

    /** A field showing the chosen value whose menu lists the options; a choice goes to onSelect. */
    public static void optionsSelector(String value, app.reception.OptionsState onSelect, java.util.List options,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.common.FormNodes.dropdown(composer, null, null, value, options, onSelect);
    }

    /** A form's labelled one-line field (the repair category): the value, its label and placeholder. */
    public static void CategoryPicker(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, float width, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.DimensionConverter.textField(value, onValueChange, label, true, placeholder, true, width, modifier,
                composer, changed, defaults);
    }

    /** The same field under the name the official car send form calls (its 派车事由). */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, float width, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CategoryPicker(value, onValueChange, label, placeholder, width, modifier, composer, changed, defaults);
    }

    /** The same field under the name the public maintenance form calls. */
    public static void renderTextFieldSimple(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            String placeholder, float width, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CategoryPicker(value, onValueChange, label, placeholder, width, modifier, composer, changed, defaults);
    }
    /**
     * The birthday page's day (ComposeScreenContent 17 names it MonthPicker): the day between the previous
     * and next day icons (DateShiftAction), then 今天 and 明天 (TodayDateAction); each hands its date to onChange.
     */
    public static void MonthPicker(java.time.LocalDate day, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.ticket.ActionCallback change = (app.ticket.ActionCallback) onChange;
        androidx.compose.material3.IconButtonKt.IconButton(new app.birthday.ui.DateShiftAction(change, day, 0), null, false, null,
                app.birthday.ui.ComposableCache.previousDayIcon, composer, 0, 14);
        app.ui.common.FormNodes.text(composer, day.format(java.time.format.DateTimeFormatter.ofPattern("yyyy年MM月dd日")));
        androidx.compose.material3.IconButtonKt.IconButton(new app.birthday.ui.DateShiftAction(change, day, 1), null, false, null,
                app.birthday.ui.ComposableCache.nextDayIcon, composer, 0, 14);
        P.D_2.f(new app.birthday.ui.TodayDateAction(change, 0), null, false, null, null, null, null,
                app.birthday.ui.ComposableCache.todayLabel, composer, 0, 254);
        P.D_2.f(new app.birthday.ui.TodayDateAction(change, 1), null, false, null, null, null, null,
                app.birthday.ui.ComposableCache.tomorrowLabel, composer, 0, 254);
    }

    /** The day's birthdays (ListSectionLambda 4 restarts it): a lazy row per person (ListItemContent 2: name, department, birthday), or the card that there are none. */
    public static void BirthdayList(java.util.List people, androidx.compose.runtime.Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1549018826);
        boolean none = people == null || people.isEmpty();
        impl.V(none ? -1 : -2);
        if (none) {
            P.M_2.a(null, null, null, null, app.birthday.ui.ComposableCache.noBirthdayCard, composer, 0, 14);
        } else {
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> rows = scope -> {
                ((E.h_2) scope).e(people.size(), null, null, new l0.n_2(new app.supplies.ui.ListItemContent(2, people), -1184435155, true));
                return kotlin.Unit.INSTANCE;
            };
            a.a_2.a(null, null, null, null, null, null, false, rows, composer, 0, 255);
        }
        impl.q(false);
        d0.F0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.navigation.ListSectionLambda(changed, 4, people);
        }
    }

    /** One person of the birthday list: name, department, birthday. */
    public static void renderEmployeeItem(cc.quasalin.policelogistics.models.UserIdNameDescData person,
            androidx.compose.runtime.Composer composer, int changed) {
        String dept = person.getDeptName() == null ? "" : " · " + person.getDeptName();
        String birth = person.getBirth() == null ? "" : " " + person.getBirth().split(" ")[0];
        app.ui.common.FormNodes.text(composer, person.getName() + dept + birth);
    }

    /** A search field and its button: the button hands the typed text to onSearch. */
    public static void renderSearchInput(kotlin.jvm.functions.Function1 onSearch, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.MutableState<String> text = androidx.compose.foundation.Nodes.remember(composer,
                () -> androidx.compose.runtime.Updater.mutableStateOf(""));
        app.ui.common.FormNodes.field(composer, "搜索", null, text.getValue(), (kotlin.jvm.functions.Function1<String, kotlin.Unit>) it -> {
            text.setValue(it);
            return kotlin.Unit.INSTANCE;
        }, true, false, true);
        app.ui.common.FormNodes.button(composer, "搜索", () -> onSearch.invoke(text.getValue()));
    }
    /** Compose's Canvas(modifier, onDraw) under this name: drawing computes nothing here, so it is an empty node. */
    public static void Button(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Canvas", modifier, null, null);
    }
}
