package d0;

/** Stand-in for Compose's MutableFloatState (obfuscated: h = floatValue, i = set floatValue). */
public interface X0_2 extends j0_2 {
    float h();

    void i(float value);
}
