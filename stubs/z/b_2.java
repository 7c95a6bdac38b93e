package z;

/** Stand-in for zoom modifier library ZoomState/LazyList builder (z package) [z.b_2]. */
public class b_2 {
}
