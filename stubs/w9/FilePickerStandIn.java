// Stand-in for the file-picker library's picker screen: the driver or a test hands in the files
// that the next picker launch returns; with nothing handed in the picker returns nothing (cancel).
// The camera and document picker stand-ins (app.media) take their one file from here too.
package w9;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class FilePickerStandIn {
    private static final List<f_2> next = new ArrayList<>();

    private FilePickerStandIn() {
    }

    /** Hands in a file that the next picker launch returns. */
    public static synchronized void nextResult(File file, String mimeType) {
        Uri uri = Uri.fromFile(file);
        String parent = file.getParentFile() == null ? "" : file.getParentFile().getName();
        next.add(new f_2(next.size() + 1, file.getAbsolutePath(), parent, parent, uri, file.getName(), mimeType));
    }

    /** The next handed-in file for a one-file source (the camera, the document picker), or null. */
    public static synchronized File take() {
        return next.isEmpty() ? null : new File(next.remove(0).b);
    }

    /**
     * One picker launch for the request: the handed-in files, at most request.a of them (the rest
     * stay for a later launch), or null (cancelled) when none were handed in.
     */
    public static synchronized List<f_2> pick(c_2 request) {
        if (next.isEmpty()) {
            return null;
        }
        List<f_2> taken = new ArrayList<>(next.subList(0, Math.min(request.a, next.size())));
        next.subList(0, taken.size()).clear();
        return taken;
    }
}
