package Y;

/** Stand-in for material3 MaterialThemeKt (MaterialTheme composable). */
public class m1_2 {
}
