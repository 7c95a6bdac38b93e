package d0;

/** Stand-in for Compose's State (obfuscated name). */
public interface m1_2 {
    Object getValue();
}
