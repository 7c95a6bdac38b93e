package cards;

/** Stand-in for material3 ButtonKt (Button/OutlinedButton; R8-merged with icon getters). */
public class ButtonComposable {
}
