/*
 * Robolectric test of the picker result path on its own. A file queued with
 * FilePickerStandIn.nextResult comes back through the MatisseContract launch into
 * AttachmentRowCallback, which adds an Attachment to the list and reports the change through
 * onChanged. The assertions check the attachment's type and name, and that its stored path holds
 * the same bytes as the picked file.
 */
package app.capture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.picker.ImagePickerState;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FileType;

import github.leavesczy.matisse.MatisseContract;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import w9.FilePickerStandIn;

/** An image handed to the picker comes back from the gallery launch as an attachment with its own copy. */
@RunWith(RobolectricTestRunner.class)
public class PickedImageAttachmentTest {

    @Test
    public void pickedImageBecomesAnAttachmentCopy() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File picked = new File(activity.getCacheDir(), "photo.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        FilePickerStandIn.nextResult(picked, "image/jpeg");

        n0.w_2 attachments = new n0.w_2();
        List<Object> reported = new ArrayList<>();
        // Records every list handed to the callback, so the test can count how many change reports
        // a single pick produces.
        Function1<Object, Unit> onChanged = list -> {
            reported.add(list);
            return Unit.INSTANCE;
        };
        AttachmentRowCallback onPicked = new AttachmentRowCallback(9, 0, activity, onChanged, attachments);
        new f.h_2(activity, 1, new MatisseContract(), onPicked::invoke).launch(new ImagePickerState(9));

        assertEquals(1, attachments.size());
        Attachment attachment = (Attachment) attachments.get(0);
        assertEquals(FileType.IMAGE, attachment.getType());
        assertEquals("photo.jpg", attachment.getOriginal_name());
        // The bytes are read from the attachment's own path rather than the source file, so this
        // holds the copy to the picked content 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File(attachment.getPath()).toPath()));
        assertEquals(1, reported.size());
    }
}
