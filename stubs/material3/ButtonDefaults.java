package material3;

/** Stand-in for material3 ButtonDefaults. */
public class ButtonDefaults {
}
