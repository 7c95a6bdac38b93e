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
import app.supplies.ui.ScreenComposables;
import app.supplies.ui.SelectionHolderScope;
import app.supplies.ui.StateSetterLambda;
import app.supplies.ui.SupplyFieldsSync;
import app.supplies.ui.SupplyItemAction;
import app.supplies.ui.SupplyItemCard;
import app.ticket.BaseViewModel;
import app.track.ui.ActionDispatcher;
import app.track.ui.BottomSheetOpenAction;
import app.ui.screens.ScreenRenderer;

import cc.quasalin.policelogistics.models.Asset;
import cc.quasalin.policelogistics.models.AssetModel;
import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The supply request page's asset pieces: the item card of a category picked from the asset list and its two sheets. */
public final class ClickableComposables {
    private ClickableComposables() {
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
