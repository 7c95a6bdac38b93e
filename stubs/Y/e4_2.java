package Y;

/** Stand-in for material3 Typography. */
public class e4_2 {
}
