package Y;

/** Stand-in for Compose material3's ScaffoldKt under an R8 or invented name. */
public class ScaffoldKt extends androidx.compose.material3.ScaffoldKt {
}
