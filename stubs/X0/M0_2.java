package X0;

/** Stand-in for Compose's TextLinkStyles: a link's style, and its focused, hovered and pressed styles. */
public class M0_2 {
    public final C0_2 a;
    public final C0_2 b;
    public final C0_2 c;
    public final C0_2 d;

    public M0_2(C0_2 style, C0_2 focused, C0_2 hovered, C0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
