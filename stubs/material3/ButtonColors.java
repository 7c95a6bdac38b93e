package material3;

/** Stand-in for material3 ButtonColors. */
public class ButtonColors {
}
