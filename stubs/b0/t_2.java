package b0;

/** Stand-in for material3 tokens ShapeKeyTokens. */
public class t_2 {
}
