package d0;

/** Stand-in for Compose's MutableIntState (obfuscated: h = intValue, i = set intValue). */
public interface Z0_2 extends j0_2, androidx.compose.runtime.MutableIntState {
    int h();

    void i(int value);
}
