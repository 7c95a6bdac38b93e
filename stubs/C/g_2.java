package C;

/** Stand-in for Compose foundation's HoverInteraction.Exit under its R8 name: a is the Enter it ends. */
public class g_2 implements h_2 {
    public f_2 a;
}
