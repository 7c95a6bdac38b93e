package material3;

/** Stand-in for Compose material3's ButtonColors type (implemented by its real-named class). */
public interface ButtonColors {
}
