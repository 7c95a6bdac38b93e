package Y;

/** Stand-in for material3 TextFieldKt (TextField/OutlinedTextField). */
public class h2_2 {
}
