package Y;

/** Stand-in for material3 ProgressIndicatorKt (CircularProgressIndicator). */
public class y2_2 {
}
