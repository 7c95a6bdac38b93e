package j1;

/** Stand-in for Compose's Density. */
public interface c_2 {
    /** fontScale. */
    float W();
}
