package app.pdf;

/** Stand-in for material3 MaterialTheme. */
public class MaterialTheme {
}
