package d0;

/** Stand-in for Compose's MutableLongState (obfuscated: h = longValue, i = set longValue). */
public interface b1_2 extends j0_2 {
    long h();

    void i(long value);
}
