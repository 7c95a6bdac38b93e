package Y;

/** Stand-in for material3 TextFieldDefaults. */
public class a2_2 {
}
