package app.pdf;

/** Stand-in for material3/foundation provider composable (unidentified Provide). */
public class ScaffoldEffectHelper {
}
