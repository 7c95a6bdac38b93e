/*
 * Suspend body, launched by LeaveReasonHandler, that writes a text value into the leave form
 * through the view model. Variant 0 wraps the text in a FormFieldSetter with index 23, and any
 * other variant uses index 24; the setter is then passed to updateForm$default. In
 * LeaveFormContent, variant 0 serves the reason field and variant 1 the leave-type field. The body
 * has no suspension point, so it completes on its first run.
 */
package leave.approval;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ui.form.officialcar.FormFieldSetter;

public final class ShowLeaveMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final LeaveApprovalViewModel viewModel;
    public final String text;

    public ShowLeaveMessageCoroutine(LeaveApprovalViewModel leaveApprovalViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = leaveApprovalViewModel;
        this.text = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.text;
        // The text and caseIndex must be carried into the fresh instance; otherwise the launched
        // coroutine would not know which value to write or which field to write it to.
        return new ShowLeaveMessageCoroutine(this.viewModel, str, continuation, this.caseIndex);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((ShowLeaveMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShowLeaveMessageCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // Rethrows a failed resume result before touching the form.
                ResultKt.throwOnFailure(obj);
                LeaveApprovalViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(this.text, 23), 1);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                LeaveApprovalViewModel.updateForm$default(this.viewModel, null, new FormFieldSetter(this.text, 24), 1);
                return Unit.INSTANCE;
        }
    }
}
