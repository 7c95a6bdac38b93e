package Y;

/** Stand-in for material3 Tab(). */
public class B3_2 {
}
