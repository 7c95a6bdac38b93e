package material;

/** Stand-in for material3 CheckboxKt (Checkbox). */
public class CheckboxComposable {
}
