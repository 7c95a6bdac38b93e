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
import cc.quasalin.policelogistics.models.AssetModel;
import cc.quasalin.policelogistics.models.Supplies;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The supply request page's asset pieces (ComposeActionLambda 0 draws supplyRow). */
public final class ClickableComposables {
    private ClickableComposables() {
    }

    /**
     * The item card of a category whose items are the seeded assets (label is the category):
     * the card, then the category's asset list, loaded when its menu opens (ActionLambda 24); a pick
     * is the selected asset (DualCaptureAction 3) and fills the item's name. Then the picked asset's
     * models (its items, ActionLambda 25, stored by ActionDispatcher 2 as the view model's list for
     * that asset id); a pick fills the item's model, as the model sheet's pick does.
     */
    public static void supplyRow(String label, int index, Supplies item, OfficialAssetViewModel viewModel,
            SupplyItemAction onRemove, Composer composer, int changed) {
        MutableState<Object> picked = Nodes.remember(composer, () -> Updater.mutableStateOf(item.getName() + item.getModel()));
        picked.getValue();
        StateSetterLambda setLoading = new StateSetterLambda((runtime.MutableState2) (Object) new d0.u0_2(Boolean.FALSE), 6);
        ItemCardRenderer.renderSupplySimple(index, item, onRemove, composer, changed);
        List<?> list = (List<?>) app.ui.compose2.DimensionConverter.collectAsStateWithLifecycle(viewModel.assets, composer).getValue();
        Function1<Object, Unit> pick = it -> {
            Asset asset = (Asset) it;
            new DualCaptureAction(3, viewModel, asset).invoke();
            item.setName(asset.getName());
            item.setAssetId(asset.getId());
            picked.setValue(asset.getName());
            return Unit.INSTANCE;
        };
        Function0<Unit> loadAssets = () -> {
            app.ticket.BaseViewModel.request(viewModel, (Function1) new app.navigation.ResultCallback(setLoading, 3),
                    new handlers.ResultHandler(13, setLoading, viewModel), null, (Function0) new ActionLambda(24, label, viewModel), 10);
            return Unit.INSTANCE;
        };
        List<Object> assets = new ArrayList<>(), models = new ArrayList<>();
        for (Object it : list) {
            if (it instanceof Asset) {
                assets.add(it);
            } else if (it instanceof AssetModel && Long.valueOf(item.getAssetId()).equals(viewModel.selectedId)) {
                models.add(it);
            }
        }
        app.ui.common.FormNodes.dropdown(composer, label, "选择" + label, item.getName(), assets, pick, loadAssets);
        if (item.getAssetId() == 0) {
            return;
        }
        Function0<Unit> loadModels = () -> {
            Long assetId = item.getAssetId();
            app.ticket.BaseViewModel.request(viewModel, (Function1) new app.navigation.ResultCallback(setLoading, 3),
                    new app.track.ui.ActionDispatcher(viewModel, setLoading, assetId, 2), null, (Function0) new ActionLambda(25, viewModel, assetId), 10);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> pickModel = it -> {
            AssetModel model = (AssetModel) it;
            item.setModel(String.valueOf(model.getName()));
            item.setAssetModelId(model.getId());
            picked.setValue(item.getName() + item.getModel());
            return Unit.INSTANCE;
        };
        app.ui.common.FormNodes.dropdown(composer, "型号", "选择型号", item.getModel(), models, pickModel, loadModels);
    }
}
