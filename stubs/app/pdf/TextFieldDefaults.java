package app.pdf;

/** Stand-in for Compose material3's TextFieldDefaults under an R8 or invented name. */
public class TextFieldDefaults extends androidx.compose.material3.TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
}
