// Stand-in for an R8-merged function reference to a picker activity method (id 11
// requestTakePicture, otherwise onClickSure), or to another receiver's no-argument method.
package app.flow;

import github.leavesczy.matisse.internal.MatisseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatisseSelection extends FunctionReferenceImpl implements Function0 {
    private final int id;

    public MatisseSelection(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (!(this.receiver instanceof MatisseActivity)) {
            // Any other bound receiver (LoginViewModel::requestCode): its no-argument method of this name.
            try {
                this.receiver.getClass().getMethod(getName()).invoke(this.receiver);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }
        MatisseActivity activity = (MatisseActivity) this.receiver;
        if (id == 11) {
            activity.requestTakePicture();
        } else {
            activity.onClickSure();
        }
        return Unit.INSTANCE;
    }
}
