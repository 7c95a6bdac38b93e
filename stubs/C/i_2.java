package C;

/** Stand-in for compose foundation MutableInteractionSource. */
public class i_2 {
}
