package app.asset;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

import app.attachments.ActionLambda;
import app.forms.DismissHandler;
import app.navigation.ErrorCallbackFactory;
import app.navigation.ResultCallback;
import app.notice.ui.BookingDeviceAssetTransitionItem;
import app.pdf.BottomSheetState;
import app.supplies.ui.BottomSheetContentLambda;
import app.supplies.ui.BottomSheetLambda;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.ScreenContentLambda;
import app.supplies.ui.ScreenComposables;
import app.supplies.ui.SelectionHolderScope;
import app.supplies.ui.StateSetterLambda;
import app.supplies.ui.SupplyFieldsSync;
import app.supplies.ui.SupplyItemAction;
import app.supplies.ui.SupplyItemCard;
import app.supplies.ui.SupplyRequestViewModel;
import app.ticket.BaseViewModel;
import app.track.ui.ActionDispatcher;
import app.track.ui.BottomSheetOpenAction;
import app.ui.screens.ScreenRenderer;

import cc.quasalin.policelogistics.models.Asset;
import cc.quasalin.policelogistics.models.AssetModel;
import cc.quasalin.policelogistics.models.Supplies;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The supply request page and its asset pieces: the item card of a category picked from the asset list and its two sheets. */
public final class ClickableComposables {
    private ClickableComposables() {
    }

