package A;

/** Stand-in for compose foundation Transformable/zoom state (TransformableState). */
public class y_2 {
}
