package C;

/** Stand-in for Compose foundation's DragInteraction.Cancel under its R8 name: a is the Start it ends. */
public class j_2 implements h_2 {
    public k a;
}
