// Stand-in for Compose UI's text input session holder (R8 N.c_2): c is the running session.
package N;

public class c_2 {
    public Object c;
}
