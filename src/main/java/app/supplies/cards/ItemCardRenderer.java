package app.supplies.cards;

import androidx.compose.runtime.Composer;

import app.supplies.ui.NoticeItemContent;
import app.supplies.ui.OfficialAssetViewModel;
import app.supplies.ui.SelectionHolderScope;

import cc.quasalin.policelogistics.models.Supplies;

import kotlin.jvm.functions.Function1;

/** The item cards of the supply request page (FormPageContent variant 1). */
public final class ItemCardRenderer {
    private ItemCardRenderer() {
    }

    /** An item card for a category whose items come from the asset list (ComposeActionLambda 0: supplyRow). */
    public static void renderSupply(String role, int index, Supplies item, OfficialAssetViewModel assetViewModel,
            Function1 onRemove, Composer composer, int changed) {
        app.asset.ClickableComposables.supplyRow(role, index, item, assetViewModel, (app.supplies.ui.SupplyItemAction) onRemove, composer, changed);
    }

    /**
     * The card of item index: NoticeItemContent variant 0 (name, model, quantity fields written into the
     * item; the remove button hands index to onRemove).
     */
    public static void renderSupplySimple(int index, Supplies item, Function1 onRemove, Composer composer, int changed) {
        NoticeItemContent content = new NoticeItemContent(new SelectionHolderScope(onRemove), index,
                new d0.u0_2(item.getName()), item, new d0.u0_2(item.getModel()), new d0.u0_2(item.getCount()));
        P.M_2.a(null, K.f_2.a(10), null, null, l0.o_2.c(-1086327011, content, composer), composer, 196608, 29);
    }
}
