package Y;

/** Stand-in for Compose material3's ScaffoldKt under an R8 or invented name. */
public class N2_2 extends androidx.compose.material3.ScaffoldKt {
}
