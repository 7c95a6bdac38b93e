package Y;

/** Stand-in for material3 internal Companion (o1_2). */
public class o1_2 {
}
