// Stand-in for the file-picker library's MediaResource as its media loader builds it from a
// MediaStore row (see w9.f_2).
package app.media;

import android.net.Uri;

public class MediaFile extends w9.f_2 {
    public MediaFile(long id, String bucketId, String bucketName, Uri uri, String path, String name, String mimeType) {
        super(id, path, bucketId, bucketName, uri, name, mimeType);
    }
}
