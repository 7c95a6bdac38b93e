package b0;

/** Stand-in for material3 tokens ElevationTokens. */
public class g_2 {
}
