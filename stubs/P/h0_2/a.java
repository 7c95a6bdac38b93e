package P.h0_2;

/** Stand-in for material3 ColorSchemeKt/content color helper (P.h0_2.a). */
public class a {
}