    /**
     * A supplies request page (CategoryRoute kinds 3-8, through SendIconHolder.CategoryScreen; ScreenContentLambda
     * variant 0 restarts it): the supply form (SupplyRequestViewModel; draft or edited ticket loaded by
     * ActionCoroutine 3, back check LaunchFormAction 4, title bar FormContentLambda with the category, save/submit
     * bar TicketFormContent, body FormPageContent). The categories whose items are picked from the asset list are
     * those ActionLambda 24 asks the asset list for; draft dialog SubmitAction (SaveSupplyFormCoroutine 0 save,
     * 1 discard, then the page is left). The view models the route leaves null are the page's own.
     */
    public static void assetScreen(String type, String category, UserInfo user, app.ticket.ui2.TicketViewModel viewModel,
            OfficialAssetViewModel assetViewModel, SupplyRequestViewModel formViewModel, Composer composer, int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        OfficialAssetViewModel assets = assetViewModel != null ? assetViewModel : app.ui.common.ClickableModifierHelper.obtainViewModel(
                OfficialAssetViewModel.class, owner, app.weltevik.ui.SpacerComposables.createHiltViewModelFactory(owner, composer),
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
        List<String> assetCategories = java.util.Arrays.asList("\u529e\u516c\u7528\u54c1", "\u529e\u516c\u5bb6\u5177", "\u529e\u516c\u7535\u5b50\u8bbe\u5907");
        app.forms.FormPage.show(SupplyRequestViewModel.class, h -> h.getFormStore(), type, viewModel, 18, p -> new Object[]{
                new app.workflow.ActionCoroutine(p.handler, (user == null ? null : user.getId()) + "_" + category, p.type, p.ticket, null, 3),
                new app.forms.ui.LaunchFormAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, (state.MutableState) p.loading, (state.DelegatedStateHolder) p.form, (state.MutableState) p.saveDialog, 4),
                new app.supplies.ui.FormContentLambda(category, p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.nav, p.loading, p.form, p.saveDialog),
                new app.ticket.screen.TicketFormContent(p.scope, p.handler, category, p.focusManager, (P0.e2_2) p.keyboard, p.type, p.ticket, (d0.j0_2) p.form, (d0.j0_2) p.loading, p.nav),
                new app.track.ui.FormPageContent(p.handler, assetCategories, category, user, (d0.j0_2) p.form, assets, p.scope, new d0.u0_2(Boolean.FALSE)),
                new app.supplies.ui.SubmitAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler, category,
                        (runtime.MutableState2) p.saveDialog, (navigation.NavController) p.nav, 0),
                new app.supplies.ui.SubmitAction(p.scope, (focus.FocusManager) (Object) p.focusManager, p.keyboard, p.handler, category,
                        (runtime.MutableState2) p.saveDialog, (navigation.NavController) p.nav, 1),
                new ScreenContentLambda(0, 0, type, category, user, viewModel, assets, p.handler)}, composer, changed);
    }

    /**
     * The item card of a category whose items are the assets of that category (label): SupplyItemCard in a
     * card, its name, model and quantity states kept in step with the item (SupplyFieldsSync 0); the select
     * icons of its name and model (SelectSheetContent 0, 1) open the category's asset sheet and the picked
     * asset's model sheet. A picked asset fills the item's name (DismissHandler), a picked model its model
     * (ActionDispatcher 2); a dismissed sheet closes (BottomSheetOpenAction 1, 2).
     */
    public static void supplyRow(String label, int index, Supplies item, OfficialAssetViewModel viewModel,
            SupplyItemAction onRemove, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-1950335247);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        u0.k focusManager = (u0.k) composerImpl.k(P0.n1_2.g);
        P0.e2_2 keyboard = (P0.e2_2) composerImpl.k(P0.n1_2.n);
        j0_2 name = Nodes.remember(composer, () -> d0.e_2.K(item.getName()));
        j0_2 model = Nodes.remember(composer, () -> d0.e_2.K(item.getModel()));
        j0_2 count = Nodes.remember(composer, () -> d0.e_2.K(item.getCount()));
        j0_2 openAssetSheet = Nodes.remember(composer, () -> d0.e_2.K(Boolean.FALSE));
        j0_2 openModelSheet = Nodes.remember(composer, () -> d0.e_2.K(Boolean.FALSE));
        BottomSheetState assetSheet = Nodes.remember(composer, () -> new BottomSheetState(null));
        BottomSheetState modelSheet = Nodes.remember(composer, () -> new BottomSheetState(null));
        d0.e_2.f(composer, item, new SupplyFieldsSync(item, name, count, model, null, 0));
        SupplyItemCard card = new SupplyItemCard(new SelectionHolderScope(onRemove), index, name, item, scope, focusManager,
                keyboard, openAssetSheet, model, openModelSheet, count);
        P.M_2.a(null, K.f_2.a(10), null, null, l0.o_2.c(-1567431211, card, composer), composer, 196608, 29);
        titledSheet((Boolean) openAssetSheet.getValue(), assetSheet, new BottomSheetOpenAction(scope, assetSheet, openAssetSheet, 1),
                label, viewModel, new DismissHandler(item, name, scope, assetSheet, openAssetSheet), composer, 0);
        selectionSheet((Boolean) openModelSheet.getValue(), item.getAssetId(), modelSheet,
                new BottomSheetOpenAction(scope, modelSheet, openModelSheet, 2), viewModel,
                new app.maintenance.ActionDispatcher(item, scope, modelSheet, openModelSheet, model, 2), composer, 0);
        composerImpl.u();
    }

    /** ItemCardRenderer.renderSupplySimple under the name its restart lambda (ItemDetailLambda 0) calls. */
    public static void supplyItem(int index, Supplies item, SupplyItemAction onRemove, Composer composer, int changed) {
        app.supplies.cards.ItemCardRenderer.renderSupplySimple(index, item, onRemove, composer, changed);
    }

    /**
     * The asset sheet, while visible: the title, then the category's assets (loaded when it opens: ActionLambda
     * 24, stored by ErrorCallbackFactory 13), a row each (BookingDeviceAssetTransitionItem 1) that hands its
     * asset to onSelect.
     */
    public static void titledSheet(boolean visible, BottomSheetState sheetState, BottomSheetOpenAction onDismiss, String title,
            OfficialAssetViewModel viewModel, DismissHandler onSelect, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(1236917346);
        composerImpl.V(visible ? 1236993012 : 1237401557);
        if (visible) {
            j0_2 loading = Nodes.remember(composer, () -> d0.e_2.K(Boolean.FALSE));
            d0.e_2.f(composer, title, (Function2) (s, c) -> {
                StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) (Object) loading, 6);
                BaseViewModel.request(viewModel, (Function1) new ResultCallback(setLoading, 3), new ErrorCallbackFactory(13, setLoading, viewModel),
                        null, (Function0) new ActionLambda(24, title, viewModel), 10);
                return Unit.INSTANCE;
            });
            List<Object> assets = new ArrayList<>();
            for (Object it : listOf(viewModel, composer)) {
                if (it instanceof Asset) {
                    assets.add(it);
                }
            }
            Function1<Object, Unit> rows = scope -> {
                ((E.h_2) scope).e(assets.size(), null, null,
                        new l0.n_2(new BookingDeviceAssetTransitionItem(assets, onSelect, 1), -1064512318, true));
                return Unit.INSTANCE;
            };
            Function3<Object, Composer, Integer, Unit> content = (column, c, ch) -> {
                a.a_2.a(null, null, null, null, null, null, false, rows, c, 0, 255);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> heading = (c, ch) -> {
                Y.Z3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Y.T1_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, heading, null, null, content, composer, 0, 0);
        }
        composerImpl.q(false);
        d0.F0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new BottomSheetContentLambda(visible, sheetState, onDismiss, title, viewModel, onSelect, changed);
        }
    }

    /**
     * The model sheet, while expanded: 物品型号 (ScreenComposables.modelNumberLabel), then the models of the
     * asset selectedId (loaded when it opens: ActionLambda 25, stored by ActionDispatcher 2 as the view model's
     * list for that asset), shown by ScreenRenderer 1 (a row each, AssetListItemContent 0, hands its model to
     * onSelect).
     */
    public static void selectionSheet(boolean expanded, Long selectedId, BottomSheetState sheetState, BottomSheetOpenAction onDismiss,
            OfficialAssetViewModel viewModel, app.maintenance.ActionDispatcher onSelect, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-393811205);
        composerImpl.V(expanded ? -393781630 : -393305119);
        if (expanded) {
            j0_2 loading = Nodes.remember(composer, () -> d0.e_2.K(Boolean.FALSE));
            j0_2 preview = Nodes.remember(composer, () -> d0.e_2.K(Boolean.FALSE));
            d0.e_2.f(composer, selectedId, (Function2) (s, c) -> {
                StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) (Object) loading, 6);
                BaseViewModel.request(viewModel, (Function1) new ResultCallback(setLoading, 3),
                        new ActionDispatcher(viewModel, setLoading, selectedId, 2), null, (Function0) new ActionLambda(25, viewModel, selectedId), 10);
                return Unit.INSTANCE;
            });
            List<Object> models = new ArrayList<>();
            for (Object it : listOf(viewModel, composer)) {
                if (it instanceof AssetModel && selectedId.equals(viewModel.selectedId)) {
                    models.add(it);
                }
            }
            ScreenRenderer content = new ScreenRenderer(new d0.u0_2(models), onSelect, loading, preview, 1);
            Y.T1_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, ScreenComposables.modelNumberLabel, null, null,
                    l0.o_2.c(-1319450164, content, composer), composer, 0, 0);
        }
        composerImpl.q(false);
        d0.F0_2 restart = composerImpl.u();
        if (restart != null) {
            restart.d = new BottomSheetLambda(expanded, selectedId, sheetState, onDismiss, viewModel, onSelect, changed);
        }
    }

    /** The view model's list (the assets of a category, or the models of its selected asset). */
    private static List<?> listOf(OfficialAssetViewModel viewModel, Composer composer) {
        return (List<?>) app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.assets, composer).getValue();
    }
}
