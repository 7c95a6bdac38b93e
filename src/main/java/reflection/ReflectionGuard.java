/*
 * Runs reflection checks and reports failures to the Android log under the tag ReflectionGuard.
 * hasReturnType compares a method's declared return type with the Java class of a Kotlin class.
 * invokeGuarded runs a boolean check and logs either a false result or one of two caught
 * exceptions.
 */
package reflection;

import mapping.DividerComposable;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import kotlinreflect.KotlinClass;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Wraps reflection checks with logging.
 */
public final class ReflectionGuard {
    public static final ReflectionGuard INSTANCE = new ReflectionGuard();

    public static boolean hasReturnType(Method method, KotlinClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Class retType = DividerComposable.toJavaClass(clazz);
        // Requires an exact Class match, so a subclass return type counts as a mismatch; a null
        // method throws here.
        return method.getReturnType().equals(retType);
    }

    public static final boolean invokeGuarded(String message, Function0 fn) {
        try {
            // The block may throw these checked exceptions undeclared; the dead throws let the catches compile.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // fn must return a non-null Boolean; any other result throws here and propagates, as
            // does any exception other than the two caught below.
            boolean result = ((Boolean) fn.invoke()).booleanValue();
            if (!result && message != null) {
                Log.e("ReflectionGuard", message);
            }
            return result;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: " + (message != null ? message : ""));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + (message != null ? message : ""));
        }
        // Reached only after a caught exception, which is logged with its kind and the message, or
        // with an empty string when message is null.
        return false;
    }
}
