/*
 * An O0.r_2 node that holds a state, an event callback and an enabled flag, which starts true.
 * Construction also creates a ScreenshotCallback bound to this node, a channel from o4.i0_2.d, and
 * an I0.Q_2 input node whose handler is an ExpressiveCheck bound to this. That node is passed to
 * N0 and kept in inputNode.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class InteractionNode extends O0.r_2 {
    public StateHolder state;
    public Function1 onEvent;
    public boolean enabled;
    public final ScreenshotCallback callback;
    public final tb.c_2 channel;
    public final I0.Q_2 inputNode;

    public InteractionNode(StateHolder mutableState, Function1 function1) {
        this.state = mutableState;
        this.onEvent = function1;
        this.enabled = true;
        this.callback = new ScreenshotCallback(this, 3);
        this.channel = o4.i0_2.d(Integer.MAX_VALUE, 6, null);
        ExpressiveCheck handler = new ExpressiveCheck(1, null, this);
        I0.k emptyEvent = I0.K_2.a;
        I0.Q_2 node = new I0.Q_2(null, null, handler);
        N0(node);
        this.inputNode = node;
    }
}
