package C;

/** Stand-in for compose foundation Interaction. */
public class h_2 {
}
