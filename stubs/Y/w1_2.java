package Y;

/** Stand-in for a material3 size token under its R8 name. */
public class w1_2 {
    /** Minimum height in dp. */
    public static final float d = 64f;
}
