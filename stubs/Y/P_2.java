package Y;

/** Stand-in for material3 CardElevation. */
public class P_2 {
}
