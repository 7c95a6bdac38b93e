package c1;

/** Stand-in for Compose's generic font family (sans-serif, serif, ...): a FontFamily (see c1.h_2). */
public class v_2 extends h_2 {
}
