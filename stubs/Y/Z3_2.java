package Y;

/** Stand-in for material3 TextKt (Text). */
public class Z3_2 {
}
