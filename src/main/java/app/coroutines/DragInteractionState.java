/*
 * Contract for handling one event, given a y.a0_2 scope, a target and a type.
 */
package app.coroutines;

public interface DragInteractionState {
    Object handleEvent(y.a0_2 scope, InteractionTarget target, BillType type);
}
