package layouts;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/** Stand-in for Compose foundation's PaddingValuesImpl under an invented name. */
public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
