package actions;

import androidx.compose.runtime.MutableState;

import duty.DutyFormState;

import cc.quasalin.policelogistics.models.DutyInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of a list row that puts the row's value into the screen's state, by kind:
 * 1 makes the booking date the chosen one; 22 picks the roster duty for the duty change: the
 * first pick is the person's own duty, a later one the duty to swap with (the own duty stays).
 */
public final class SelectValueAction implements Function0 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectValueAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22: {
                DutyFormState form = (DutyFormState) this.state.getValue();
                this.state.setValue(form.selectedDuty == null ? new DutyFormState((DutyInfo) this.value, form.targetDuty)
                        : new DutyFormState(form.selectedDuty, (DutyInfo) this.value));
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
