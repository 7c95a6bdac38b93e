package Y;

/** Stand-in for material3 SnackbarHostState. */
public class h3_2 {
}
