package app.pdf;

/** Stand-in for material3 CardDefaults. */
public class CardStyleDefaults {
}
