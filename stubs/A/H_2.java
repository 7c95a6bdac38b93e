package A;

/**
 * Stand-in for a Compose foundation internal holder under its R8 name (here the transform callback
 * of a transformable state): it keeps its target; no gesture reaches it in a headless tree.
 */
public class H_2 {
    public final Object target;
    public final int kind;

    public H_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
