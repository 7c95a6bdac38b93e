package b0;

/** Stand-in for material3 tokens ColorSchemeKeyTokens. */
public class C_2 {
}
