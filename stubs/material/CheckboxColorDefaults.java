package material;

/** Stand-in for material3 CheckboxDefaults. */
public class CheckboxColorDefaults {
}
