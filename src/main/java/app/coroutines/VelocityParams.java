/*
 * Immutable da.f_2 value holding start and end velocities and a duration in nanoseconds.
 */
package app.coroutines;

public final class VelocityParams extends da.f_2 {
    public static final int $stable = 0;
    public final float velocityStart;
    public final long durationNanos;
    public final float velocityEnd;

    /**
     * The arguments come in the order start, end, duration, which differs from the field order.
     */
    public VelocityParams(float velocityStart, float velocityEnd, long durationNanos) {
        this.velocityStart = velocityStart;
        this.durationNanos = durationNanos;
        this.velocityEnd = velocityEnd;
    }
}
