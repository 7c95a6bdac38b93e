/*
 * Calls, by reflection, the public two-parameter method whose name this reference carries on its
 * bound receiver, passes both arguments through and returns that method's result.
 */
package P0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to two-argument methods (R8 lambda group), e.g. NoticeViewModel::readNotice: invoke calls the named method on the receiver. */
public final class z_2 extends FunctionReferenceImpl implements Function2 {
    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        Object receiver = getBoundReceiver();
        // Only the name and the parameter count are compared, so among same-named public
        // two-parameter methods, whichever getMethods lists first is the one called; parameter
        // types are not checked.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    return method.invoke(receiver, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // A throw inside the target arrives wrapped: a RuntimeException is rethrown
                    // unchanged, and any other cause is wrapped in IllegalStateException.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached when the receiver's class has no public method of that name with two parameters.
        throw new IllegalStateException("no method " + getName());
    }
}
