/*
 * Wraps a MatisseSelection as a no-argument Function0. Invoke calls the selection's own invoke and
 * returns Unit, and both variant branches do exactly the same thing.
 */
package app.login;

import app.flow.MatisseSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackLambda implements Function0 {
    public final int variant;
    public final MatisseSelection callback;

    public InvokeCallbackLambda(MatisseSelection matisseSelection, int i) {
        this.variant = i;
        this.callback = matisseSelection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
