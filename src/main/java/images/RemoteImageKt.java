package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's image composable: the image at path (a URL or a file), scaled as contentScale says. */
public final class RemoteImageKt {
    private RemoteImageKt() {
    }

    public static void RemoteImage(String path, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        l5.s_2.c(path, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
