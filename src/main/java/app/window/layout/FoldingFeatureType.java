/*
 * Named type with two constants, FOLD and HINGE, whose toString returns the name. Equality is
 * inherited from Object, so a separately constructed instance named "FOLD" is not equal to FOLD.
 */
package app.window.layout;

public final class FoldingFeatureType {

    public static final FoldingFeatureTypeCompanion Companion;

    public static final FoldingFeatureType FOLD;

    public static final FoldingFeatureType HINGE;

    public final String name;

    static {
        Companion = new FoldingFeatureTypeCompanion();
        FOLD = new FoldingFeatureType("FOLD");
        HINGE = new FoldingFeatureType("HINGE");
    }

    public FoldingFeatureType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
