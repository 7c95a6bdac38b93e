package Y;

/** Stand-in for material3 AlertDialogDefaults. */
public class P2_2 {
}
