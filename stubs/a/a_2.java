package a;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SpacerKt under its R8 name (merged with LazyColumn and LazyRow). */
public class a_2 extends LazyDslKt {
    /** Spacer. */
    public static void f(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
