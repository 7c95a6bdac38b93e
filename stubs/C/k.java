package C;

/** Stand-in for Compose foundation's DragInteraction.Start under its R8 name. */
public class k implements h_2 {
}
