package z;

/** Stand-in for zoom modifier library ZoomState/LazyList builder (z package) [z.n_2]. */
public class n_2 {
}
