package Y;

/** Stand-in for material3 SheetState. */
public class Z2_2 {
}
