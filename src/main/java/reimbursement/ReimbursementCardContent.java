/*
 * Draws the amounts card as four number fields, in a fixed order, each showing the text held in
 * its own j0_2 state. The three editable fields get AmountInputHandler callbacks that all share
 * the same form, onFormChange and four states, so an edit to one amount can reach the total. The
 * fourth field shows the total state and gets EmptyCallback(3) in place of a handler.
 */
package reimbursement;

import androidx.compose.runtime.Composer;
import app.ticket.ui2.AmountInputHandler;
import d0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The travel reimbursement amounts card in the ticket detail (kind 11): traffic, accommodation and
 * other amounts, each edit recomputing the read-only total through AmountInputHandler.
 */
public final class ReimbursementCardContent implements Function3 {
    public final Object form;
    public final j0_2 trafficAmount;
    public final j0_2 accommodationAmount;
    public final j0_2 otherAmount;
    public final j0_2 totalAmount;
    public final Function1 onFormChange;
    public final int kind;

    public ReimbursementCardContent(Object form, j0_2 trafficAmount, j0_2 accommodationAmount, j0_2 otherAmount,
            j0_2 totalAmount, Function1 onFormChange, int kind) {
        this.form = form;
        this.trafficAmount = trafficAmount;
        this.accommodationAmount = accommodationAmount;
        this.otherAmount = otherAmount;
        this.totalAmount = totalAmount;
        this.onFormChange = onFormChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each handler takes the edited state first, then the other two amounts, then the total,
        // with an index 0, 1 or 2 last. For traffic that order is traffic, accommodation, other,
        // total.
        Za.C_2.NumberField((String) trafficAmount.getValue(), new AmountInputHandler(form, onFormChange, trafficAmount, accommodationAmount, otherAmount, totalAmount, 0),
                "\u4ea4\u901a\u8d39(\u5143)", "\u8bf7\u8f93\u5165\u4ea4\u901a\u8d39", false, true, 100f, c, 0, 0);
        // The edited state leads here too, so the order becomes accommodation, traffic, other.
        Za.C_2.NumberField((String) accommodationAmount.getValue(), new AmountInputHandler(form, onFormChange, accommodationAmount, trafficAmount, otherAmount, totalAmount, 1),
                "\u4f4f\u5bbf\u8d39(\u5143)", "\u8bf7\u8f93\u5165\u4f4f\u5bbf\u8d39", false, true, 100f, c, 0, 0);
        Za.C_2.NumberField((String) otherAmount.getValue(), new AmountInputHandler(form, onFormChange, otherAmount, trafficAmount, accommodationAmount, totalAmount, 2),
                "\u5176\u4ed6\u8d39\u7528(\u5143)", "\u8bf7\u8f93\u5165\u5176\u4ed6\u8d39\u7528", false, true, 100f, c, 0, 0);
        // The total passes false where the editable fields pass true, and it has an empty
        // placeholder string.
        Za.C_2.NumberField((String) totalAmount.getValue(), new callbacks.EmptyCallback(3),
                "\u62a5\u9500\u603b\u989d(\u5143)", "", false, false, 100f, c, 0, 0);
        return Unit.INSTANCE;
    }
}
