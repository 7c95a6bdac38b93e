package Y;

/** Stand-in for material3 DropdownMenuItem(). */
public class q_2 {
}
