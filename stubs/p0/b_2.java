package p0;

/** Stand-in for Compose's Alignment.Companion: the alignment constants. */
public class b_2 {
    /** Start under its real name (the same alignment as n). */
    public static final g_2 Start = new g_2(-1f);
    /** TopCenter. */
    public static final i_2 b = new i_2(0f, -1f);
    /** CenterStart. */
    public static final i_2 d = new i_2(-1f, 0f);
    /** Center. */
    public static final i_2 f = new i_2(0f, 0f);
    /** BottomCenter. */
    public static final i_2 i = new i_2(0f, 1f);
    /** Top. */
    public static final h_2 k = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 l = new h_2(0f);
    /** Start. */
    public static final g_2 n = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 o = new g_2(0f);
    /** End. */
    public static final g_2 p = new g_2(1f);
}
