package adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference; the kind says which method it calls. Kind 8:
 * rb.c0_2.invoke(Throwable), the completion handler a job calls when it completes or is cancelled.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((rb.c0_2) this.receiver).invoke((Throwable) arg);
        return Unit.INSTANCE;
    }
}
