package Y;

/** Stand-in for material3 FloatingActionButton(). */
public class c1_2 {
}
