package Y;

/** Stand-in for material3 MaterialTheme. */
public class k1_2 {
}
