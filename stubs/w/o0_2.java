package w;

/** Stand-in for compose animation ContentTransform holder [w.o0_2]. */
public class o0_2 {
    /** sizeAnimationSpec: (initial size, target size) -> spec. */
    public kotlin.jvm.functions.Function2 b;

}
