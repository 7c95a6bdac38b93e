package app.pdf;

/** Stand-in for material3 SurfaceKt (Surface). */
public class SurfaceComponent {
}
