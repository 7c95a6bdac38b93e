// Stand-in for the file-picker library's media item state: selected (a), enabled (b), path (c).
package z9;

public class f_2 {
    public final boolean a;
    public final boolean b;
    public final String c;

    public f_2(boolean selected, boolean enabled, String path) {
        this.a = selected;
        this.b = enabled;
        this.c = path;
    }
}
