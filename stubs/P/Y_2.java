package P;

/** Stand-in for material3 pull-to-refresh/ui state (P.Y_2). */
public class Y_2 {
}
