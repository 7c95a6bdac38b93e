package Y;

/** Stand-in for Compose material3's SurfaceKt under an R8 or invented name. */
public class n3_2 extends androidx.compose.material3.SurfaceKt {
}
