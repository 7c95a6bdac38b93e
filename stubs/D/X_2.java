package D;

/** Stand-in for Compose foundation's IntrinsicSize under its R8 name. */
public enum X_2 {
    Min,
    Max
}
