package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContracts.OpenDocument: the system's document picker for these types; out: the picked uri.
 * It answers at once with a content uri of the file the driver or a test handed in (w9.FilePickerStandIn),
 * or null (cancelled) when none was.
 */
public class OpenDocumentContract extends ActivityResultContract<String[], Uri> {
    @Override
    public Intent createIntent(Context context, String[] mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public SynchronousResult<Uri> getSynchronousResult(Context context, String[] mimeTypes) {
        java.io.File file = w9.FilePickerStandIn.take();
        return new SynchronousResult<>(file == null ? null
                : androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file));
    }
}
