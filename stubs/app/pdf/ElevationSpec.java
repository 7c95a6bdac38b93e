package app.pdf;

/** Stand-in for material3 CardElevation. */
public class ElevationSpec {
}
