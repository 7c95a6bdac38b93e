package C;

/** Stand-in for Compose foundation's HoverInteraction.Enter under its R8 name. */
public class f_2 implements h_2 {
}
