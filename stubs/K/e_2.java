package K;

/** Stand-in for compose foundation.shape RoundedCornerShape. */
public class e_2 {
}
