package Y;

/** Stand-in for material3 CardDefaults. */
public class O_2 {
}
