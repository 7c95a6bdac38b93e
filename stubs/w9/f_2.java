// Stand-in for the file-picker library's MediaResource (a picked file).
package w9;

import android.net.Uri;

public class f_2 extends mediapicker.MediaResource {
    public final long a;      // id
    public final String b;    // path
    public final String c;    // bucket id
    public final String d_3;  // bucket name
    public final Uri e;       // content uri
    public final String f;    // name
    public final String g;    // mime type

    public f_2(long id, String path, String bucketId, String bucketName, Uri uri, String name, String mimeType) {
        this.a = id;
        this.b = path;
        this.c = bucketId;
        this.d_3 = bucketName;
        this.e = uri;
        this.f = name;
        this.g = mimeType;
    }

    @Override
    public String getPath() {
        return b;
    }
}
