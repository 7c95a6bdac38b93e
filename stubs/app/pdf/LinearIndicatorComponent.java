package app.pdf;

/** Stand-in for material3 ProgressIndicatorKt (LinearProgressIndicator). */
public class LinearIndicatorComponent {
}
