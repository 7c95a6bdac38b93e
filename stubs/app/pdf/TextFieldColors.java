package app.pdf;

/** Stand-in for material3 TextFieldColors. */
public class TextFieldColors {
}
