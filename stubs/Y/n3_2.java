package Y;

/** Stand-in for material3 SurfaceKt (Surface). */
public class n3_2 {
}
