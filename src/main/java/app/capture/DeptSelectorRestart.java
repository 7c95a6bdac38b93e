/*
 * A two-argument function object that, given a composer, calls DeptSelector.DeptSelectorContent
 * again with the nine values it was built with and two flag ints made from stored bits. Only the
 * constructor writes its state and invoke only reads it, so repeated calls pass the same arguments
 * each time.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.DeptInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays DeptSelector.DeptSelectorContent with captured values.
 */
public final class DeptSelectorRestart implements Function2 {
    /**
     * Every field is final and set once in the constructor, in the order DeptSelectorContent takes
     * them.
     */
    public final boolean enabled;
    public final Function0 onConfirm;
    public final boolean isSingle;
    public final String label;
    public final boolean isChecked;
    public final DeptInfo deptInfo;
    public final List selectMultipleDept;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    /**
     * Not passed on directly: invoke ORs in 1 before d0.e_2.X, so a stored 6 reaches d0.e_2.X as
     * 7, and a stored 7 stays 7.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * ownerStateHolder is accepted but not stored, so DeptSelector.DeptSelectorContent never
     * receives it from here.
     */
    public DeptSelectorRestart(boolean enabled, Function0 onConfirm, boolean isSingle, String label,
                               boolean isChecked, DeptInfo deptInfo, List selectMultipleDept,
                               Function1 onSelect, Function1 onDismiss, OwnerStateHolder ownerStateHolder,
                               int changedBits, int changedBits2) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.isSingle = isSingle;
        this.label = label;
        this.isChecked = isChecked;
        this.deptInfo = deptInfo;
        this.selectMultipleDept = selectMultipleDept;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Throws ClassCastException when the first argument is not a Composer.
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();

        // This is the captured list itself, not a copy, so later changes to that list are seen by
        // the content.
        List valueCopy = this.selectMultipleDept;
        // Only selectMultipleDept goes through Y9.s_2.g before the call.
        Y9.s_2.g(valueCopy, "$selectMultipleDept");

        // Bit 0 is always set before d0.e_2.X. changedBits2 is passed raw as the last argument.
        int changedFlags = d0.e_2.X(this.changedBits | 1);

        // Arguments follow constructor order, then the composer, then the two flag ints, so a
        // change to DeptSelectorContent's parameter list must be made here too.
        DeptSelector.DeptSelectorContent(
                this.enabled,
                this.onConfirm,
                this.isSingle,
                this.label,
                this.isChecked,
                this.deptInfo,
                valueCopy,
                this.onSelect,
                this.onDismiss,
                composerInstance,
                changedFlags,
                this.changedBits2
        );

        return Unit.INSTANCE;
    }
}
