package Y;

/** Stand-in for a material3 internal class with a Companion (menu anchor type) under its R8 name. */
public class o1_2 {
    public static final o1_2 Companion = new o1_2();
}
