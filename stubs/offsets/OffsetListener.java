package offsets;

/** Stand-in for a tap-position callback under an invented name: what a tap at an offset does. */
public interface OffsetListener {
    void onOffset(Offset offset);
}
