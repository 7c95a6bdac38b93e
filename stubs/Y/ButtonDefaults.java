package Y;

/** Stand-in for material3 ButtonDefaults. */
public class ButtonDefaults {
}
