package Y;

/** Stand-in for material3 MaterialTheme. */
public class MaterialTheme {
}
