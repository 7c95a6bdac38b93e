package Y;

/** Stand-in for material3 IconKt (Icon). */
public class g1_2 {
}
