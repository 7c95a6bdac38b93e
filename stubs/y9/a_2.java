// Stand-in for the file-picker library's bottom bar state (how many are picked, of how many).
package y9;

public class a_2 {
    public final int a;
    public final int b;

    public a_2(int selected, int maxSelectable) {
        this.a = selected;
        this.b = maxSelectable;
    }
}
