package Y;

/** Stand-in for material3 ExposedDropdownMenuBox(). */
public class M0_2 {
}
