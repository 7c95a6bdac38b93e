/*
 * Abstract class holding only static members: a Companion object and $stable.
 */
package app.refresh;

public abstract class ComposeStability {
    public static final ComposeStabilityCompanion Companion = new ComposeStabilityCompanion();
    public static final int $stable = 0;
}
