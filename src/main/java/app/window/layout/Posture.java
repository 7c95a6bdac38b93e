/*
 * Named type with two constants, FLAT and HALF_OPENED; toString returns the name, and equality is
 * by object identity.
 */
package app.window.layout;

public final class Posture {

    public static final PostureCompanion Companion;

    public static final Posture FLAT;

    public static final Posture HALF_OPENED;

    public final String name;

    static {
        Companion = new PostureCompanion();
        FLAT = new Posture("FLAT");
        HALF_OPENED = new Posture("HALF_OPENED");
    }

    public Posture(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
