package m0;

/** Stand-in for Compose's SaveableStateHolder (the holder the navigation host hands on). */
public interface h_2 {
}
