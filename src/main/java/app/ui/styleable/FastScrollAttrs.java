/*
 * Static int identifiers for three fastscroll values, held in public mutable fields.
 */
package app.ui.styleable;

public abstract class FastScrollAttrs {
    public static int fastscroll_default_thickness = 2131165363;
    public static int fastscroll_margin = 2131165364;
    public static int fastscroll_minimum_range = 2131165365;
}
