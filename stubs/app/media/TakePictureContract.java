package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContracts.TakePicture: the camera writes to the given uri; out: whether it did.
 * The camera answers at once: it writes the file the driver or a test handed in (w9.FilePickerStandIn)
 * into the uri, or is cancelled (false) when none was.
 */
public class TakePictureContract extends ActivityResultContract<Uri, Boolean> {
    @Override
    public Intent createIntent(Context context, Uri output) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Uri output) {
        return new SynchronousResult<>(capture(context, output));
    }

    /** Writes the next handed-in file into output; false when none was handed in. */
    static boolean capture(Context context, Uri output) {
        java.io.File file = w9.FilePickerStandIn.take();
        if (file == null) {
            return false;
        }
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(output)) {
            java.nio.file.Files.copy(file.toPath(), out);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
