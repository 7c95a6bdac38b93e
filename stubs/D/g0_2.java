package D;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/** Stand-in for Compose foundation's PaddingValuesImpl under its R8 name. */
public class g0_2 extends PaddingValuesImpl {
    public g0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
