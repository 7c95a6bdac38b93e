/*
 * Implements many small state setters as one Function1 selected by variant, each writing to the
 * single MutableState2 given at construction. Some variants ignore the argument and write a fixed
 * Boolean, some store the argument as is, and others route it through
 * AssignToDoSheetContent.setFlag or ComposeNodeUpdater.checkAndSet. Each call returns Unit. The
 * argument must have the type the chosen variant casts to, or the call fails with a
 * ClassCastException.
 */
package app.supplies.ui;

import app.maintenance.ui.AssignToDoSheetContent;

import cc.quasalin.policelogistics.models.AssignToDoData;

import jvm.Intrinsics;

import runtime.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shared.ComposeNodeUpdater;

public final class StateSetterLambda implements Function1 {
    public final int variant;
    public final MutableState2 state;

    /**
     * The variant is fixed per instance, so one instance always performs the same kind of write.
     * Values outside 0 to 28 fall to the last branch, which stores a Boolean.
     */
    public StateSetterLambda(MutableState2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            // Variants 0 to 3 ignore the argument entirely and write false, so they accept any
            // value, null included. Variants 0 and 3 pass one capture label to Intrinsics.g, and 1
            // and 2 pass another.
            case 0:
                MutableState2 state1 = this.state;
                Intrinsics.g(state1, "$openSelectAssetBottomSheet$delegate");
                state1.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState2 state2 = state;
                Intrinsics.g(state2, "$openSelectAssetModelBottomSheet$delegate");
                state2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState2 state3 = state;
                Intrinsics.g(state3, "$openSelectAssetModelBottomSheet$delegate");
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState2 state4 = state;
                Intrinsics.g(state4, "$openSelectAssetBottomSheet$delegate");
                state4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Variants 4 and 5 mirror 0 and 1 but write true, again ignoring the argument.
            case 4:
                MutableState2 state5 = state;
                Intrinsics.g(state5, "$openSelectAssetBottomSheet$delegate");
                state5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                MutableState2 state6 = state;
                Intrinsics.g(state6, "$openSelectAssetModelBottomSheet$delegate");
                state6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // From here on, the Boolean variants check the argument with getClass, which throws a
            // NullPointerException on null, and then store the same boxed value. Variants 6 to 14,
            // 16, 25 to 28 and the default all work this way and differ only in the state they
            // were built with.
            case 6:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Variants 15 and 24 store an AssignToDoData as is. Only the state goes through
            // Intrinsics.g, so a null argument is written into the state.
            case 15:
                AssignToDoData it = (AssignToDoData) obj;
                MutableState2 taskState = state;
                Intrinsics.g(taskState, "$selectedTask$delegate");
                taskState.setValue(it);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Variants 17, 18, 19 and 22 unbox the argument with booleanValue, so null throws
            // before setFlag is reached. They pass the primitive together with the state to
            // AssignToDoSheetContent.setFlag.
            case 17:
                boolean flag = ((Boolean) obj).booleanValue();
                MutableState2 flagState = state;
                AssignToDoSheetContent.setFlag(flagState, flag);
                return Unit.INSTANCE;
            case 18:
                boolean flag2 = ((Boolean) obj).booleanValue();
                MutableState2 flagState2 = state;
                AssignToDoSheetContent.setFlag(flagState2, flag2);
                return Unit.INSTANCE;
            case 19:
                boolean flag3 = ((Boolean) obj).booleanValue();
                MutableState2 flagState3 = state;
                AssignToDoSheetContent.setFlag(flagState3, flag3);
                return Unit.INSTANCE;
            // Variants 20, 21 and 23 cast the argument to String. They pass the state, a capture
            // label, the string, the label it and the string again to
            // ComposeNodeUpdater.checkAndSet.
            case 20:
                String it2 = (String) obj;
                ComposeNodeUpdater.checkAndSet(state, "$feedback$delegate", it2, "it", it2);
                return Unit.INSTANCE;
            case 21:
                String it3 = (String) obj;
                ComposeNodeUpdater.checkAndSet(state, "$feedback$delegate", it3, "it", it3);
                return Unit.INSTANCE;
            case 22:
                boolean flag4 = ((Boolean) obj).booleanValue();
                MutableState2 flagState4 = state;
                AssignToDoSheetContent.setFlag(flagState4, flag4);
                return Unit.INSTANCE;
            case 23:
                String it4 = (String) obj;
                ComposeNodeUpdater.checkAndSet(state, "$feedback$delegate", it4, "it", it4);
                return Unit.INSTANCE;
            case 24:
                AssignToDoData it5 = (AssignToDoData) obj;
                MutableState2 taskState2 = state;
                Intrinsics.g(taskState2, "$selectedTask$delegate");
                taskState2.setValue(it5);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            // Any variant from 29 up, or below 0, ends here and behaves like the Boolean variants
            // above.
            default:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
