package app.pdf;

/** Stand-in for Compose material3's CardElevation type (implemented by its real-named class). */
public interface ElevationSpec {
}
