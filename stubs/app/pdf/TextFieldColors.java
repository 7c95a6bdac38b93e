package app.pdf;

/** Stand-in for Compose material3's TextFieldColors type (implemented by its real-named class). */
public interface TextFieldColors {
}
