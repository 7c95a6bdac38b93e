package P;

/** Stand-in for material3 ButtonKt (Button/OutlinedButton; R8-merged with icon getters). */
public class D_2 {
}
