package Y;

/** Stand-in for material3 ColorSchemeKt (value of ColorSchemeKeyTokens). */
public class h0_2 {
}
