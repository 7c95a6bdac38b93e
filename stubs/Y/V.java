package Y;

/** Stand-in for material3 CheckboxDefaults. */
public class V {
}
