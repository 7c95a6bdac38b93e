package Y;

/** Stand-in for material3 TopAppBar/min-height token (w1_2.d). */
public class w1_2 {
}
