/*
 * Resolves, once at class initialization, the CompositionLocal that lifecycleOwnerLocal exposes.
 * It loads AndroidCompositionLocals_androidKt through LifecycleOwner's class loader and finds its
 * static no-argument getLocalLifecycleOwner by reflection. It keeps the returned value only when
 * the getter carries no @Deprecated annotation and the value is a CompositionLocal. Any throwable
 * during the lookup is wrapped as a Result failure rather than escaping the static block. Every
 * unusable outcome falls back to a d0.n1_2 built around NoLifecycleOwnerProvider.INSTANCE.
 */
package app.compose.defaults;

import kotlin.Deprecated;
import kotlin.Result;

import app.input.ResultUnwrapper;

import androidx.compose.runtime.CompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        CompositionLocal local;
        Object result;
        Object lookupResult;
        CompositionLocal local2 = null;
        try {
            ClassLoader localLifecycleOwnerCls = LifecycleOwner.class.getClassLoader();
            // A null class loader makes checkNotNull throw, which lands in the catch below and
            // leads to the fallback.
            Intrinsics.checkNotNull(localLifecycleOwnerCls);
            Method getterMethod = localLifecycleOwnerCls.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = getterMethod.getAnnotations();
            int i = 0;
            int length = annotations.length;
            // The getter is only invoked when none of its annotations is @Deprecated (kotlin.Deprecated)
            while (true) {
                // Reset on each pass, so finding a @Deprecated annotation breaks out of the loop
                // with result still null.
                result = null;
                if (i < length) {
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object LocalLifecycleOwner = getterMethod.invoke(null, null);
                    if (LocalLifecycleOwner instanceof CompositionLocal) {
                        result = (CompositionLocal) LocalLifecycleOwner;
                    }
                }
                break;
            }
            lookupResult = result;
        } catch (Throwable e) {
            lookupResult = ResultUnwrapper.createFailure(e);
        }
        if (!(lookupResult instanceof Result.Failure)) {
            local2 = (CompositionLocal) lookupResult;
        }
        // Null covers a failed lookup, a @Deprecated getter and a non-CompositionLocal
        // value; each of these uses the fallback built around NoLifecycleOwnerProvider.INSTANCE.
        if (local2 != null) {
            local = local2;
        } else {
            local = new d0.n1_2(NoLifecycleOwnerProvider.INSTANCE);
        }
        lifecycleOwnerLocal = local;
    }
}
