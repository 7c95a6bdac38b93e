package H;

/** Stand-in for compose foundation.pager/lazy layout item provider. */
public class u_2 {
}
