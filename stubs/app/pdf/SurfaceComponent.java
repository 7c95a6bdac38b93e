package app.pdf;

/** Stand-in for Compose material3's SurfaceKt under an R8 or invented name. */
public class SurfaceComponent extends androidx.compose.material3.SurfaceKt {
}
