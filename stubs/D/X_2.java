package D;

/** Stand-in for compose foundation.layout IntrinsicSize. */
public class X_2 {
}
