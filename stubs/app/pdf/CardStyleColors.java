package app.pdf;

/** Stand-in for Compose material3's CardColors type (implemented by its real-named class). */
public interface CardStyleColors {
}
