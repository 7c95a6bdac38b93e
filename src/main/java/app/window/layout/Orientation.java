/*
 * Named type with two constants, VERTICAL and HORIZONTAL, printed by name. Equality is by
 * identity, so compare against the shared constants, not fresh instances.
 */
package app.window.layout;

public final class Orientation {

    public static final OrientationCompanion Companion;

    public static final Orientation VERTICAL;

    public static final Orientation HORIZONTAL;

    public final String name;

    static {
        Companion = new OrientationCompanion();
        VERTICAL = new Orientation("VERTICAL");
        HORIZONTAL = new Orientation("HORIZONTAL");
    }

    public Orientation(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
