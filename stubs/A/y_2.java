package A;

/** Stand-in for Compose foundation's TransformableState under its R8 name: its transform callback. */
public class y_2 {
    public final Object onTransformation;

    public y_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
