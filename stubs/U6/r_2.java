/*
 * Mirrors Guava's non-negative check: returns the value or throws IllegalArgumentException.
 */
package U6;

/** Stand-in for Guava's CollectPreconditions. */
public final class r_2 {
    private r_2() {
    }

    /** checkNonnegative */
    public static int b(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
