package app.attach;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import cc.quasalin.policelogistics.models.Action;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs once the keyboard is hidden (AddAttachmentAction): the attachment sheet closes and the chosen
 * source opens: the gallery for images, the document picker for the allowed document types, the
 * camera for a photo or a video into a new file whose state the capture result reads.
 */
public final class AttachmentSourceHandler implements Function1 {
    public final Action action;
    public final d.j_2 galleryImageLauncher;
    public final w9.c_2 form;
    public final d.j_2 galleryDocumentLauncher;
    public final List typeList;
    public final Context context;
    public final d.j_2 takePictureLauncher;
    public final d.j_2 captureVideoLauncher;
    public final d0.j0_2 imageFile;
    public final d0.j0_2 videoFile;
    public final d0.j0_2 openBottomSheet;

    public AttachmentSourceHandler(Action action, d.j_2 galleryImageLauncher, w9.c_2 form, d.j_2 galleryDocumentLauncher, List typeList, Context context, d.j_2 takePictureLauncher, d.j_2 captureVideoLauncher, d0.j0_2 imageFile, d0.j0_2 videoFile, d0.j0_2 openBottomSheet) {
        this.action = action;
        this.galleryImageLauncher = galleryImageLauncher;
        this.form = form;
        this.galleryDocumentLauncher = galleryDocumentLauncher;
        this.typeList = typeList;
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.captureVideoLauncher = captureVideoLauncher;
        this.imageFile = imageFile;
        this.videoFile = videoFile;
        this.openBottomSheet = openBottomSheet;
    }

    @Override
    public final Object invoke(Object cause) {
        openBottomSheet.setValue(Boolean.FALSE);
        switch (action) {
            case IMAGE:
                galleryImageLauncher.S(form);
                break;
            case DOCUMENT:
                galleryDocumentLauncher.S(((List<String>) typeList).toArray(new String[0]));
                break;
            case PICTURE:
                takePictureLauncher.S(newFile(imageFile, Environment.DIRECTORY_PICTURES, "img_", ".jpg"));
                break;
            default:
                captureVideoLauncher.S(newFile(videoFile, Environment.DIRECTORY_MOVIES, "wx_", ".mp4"));
                break;
        }
        return Unit.INSTANCE;
    }

    /** A new file in the app's folder of that kind, kept in fileState; the camera writes to its uri. */
    private Uri newFile(d0.j0_2 fileState, String directory, String prefix, String suffix) {
        File file = new File(context.getExternalFilesDir(directory), prefix + System.currentTimeMillis() + suffix);
        fileState.setValue(file);
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
