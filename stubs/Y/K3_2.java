package Y;

/** Stand-in for material3 TabRow(). */
public class K3_2 {
}
