/*
 * Loads a window layout component through the WindowExtensions class loader and wraps it in a
 * backend chosen by API level. Any missing piece or thrown error yields null instead of an
 * exception.
 */
package app.window.layout;

import Y9.s_2;

import Y9.u_2;

import androidx.window.extensions.layout.WindowLayoutComponent;

import kotlin.jvm.functions.Function0;

public final class WindowLayoutComponentLoader extends u_2 implements Function0 {

    public static final WindowLayoutComponentLoader INSTANCE = new WindowLayoutComponentLoader(0);

    /** Picks the backend matching the vendor API level; null when no layout component is available. */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Class clsLoadWindowExtensions = WindowExtensions.class;
            ClassLoader classLoader = clsLoadWindowExtensions.getClassLoader();
            WindowLayoutComponentProvider vendorApiLevel2Impl = null;
            if (classLoader != null) {
                M3.a_2 loaderWrapper = new M3.a_2(classLoader);
                vendorApiLevel2Impl = new WindowLayoutComponentProvider(classLoader, loaderWrapper);
            }
            if (vendorApiLevel2Impl == null) {
                return null;
            }
            WindowLayoutComponent windowLayoutComponent = vendorApiLevel2Impl.getWindowLayoutComponent();
            if (windowLayoutComponent == null) {
                return null;
            }
            Q3.a_2 backendCompanion = Q3.b_2.Companion;
            s_2.f(classLoader, "loader");
            M3.a_2 loaderWrapper2 = new M3.a_2(classLoader);
            backendCompanion.getClass();
            N3.f_2.INSTANCE.getClass();
            int apiLevel = N3.f_2.a();
            // Example: level 3 gives Q3.f_2 with the component. Level 1 gives Q3.e_2 with a second
            // loader wrapper. Levels 0 or below give Q3.c_2, which is built without the component.
            if (apiLevel >= 2) {
                return new Q3.f_2(windowLayoutComponent);
            }
            return apiLevel == 1 ? new Q3.e_2(windowLayoutComponent, loaderWrapper2) : new Q3.c_2();
        } catch (Throwable unused) {
            WindowExtensionsHolder holder = WindowExtensionsHolder.INSTANCE;
            return null;
        }
    }

    public WindowLayoutComponentLoader(int arity) {
        super(arity);
    }
}
