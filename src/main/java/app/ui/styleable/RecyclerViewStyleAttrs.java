/*
 * Static int identifier for recyclerViewStyle, held in a public mutable field.
 */
package app.ui.styleable;

public abstract class RecyclerViewStyleAttrs {
    public static int recyclerViewStyle = 2130969491;
}
