package app.forms;

import app.supplies.ui.StateSetterLambda;
import app.track.ui.BottomSheetHide;

import cc.quasalin.policelogistics.models.Asset;
import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The asset sheet's pick (ClickableComposables.titledSheet's onSelect): the picked asset becomes the
 * item's name and asset, then the sheet hides and closes (StateSetterLambda 3), as the model sheet's
 * pick does for the model (app.maintenance.ActionDispatcher 2).
 */
public final class DismissHandler implements Function1 {
    public final Supplies item;
    public final j0_2 nameState;
    public final wb.e_2 scope;
    public final Y.Z2_2 sheetState;
    public final j0_2 openSheetState;

    public DismissHandler(Supplies item, j0_2 nameState, wb.e_2 scope, Y.Z2_2 sheetState, j0_2 openSheetState) {
        this.item = item;
        this.nameState = nameState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.openSheetState = openSheetState;
    }

    @Override
    public Object invoke(Object obj) {
        Asset asset = (Asset) obj;
        nameState.setValue(String.valueOf(asset.getName()));
        item.setName(String.valueOf(asset.getName()));
        item.setAssetId(asset.getId());
        rb.C_2.t(scope, null, null, new BottomSheetHide(sheetState, null, 2), 3).A(new StateSetterLambda(openSheetState, 3));
        return Unit.INSTANCE;
    }
}
