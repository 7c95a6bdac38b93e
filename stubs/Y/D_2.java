package Y;

/** Stand-in for material3 BadgeKt (BadgedBox). */
public class D_2 {
}
