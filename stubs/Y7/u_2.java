// Stand-in for the PDF viewer library's local document source (a file uri).
package Y7;

import android.net.Uri;

public class u_2 {
    public final Uri a;

    public u_2(Uri uri) {
        this.a = uri;
    }
}
