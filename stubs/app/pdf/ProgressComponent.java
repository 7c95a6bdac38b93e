package app.pdf;

/** Stand-in for Compose material3's ProgressIndicatorKt under an R8 or invented name. */
public class ProgressComponent extends androidx.compose.material3.ProgressIndicatorKt {
}
