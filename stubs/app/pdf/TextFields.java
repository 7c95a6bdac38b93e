package app.pdf;

/** Stand-in for material3 TextFieldKt (TextField/OutlinedTextField). */
public class TextFields {
}
