package Y;

/** Stand-in for material3 SnackbarData. */
public class e3_2 {
}
