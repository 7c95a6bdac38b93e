package Y;

/** Stand-in for Compose material3's ProgressIndicatorKt under an R8 or invented name. */
public class y2_2 extends androidx.compose.material3.ProgressIndicatorKt {
}
