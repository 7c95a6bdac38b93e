package y;

/** Stand-in for compose foundation Border/Background node (y.i_2). */
public class i_2 {
}
