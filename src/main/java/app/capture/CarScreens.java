package app.capture;

import android.database.Cursor;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables and helpers of the app that R8 merged under this name: the image of a menu entry
 * or logo, the animated modifier of the image viewer, and the column reader of the media query.
 */
public final class CarScreens {
    /**
     * The ticket details' actions (restart lambda TicketDetailContent; TicketActionsContent builds
     * it from the loaded ticket): in the pending list (mode 0) the transitions the user may take
     * (DetailContent); for the creator (mode 2) 撤销 and 修改 while the ticket runs (revokeTicket,
     * then onBack and onClose; the edit route, TicketNavigationAction 0) or 去修改 once it ended
     * (the resubmit route, NavigateActionHandler 0), and the transitions the creator takes
     * (ClickActionLambda 1: keys, the redeem code, the car); outside the pending list its export
     * (ColoredButton). A key step taken shows the car's key code (VerifyCodeContentLambda) in a dialog.
     * logs are the page's (TicketDetail shows them).
     */
    public static void show(cc.quasalin.policelogistics.models.UserInfo userInfo, int mode,
            cc.quasalin.policelogistics.models.Ticket ticket, java.util.List logs, java.util.List transitions,
            app.ticket.ui2.TicketViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 changeLoading, notice.ResultHandlerLambda pickerState,
            app.ticket.ui2.TransitionListener selectCar, app.ticket.ui2.TransitionListener selectPerson,
            app.ticket.ui2.TransitionListener reject, app.ticket.ui2.TransitionListener agree,
            kotlin.jvm.functions.Function0 showCode, kotlin.jvm.functions.Function0 scanCode, app.ticket.ui2.DetailState export,
            Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-1451273690);
        Object remembered = c.L();
        wb.e_2 scope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, c), c) : remembered)).b;
        d0.j0_2 isReturn = AttachmentPicker.flag(c);
        d0.j0_2 showCodeVisible = AttachmentPicker.flag(c);
        androidx.compose.foundation.Nodes.emit(c, "Row", Modifier.Companion, null, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (rc, ch) -> {
                    d0.r_2 r = (d0.r_2) rc;
                    r.V(-1813847003);
                    if (mode == 0) {
                        DetailContent(userInfo, ticket, transitions, viewModel, onBack, onClose, changeLoading, pickerState,
                                selectCar, selectPerson, reject, agree, showCode, scanCode, export, r, changed, 0);
                    } else {
                        r.V(-1813847004);
                        if (mode == 2 && !Boolean.TRUE.equals(ticket.is_end())) {
                            textButton(r, 1995520617, app.ticket.ui2.RevokeButton.INSTANCE, () -> {
                                viewModel.revokeTicket(ticket, changeLoading, new app.ticket.ui2.RefreshAndDismissAction(onBack, onClose, 4));
                                return kotlin.Unit.INSTANCE;
                            });
                            textButton(r, 1995526125, app.ticket.ui2.EditButton.INSTANCE, new app.ticket.ui2.TicketNavigationAction(scope,
                                    (navigation.NavController) r.k(app.theme.NavLocals.navController), ticket, 0));
                        } else if (mode == 2) {
                            textButton(r, 1995531380, app.ticket.ui2.GoEditButton.INSTANCE, new app.ticket.ui2.NavigateActionHandler(scope,
                                    (y3.T) r.k(app.theme.NavLocals.navController), ticket, 0));
                        }
                        r.q(false);
                        r.V(-1813847005);
                        if (mode == 2) {
                            for (Object item : transitions) {
                                cc.quasalin.policelogistics.models.Transition transition = (cc.quasalin.policelogistics.models.Transition) item;
                                textButton(r, -1538097545, new app.ticket.ui2.TransitionButtons(transition, 6), new app.notice.ui.ClickActionLambda(transition, agree,
                                        export, new app.ticket.ui2.TransitionLaunchHandler2(scope, viewModel, changeLoading, ticket, isReturn, showCodeVisible, 1),
                                        new app.ticket.ui2.TransitionLaunchHandler2(scope, viewModel, changeLoading, ticket, isReturn, showCodeVisible, 0),
                                        selectCar, new app.ticket.ui2.TransitionClickHandler(viewModel, showCode, 0), 1));
                            }
                        }
                        r.q(false);
                        widgets.AppWidgetsKt.ColoredButton("导出", 0L, export, r, 6);
                    }
                    r.q(false);
                    return kotlin.Unit.INSTANCE;
                });
        d0.j0_2 fetchAgain = AttachmentPicker.flag(c);
        c.V(-1813847007);
        if (Boolean.TRUE.equals(showCodeVisible.getValue())) {
            // The key code once a key step is taken: fetched as the dialog opens, and again (its countdown anew) when the
            // dialog's 领取/归还 button sets fetchAgain (ReturnKeyContentLambda 23), which is cleared first.
            Object again = fetchAgain.getValue();
            d0.e_2.f(c, again, (effectScope, continuation) -> {
                if (Boolean.TRUE.equals(again)) {
                    fetchAgain.setValue(Boolean.FALSE);
                } else {
                    viewModel.fetchCarCode(ticket.getId(), changeLoading);
                }
                return kotlin.Unit.INSTANCE;
            });
            d0.j0_2 car = Za.C_2.N(viewModel.carState, c);
            d0.j0_2 collecting = d0.e_2.P(!Boolean.TRUE.equals(isReturn.getValue()), c);
            c.V(-1813847008);
            if (car.getValue() != null) {
                Za.C_2.m(() -> {
                    showCodeVisible.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, l0.o_2.c(-1813847009, new app.di.VerifyCodeContentLambda(viewModel, collecting, car, showCodeVisible, scope, fetchAgain), c), c, 0, 0);
            }
            c.q(false);
        }
        c.q(false);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.TicketDetailContent(userInfo, mode, ticket, logs, transitions, viewModel, onBack, onClose, changeLoading,
                    pickerState, selectCar, selectPerson, reject, agree, showCode, scanCode, export, changed);
        }
    }

    /** show under the name its restart lambda TicketDetailContent calls. */
    public static void ticketDetailScreen(cc.quasalin.policelogistics.models.UserInfo userInfo, int mode,
            cc.quasalin.policelogistics.models.Ticket ticket, java.util.List logs, java.util.List transitions,
            app.ticket.ui2.TicketViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 changeLoading, notice.ResultHandlerLambda pickerState,
            app.ticket.ui2.TransitionListener selectCar, app.ticket.ui2.TransitionListener selectPerson,
            app.ticket.ui2.TransitionListener reject, app.ticket.ui2.TransitionListener agree,
            kotlin.jvm.functions.Function0 showCode, kotlin.jvm.functions.Function0 scanCode, app.ticket.ui2.DetailState export,
            Composer composer, int changed) {
        show(userInfo, mode, ticket, logs, transitions, viewModel, onBack, onClose, changeLoading, pickerState, selectCar, selectPerson,
                reject, agree, showCode, scanCode, export, composer, changed);
    }

    /**
     * The pending ticket's transitions (restart lambda DetailContentRestart), each a button with its
     * title (TransitionButtons): one that turns the ticket back (flow 0) asks for the opinion
     * (TransitionCallbackInvoker 0: reject); the others go by their name (ActionThunk 7):
     * 采购办采购(保存审批单) opens the transition dialog (ticketDetailDialog), 核销(核销完成) picks it and opens
     * the scanner (TransitionClickHandler), 车管办更换车辆(更换车辆) the cars (selectCar), 服务中心交办(交办) the
     * persons (selectPerson), any other asks for the opinion (agree). Then its export (ColoredButton).
     */
    public static void DetailContent(cc.quasalin.policelogistics.models.UserInfo userInfo, cc.quasalin.policelogistics.models.Ticket ticket,
            java.util.List transitions, app.ticket.ui2.TicketViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 changeLoading, notice.ResultHandlerLambda pickerState,
            app.ticket.ui2.DialogState selectCar, app.ticket.ui2.DialogState selectPerson, app.ticket.ui2.DialogState reject,
            app.ticket.ui2.DialogState agree, kotlin.jvm.functions.Function0 showCode, kotlin.jvm.functions.Function0 scanCode,
            app.ticket.ui2.DetailState export, Composer composer, int changed, int extra) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(1203964013);
        d0.j0_2 dialogVisible = AttachmentPicker.flag(c);
        kotlin.jvm.functions.Function0 openDialog = () -> {
            dialogVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        for (Object item : transitions) {
            cc.quasalin.policelogistics.models.Transition transition = (cc.quasalin.policelogistics.models.Transition) item;
            Integer flow = transition.getFlow();
            if (flow != null && flow == 0) {
                c.T(-1538097546, transition);
                P.D_2.f(new app.ticket.ui2.TransitionCallbackInvoker(reject, transition, 0), null, false, null, null, null, null,
                        l0.o_2.c(-1538097547, new app.ticket.ui2.TransitionButtons(transition, 1), c), c, 0, 254);
                c.q(false);
            } else {
                textButton(c, -1538097548, new app.ticket.ui2.TransitionButtons(transition, 2), new app.maintenance.ui.ActionThunk(transition,
                        new app.ticket.ui2.TransitionClickHandler(viewModel, scanCode, 1), selectCar, selectPerson, openDialog, agree, 7));
            }
        }
        c.V(-1813847006);
        if (Boolean.TRUE.equals(dialogVisible.getValue())) {
            // A sent move runs onBack, then onClose (the lists loaded anew), as the page's other moves do.
            ticketDetailDialog(ticket, viewModel, changeLoading, () -> {
                onBack.invoke();
                return onClose.invoke();
            }, () -> {
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        c.q(false);
        widgets.AppWidgetsKt.ColoredButton("导出", 0L, export, c, 6);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.DetailContentRestart(userInfo, ticket, transitions, viewModel, onBack, onClose, changeLoading, pickerState,
                    selectCar, selectPerson, reject, agree, showCode, scanCode, export, changed, extra);
        }
    }

    /**
     * The transition dialog (restart lambda TicketDetailContent2 kind 0): the ticket's approval sheet as its text (its
     * title, state and values, submitter and log timeline: TicketDetail, the ticket's logs from infoState), its transitions,
     * each sent as it is (TransitionLaunchHandler: ConfirmSubmitSuspend, then onRefreshTickets and
     * onChangeDetailDialogVisible), and 关闭 (onChangeDetailDialogVisible).
     */
    public static void ticketDetailDialog(cc.quasalin.policelogistics.models.Ticket ticket, app.ticket.ui2.TicketViewModel viewModel,
            kotlin.jvm.functions.Function1 changeLoading, kotlin.jvm.functions.Function0 onRefreshTickets,
            kotlin.jvm.functions.Function0 onChangeDetailDialogVisible, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.X(-889170357);
        Object remembered = c.L();
        wb.e_2 scope = ((d0.C_2) (remembered == d0.n_2.b ? d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, c), c) : remembered)).b;
        Object info = Za.C_2.N(viewModel.infoState, c).getValue();
        java.util.List transitions = info instanceof cc.quasalin.policelogistics.models.TicketInfo
                ? ((cc.quasalin.policelogistics.models.TicketInfo) info).getTicket_transitions() : java.util.Collections.emptyList();
        java.util.List logs = info instanceof cc.quasalin.policelogistics.models.TicketInfo
                ? ((cc.quasalin.policelogistics.models.TicketInfo) info).getTicket_logs() : java.util.Collections.emptyList();
        app.ticket.ui2.TransitionLaunchHandler send = new app.ticket.ui2.TransitionLaunchHandler(scope, changeLoading, viewModel, ticket,
                new app.ticket.ui2.RefreshAndDismissAction(onRefreshTickets, onChangeDetailDialogVisible, 1), 0);
        P.z_2.b(onChangeDetailDialogVisible,
                l0.o_2.c(-1107264395, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, ch) -> {
                    for (Object item : transitions) {
                        cc.quasalin.policelogistics.models.Transition transition = (cc.quasalin.policelogistics.models.Transition) item;
                        textButton((d0.r_2) bc, -1107264396, new app.ticket.ui2.TransitionButtons(transition, 4), () -> send.invoke(transition));
                    }
                    return kotlin.Unit.INSTANCE;
                }, c), null,
                l0.o_2.c(-1107264397, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, ch) -> {
                    textButton((d0.r_2) bc, 519587800, app.ticket.ui2.CloseButton.INSTANCE, onChangeDetailDialogVisible);
                    return kotlin.Unit.INSTANCE;
                }, c), null, null,
                l0.o_2.c(-1107264398, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, ch) -> {
                    AttachmentPicker.TicketDetail(ticket, logs, null, null, null, bc, 8, 16);
                    return kotlin.Unit.INSTANCE;
                }, c), 0L, 0L, 0L, 0L, 0.0F, null, c, 0);
        app.runtime.ScopeUpdate restart = c.u();
        if (restart != null) {
            restart.d = new app.ticket.ui2.TicketDetailContent2(ticket, viewModel, changeLoading, onRefreshTickets, onChangeDetailDialogVisible, changed);
        }
    }

    /** A TextButton whose content is the given label (a RowScope composable) under key. */
    private static void textButton(d0.r_2 c, int key, Object label, kotlin.jvm.functions.Function0 onClick) {
        c.T(key, label);
        P.D_2.i(onClick, null, false, null, null, null, null, null, l0.o_2.c(key, label, c), c, 0, 510);
        c.q(false);
    }

    /** A department's cars: its name, then one row for each car (its plate); a click hands the car to onSelect. */
    public static void deptCarsItem(cc.quasalin.policelogistics.models.DeptCars deptCars,
            cc.quasalin.policelogistics.models.OfficialCar selected, kotlin.jvm.functions.Function1 onSelect,
            DeptCarsViewModel viewModel, Composer composer, int changed) {
        app.ui.common.FormNodes.text(composer, deptCars.getDept_name());
        for (cc.quasalin.policelogistics.models.OfficialCar car : deptCars.getCars()) {
            String plate = String.valueOf(car.getPlateNum());
            app.ui.common.FormNodes.button(composer, car.equals(selected) ? plate + " \u2713" : plate,
                    () -> onSelect.invoke(car));
        }
    }

    /** The picker grid's item (the picker's grid is a stand-in and has no items). */
    public static void gridItem(Object scope, assets.AssetItem item, status.CarStatus status, Object options,
            boolean showHeader, boolean showFooter, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, null, null);
    }

    /** The picker grid's item in the expanded grid (as gridItem). */
    public static void expandedGridItem(Object scope, assets.AssetItem item, Object options,
            app.cabinet.ui.FormViewModel viewModel, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, null, null);
    }

    /** A picked medium's thumbnail: an image node of the resource. */
    public static void MediaThumbnail(D.u_2 scope, mediapicker.MediaResource resource, mediapicker.ImageEngine engine,
            Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Image", Modifier.Companion, node -> node.text = String.valueOf(resource), null);
    }

    private CarScreens() {
    }

    /** Image(painter, contentDescription, ...). */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed,
                defaults);
    }

    public static void ItemButton(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Modifier.graphicsLayer with the animated value (drawing computes nothing here). */
    public static Modifier withAnimatedValue(Modifier modifier, float value) {
        return modifier;
    }

    /** The text of the cursor's column, "" where the column is missing or unreadable. */
    public static String getStringColumn(String column, Cursor cursor) {
        try {
            String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
            return value == null ? "" : value;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }
    /** A department car's row: its plate number; a click chooses the car. */
    public static void DeptCarItem(cc.quasalin.policelogistics.models.DeptCars deptCars,
            cc.quasalin.policelogistics.models.OfficialCar car, kotlin.jvm.functions.Function1 onCarSelected,
            DeptCarsViewModel viewModel, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Text", androidx.compose.foundation.Nodes.clickable(
                Modifier.Companion, true, () -> onCarSelected.invoke(car), null), node -> node.text = car.getPlateNum(), null);
    }

    /** The media section of a form: its pick button hands on to the picker's selection. */
    public static void MediaPickerSection(Object pickerViewModel, app.flow.MatisseSelection pick,
            app.flow.MatisseSelection remove, app.cabinet.ui.FormViewModel onUpdate, Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, "Button", Modifier.Companion, node -> {
            node.text = "添加";
            node.onClick = pick;
        }, null);
    }

    /**
     * The financialReimbursementThree/{type} page (TypedScreenContent): the third reimbursement form
     * (the Hilt ReimbursementViewModel, a ReimbursementPresenter; load ActionCoroutine 8, title bar
     * ContentLambda 19, body ReimbursementFormContent with the prior approval's amount and
     * attachments, save/submit bar AssignToDoComposable 21, draft dialog: FocusNavigationAction 0
     * saves, 1 discards, then the page closes).
     */
    public static void showCarDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.claim.ReimbursementViewModel.class, h -> h.formFlow, type, viewModel, 17, p -> new Object[]{
                new app.ui.balance.ActionCoroutine(p.type, p.ticket, p.handler, null, 8),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 10),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 19),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 21),
                new reimbursement.ui.ReimbursementFormContent(p.handler, (composition.DelegatedStateHolder) (Object) p.form,
                        (composition.DelegatedStateHolder) (Object) p.state(p.handler.getAmountFlow()),
                        (composition.DelegatedStateHolder) (Object) p.state(p.handler.getAttachmentsFlow()), 1),
                new reimbursement.ui.FocusNavigationAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (composition.MutableState2) (Object) p.saveDialog, p.nav, 0),
                new reimbursement.ui.FocusNavigationAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler,
                        (composition.MutableState2) (Object) p.saveDialog, p.nav, 1)}, composer, changed);
    }

    /**
     * The financialReimbursementOne/{type} page (TypedScreenContent): the first reimbursement form
     * (FinancialReimbursementViewModel; load ActionCoroutine 4, title bar ContentLambda 18, body
     * ReimbursementFormLambda 1, save/submit bar AssignToDoComposable 20, draft dialog:
     * SubmitFormCoroutine 0 saves, 1 discards, then the page closes).
     */
    public static void showCarList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.forms.FormPage.show(app.reimbursement.FinancialReimbursementViewModel.class, h -> h.getFormStore(), type, viewModel, 16, p -> new Object[]{
                new app.ui.balance.ActionCoroutine(p.type, p.ticket, p.handler, null, 4),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 8),
                new app.attachments.ContentLambda(p.scope, p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog, 18),
                new app.attachments.AssignToDoComposable(p.scope, p.handler, p.focusManager, p.keyboard, p.type, p.ticket, p.form, p.loading, p.nav, 20),
                new app.reimbursement.ReimbursementFormLambda(p.handler, (d0.m1_2) p.form, 1),
                draftAction(p, 0), draftAction(p, 1)}, composer, changed);
    }

    /** The first reimbursement form's draft dialog: save (0) or discard (1), then back. */
    private static kotlin.jvm.functions.Function0<kotlin.Unit> draftAction(
            app.forms.FormPage<app.reimbursement.FinancialReimbursementViewModel> p, int variant) {
        return () -> {
            rb.C_2.t(p.scope, null, null, new app.reimbursement.SubmitFormCoroutine(p.focusManager, p.keyboard, p.handler,
                    (d0.j0_2) p.saveDialog, null, variant), 3).A(new app.attachments.PopBackStackCallback(p.nav, variant));
            return kotlin.Unit.INSTANCE;
        };
    }
    /**
     * The related project field: a dropdown over the options the request answered (none before it
     * succeeds); the chosen one goes to onSelect; a clear button runs onClear while one is chosen.
     */
    public static void RelatedProjectPicker(String value, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClear,
            Object modifier, float labelWidth, app.network.ApiResult options, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<?> items = java.util.Collections.emptyList();
        if (options instanceof app.network.ResultSuccess) {
            Object data = ((app.network.ResultSuccess) options).data;
            Object list = data instanceof cc.quasalin.policelogistics.models.BaseResponse
                    ? ((cc.quasalin.policelogistics.models.BaseResponse) data).getData() : data;
            if (list instanceof java.util.List) {
                items = (java.util.List<?>) list;
            }
        }
        app.ui.common.FormNodes.dropdown(composer, "关联项目", "请选择关联项目", value, items, onSelect);
        if (value != null && !value.isEmpty()) {
            P.D_2.i(onClear, null, false, null, null, null, null, null, new app.components.TextButtonContents.ButtonText("清除"), composer, 0, 510);
        }
    }
}
