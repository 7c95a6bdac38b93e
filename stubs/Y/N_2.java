package Y;

/** Stand-in for material3 CardColors. */
public class N_2 {
}
