package Y;

/** Stand-in for material3 ScaffoldKt (Scaffold). */
public class N2_2 {
}
