package material;

/** Stand-in for material3 ButtonDefaults. */
public class ButtonDefaults {
}
