package app.asset;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import app.actions.DualCaptureAction;
import app.attachments.ActionLambda;
import app.supplies.cards.ItemCardRenderer;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.StateSetterLambda;
import app.supplies.ui.SupplyItemAction;

import cc.quasalin.policelogistics.models.Asset;
import cc.quasalin.policelogistics.models.Supplies;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The supply request page's asset pieces (ComposeActionLambda 0 draws supplyRow). */
public final class ClickableComposables {
    private ClickableComposables() {
    }

    /**
     * The item card of a category whose items are the seeded assets (label is the category):
     * the card, then the category's asset list (ActionLambda 24, loaded once for the view model);
     * a pick is the selected asset (DualCaptureAction 3) and fills the item's name.
     */
    public static void supplyRow(String label, int index, Supplies item, OfficialAssetViewModel viewModel,
            SupplyItemAction onRemove, Composer composer, int changed) {
        MutableState<Object> picked = Nodes.remember(composer, () -> Updater.mutableStateOf(item.getName()));
        picked.getValue();
        if (!viewModel.hasLoaded) {
            viewModel.hasLoaded = true;
            StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) (Object) new d0.u0_2(Boolean.FALSE), 6);
            app.ticket.BaseViewModel.request(viewModel, (kotlin.jvm.functions.Function1) new app.navigation.ResultCallback(setLoading, 3),
                    new handlers.ResultHandler(13, setLoading, viewModel), null,
                    (kotlin.jvm.functions.Function0) new ActionLambda(24, label, viewModel), 10);
        }
        ItemCardRenderer.renderSupplySimple(index, item, onRemove, composer, changed);
        List<?> assets = (List<?>) app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.assets, composer).getValue();
        Function1<Object, Unit> pick = it -> {
            Asset asset = (Asset) it;
            new DualCaptureAction(3, viewModel, asset).invoke();
            item.setName(asset.getName());
            item.setAssetId(asset.getId());
            picked.setValue(asset.getName());
            return Unit.INSTANCE;
        };
        app.ui.common.FormNodes.dropdown(composer, label, "选择" + label, item.getName(), assets, pick);
    }
}
