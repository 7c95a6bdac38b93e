package app.pdf;

/** Stand-in for material3 TextFieldDefaults. */
public class TextFieldDefaults {
}
