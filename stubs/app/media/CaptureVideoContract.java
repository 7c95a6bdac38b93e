package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContracts.CaptureVideo: the camera records to the given uri; out: whether it did.
 * It answers at once with the file handed in, as the photo camera does (TakePictureContract.capture).
 */
public class CaptureVideoContract extends ActivityResultContract<Uri, Boolean> {
    @Override
    public Intent createIntent(Context context, Uri output) {
        return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Uri output) {
        return new SynchronousResult<>(TakePictureContract.capture(context, output));
    }
}
