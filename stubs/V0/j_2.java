package V0;

/** Stand-in for Compose's Role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list). */
public class j_2 {
    public static final j_2 Companion = new j_2(-1);

    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
