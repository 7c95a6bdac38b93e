package L;

/** Stand-in for compose foundation.text KeyboardActions. */
public class e0_2 {
}
