// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context,
// the way CoroutineScope(context) builds one; seen under the app's renamed scope names.
package wb;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements rb.CoroutineScope, scopes.CoroutineScope, scopes.LaunchScope, scopes.ContextScope,
        scope.LaunchScope, app.scope.ComposeCoroutineScope, app.coroutines.scope.ComposeScope, app.scopes.ComposeScope,
        coroutinescope.ContextCoroutineScope, tasks.TaskScope, async.TaskScope, app.async.TaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) { this.context = context; }

    /** The scope that the renamed code expects for a receiver that kotlinx hands in. */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof rb.z_2)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
