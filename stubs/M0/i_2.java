package M0;

/** Stand-in for Compose's BeyondBoundsLayout. */
public interface i_2 {
}
