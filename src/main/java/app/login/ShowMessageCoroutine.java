/*
 * Coroutine body that sends a FieldUpdater, built from a captured string, into a form view model.
 * The updater's second argument depends on the variant: 15, 16 or 17 for variants 0, 1 and 2, and
 * 18 for any other. Create copies the captured values and variant onto a new continuation, invoke
 * makes such a copy and runs it with Unit, and invokeSuspend does the work. The body has no
 * suspension point, so it finishes within a single invokeSuspend call.
 */
package app.login;

import app.cabinet.ui.FormViewModel;
import app.forms.ui.FieldUpdater;
import kotlinx.coroutines.CoroutineScope;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUnwrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final FormViewModel formViewModel;
    public final String value;

    public ShowMessageCoroutine(FormViewModel formViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.formViewModel = formViewModel;
        this.value = str;
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ShowMessageCoroutine(this.formViewModel, this.value, continuation, 0);
            case 1:
                return new ShowMessageCoroutine(this.formViewModel, this.value, continuation, 1);
            case 2:
                return new ShowMessageCoroutine(this.formViewModel, this.value, continuation, 2);
            default:
                return new ShowMessageCoroutine(this.formViewModel, this.value, continuation, 3);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.variant) {
            case 0:
                return ((ShowMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ShowMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ShowMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShowMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        String str = this.value;
        FormViewModel formViewModel = this.formViewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through ResultUnwrapper.throwOnFailure before the view
                // model is touched, so if that call throws, no update is sent.
                ResultUnwrapper.throwOnFailure(result);
                // Variant 0 sends the captured string with 15. The other branches differ only in
                // that number.
                formViewModel.invoke(new FieldUpdater(str, 15));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                formViewModel.invoke(new FieldUpdater(str, 16));
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                formViewModel.invoke(new FieldUpdater(str, 17));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(result);
                formViewModel.invoke(new FieldUpdater(str, 18));
                return Unit.INSTANCE;
        }
    }
}
