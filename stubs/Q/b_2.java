package Q;

/** Stand-in for material-icons Icons.Filled/AutoMirrored object. */
public class b_2 {
}
