package C;

/** Stand-in for Compose foundation's DragInteraction.Stop under its R8 name: a is the Start it ends. */
public class l_2 implements h_2 {
    public k a;
}
