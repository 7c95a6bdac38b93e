package F;

/** Stand-in for compose foundation.lazy.grid arrangement result (LazyGrid measured sizes/positions). */
public class A_2 {
}
