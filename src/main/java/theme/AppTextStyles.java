package theme;

import X0.T0_2;

/** The text styles of the to-do supplies table: its header row in bold, its rows plain, both in the page's dark text. */
public final class AppTextStyles {
    public static final T0_2 headerStyle = new T0_2(w0.G_2.c(4279708493L), 0L, c1.s_2.e, 0L, 0, 0L, null, 16777210);
    public static final T0_2 bodyStyle = new T0_2(w0.G_2.c(4279708493L), 0L, null, 0L, 0, 0L, null, 16777214);

    private AppTextStyles() {
    }
}
