package O0;

/** Stand-in for Compose's DelegatingNode: a modifier node that hands on to delegates (p, the first). */
public class r_2 extends p0.p_2 {
    public p0.p_2 p;
}
