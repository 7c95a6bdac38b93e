/*
 * Callback that takes a String and starts a ShowMessageCoroutine for it on the stored scope
 * through CoroutineLauncher.launch. The mode chosen at construction becomes the coroutine's last
 * argument, and the form view model goes unchanged into every coroutine. Each invocation returns
 * Unit once launch returns.
 */
package app.login;

import app.cabinet.ui.FormViewModel;
import app.coroutine.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function1 {
    /**
     * mode selects the value passed to ShowMessageCoroutine. Modes 0, 1 and 2 pass themselves, and
     * any other value, for example 5 or -1, passes 3 through the default branch.
     */
    public final int mode;
    public final wb.e_2 scope;
    public final FormViewModel api;

    public LaunchAction(wb.e_2 coroutineScope, FormViewModel formViewModel, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.api = formViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.mode;
        // A null argument passes this cast and reaches the coroutine as is, but any non-String
        // argument throws ClassCastException.
        String phone = (String) arg;
        switch (i) {
            case 0: {
                wb.e_2 coroutineScope = this.scope;
                FormViewModel formViewModel = this.api;
                ShowMessageCoroutine block = new ShowMessageCoroutine(formViewModel, phone, null, 0);
                // A new coroutine is started on every call. The two nulls and the 3 go to
                // CoroutineLauncher.launch unchanged.
                CoroutineLauncher.launch(coroutineScope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                wb.e_2 coroutineScope = this.scope;
                FormViewModel formViewModel = this.api;
                ShowMessageCoroutine block = new ShowMessageCoroutine(formViewModel, phone, null, 1);
                CoroutineLauncher.launch(coroutineScope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                wb.e_2 coroutineScope = this.scope;
                FormViewModel formViewModel = this.api;
                ShowMessageCoroutine block = new ShowMessageCoroutine(formViewModel, phone, null, 2);
                CoroutineLauncher.launch(coroutineScope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            default: {
                wb.e_2 coroutineScope = this.scope;
                FormViewModel formViewModel = this.api;
                ShowMessageCoroutine block = new ShowMessageCoroutine(formViewModel, phone, null, 3);
                CoroutineLauncher.launch(coroutineScope, null, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
