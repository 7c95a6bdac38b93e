/*
 * Static defaults. flingBehavior wraps LeanbackCheck.INSTANCE in d0.E_2, and defaultSpringSpec is
 * a SpringScrollSpec, which LeanbackCheck returns on leanback devices.
 */
package app.coroutines;

public abstract class ScrollDefaults {
    public static final d0.E_2 flingBehavior;
    public static final SpringScrollSpec defaultSpringSpec;

    static {
        LeanbackCheck factory = LeanbackCheck.INSTANCE;
        flingBehavior = new d0.E_2(factory);
        defaultSpringSpec = new SpringScrollSpec();
    }
}
