package L;

/** Stand-in for compose foundation.text lambda group. */
public class u_2 {
}
