package Y;

/** Stand-in for material3 SheetValue. */
public class a3_2 {
}
