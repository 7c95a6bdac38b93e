package u9;

/** Stand-in for dagger.hilt.internal.GeneratedComponent (marker). */
public interface a_2 {
}
