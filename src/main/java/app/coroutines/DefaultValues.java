/*
 * Holds ScrollSpec defaults: the spring from x.d_2.p and a shared DefaultScrollSpec.
 * ScrollSpec.Companion points to this instance.
 */
package app.coroutines;

public final class DefaultValues {
    public static final DefaultValues instance = new DefaultValues();
    public static final x.l0_2 defaultSpring = x.d_2.p(7, null);
    public static final DefaultScrollSpec defaultBehavior = new DefaultScrollSpec();
}
