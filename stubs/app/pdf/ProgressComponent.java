package app.pdf;

/** Stand-in for material3 ProgressIndicatorKt (CircularProgressIndicator). */
public class ProgressComponent {
}
