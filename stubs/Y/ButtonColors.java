package Y;

/** Stand-in for material3 ButtonColors. */
public class ButtonColors {
}
