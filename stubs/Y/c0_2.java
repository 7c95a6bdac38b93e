package Y;

/** Stand-in for material3 CheckboxKt (Checkbox). */
public class c0_2 {
}
