// Stand-in for the wheel/date picker library's address entity (code, name).
package b6;

public class a_2 {
    public String b; // code
    public String c; // name

    @Override
    public String toString() {
        return c;
    }
}
