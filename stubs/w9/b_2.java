// Stand-in for the file-picker library's ImageEngine: shows a thumbnail of a picked file as an
// "Image" node (see l5.s_2).
package w9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class b_2 extends app.media.ImageEngine {
    /** Thumbnail(mediaResource) */
    public void b(f_2 resource, Composer composer, int changed) {
        l5.s_2.c(resource.e, resource.f, Modifier.Companion, null, composer, changed, 0);
    }
}
