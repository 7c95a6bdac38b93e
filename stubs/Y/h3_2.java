package Y;

/** Stand-in for Compose material3's SnackbarHostState under its R8 name. */
public class h3_2 {
}
