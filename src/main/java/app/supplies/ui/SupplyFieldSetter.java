/*
 * Applies a new text value to one field of a Supplies item and to its matching state, with caseId
 * choosing the field. Each case first passes the state delegate, its label and the text to
 * p.l_2.B, then writes the text into the item with the matching setter. Cases 0, 1 and 2 handle
 * name, model and count. Cases 0 and 1 also reset ids when pb.f_2.M0 returns true for the text.
 * Cases 3, 4 and any other value handle the same three fields and only store the text.
 */
package app.supplies.ui;

import cc.quasalin.policelogistics.models.Supplies;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupplyFieldSetter implements Function1 {
    // selects which of the merged lambda bodies runs
    public final int caseId;
    public final Supplies supply;
    public final j0_2 stateDelegate;

    public SupplyFieldSetter(Supplies supply, j0_2 stateDelegate, int i11) {
        this.caseId = i11;
        this.supply = supply;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.caseId;
        // The argument is cast to String before the switch, so a non-String input throws
        // ClassCastException whatever the caseId.
        String inputField = (String) obj;
        switch (i10) {
            case 0: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$name$delegate", inputField, "it", inputField);
                item.setName(inputField);
                // When pb.f_2.M0 returns true for the new name, both assetId and assetModelId
                // become 0L after the name is stored. When it returns false, the previous ids stay
                // as they were.
                if (pb.f_2.M0(inputField)) {
                    item.setAssetId(0L);
                    item.setAssetModelId(0L);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$model$delegate", inputField, "it", inputField);
                item.setModel(inputField);
                // Only assetModelId is reset here; assetId is left alone, so changing the model
                // text never resets it.
                if (pb.f_2.M0(inputField)) {
                    item.setAssetModelId(0L);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$count$delegate", inputField, "it", inputField);
                item.setCount(inputField);
                return Unit.INSTANCE;
            }
            // Cases 3 to 5 repeat the name, model and count updates of cases 0 to 2 without the id
            // resets. A caller choosing 3 instead of 0 therefore keeps assetId and assetModelId
            // whatever text arrives.
            case 3: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$name$delegate", inputField, "it", inputField);
                item.setName(inputField);
                return Unit.INSTANCE;
            }
            case 4: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$model$delegate", inputField, "it", inputField);
                item.setModel(inputField);
                return Unit.INSTANCE;
            }
            default: {
                Supplies item = this.supply;
                Y9.s_2.g(item, "$item");
                p.l_2.B(this.stateDelegate, "$count$delegate", inputField, "it", inputField);
                item.setCount(inputField);
                return Unit.INSTANCE;
            }
        }
    }

}
