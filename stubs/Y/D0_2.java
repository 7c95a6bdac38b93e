package Y;

/** Stand-in for material3 ExposedDropdownMenuBoxScope. */
public class D0_2 {
}
