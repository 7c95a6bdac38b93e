package Y;

/** Stand-in for material3 ColorScheme. */
public class d0_2 {
}
