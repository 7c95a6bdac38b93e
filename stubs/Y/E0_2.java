package Y;

/** Stand-in for material3 ExposedDropdownMenuDefaults. */
public class E0_2 {
}
