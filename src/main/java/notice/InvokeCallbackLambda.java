/*
 * Adapts a stored Function0 so its result is dropped. Each kind, whatever its value, runs the
 * callback once and returns Unit, so callers always get Unit back.
 */
package notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class InvokeCallbackLambda implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 callback;

    public /* synthetic */ InvokeCallbackLambda(Function0 launchLambda, int i) {
        this.kind = i;
        this.callback = launchLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
