package w;

/** Stand-in for compose animation ContentTransform holder [w.k]. */
public class k {
}
