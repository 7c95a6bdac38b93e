/*
 * Calls a method picked by name at run time. The constructor hands arity, receiver, owner, name,
 * signature and flags to FunctionReferenceImpl. invoke then searches the bound receiver's public
 * methods for one with that name and one parameter, and calls it with the argument.
 */
package app.cabinet.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference (`viewModel::onOpenCarCabinet` and the screens' navigate
 * and form-update callbacks): invoking it calls the named method of the receiver with the
 * argument.
 */
public final class FormViewModel extends FunctionReferenceImpl implements Function1 {
    public FormViewModel(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        // getMethods lists public methods, inherited ones included, in no fixed order; the
        // signature is not consulted, so among same-named one-parameter overloads whichever comes
        // first is called.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    // A RuntimeException from the called method is rethrown as is; any other cause
                    // is wrapped.
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        // Reached when no public one-parameter method has the name, for example when the method is
        // private.
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
