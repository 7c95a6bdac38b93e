/*
 * Robolectric test of the attachment sheet's image action, run as a coroutine. Two queued picker
 * results pass through the activity launcher into AttachmentRowCallback, which appends them to the
 * attachment list. RemoveAttachmentAction then deletes one entry by index. The callback and the
 * removal share one list, so every assertion reads the same state.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import app.picker.ImagePickerState;

import cc.quasalin.policelogistics.models.Attachment;

import github.leavesczy.matisse.MatisseContract;

import java.io.File;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import w9.FilePickerStandIn;

/** The sheet's image action closes the sheet and lists the picked files; removing one drops it. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentSheetImageTest {

    @Test
    public void pickedFilesAreListedAndOneCanBeRemoved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each file gets one byte of content and is queued with FilePickerStandIn.nextResult in
        // this order, so a.jpg ends up at index 0 and b.jpg at index 1, which is why removing
        // index 0 leaves b.jpg.
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            File file = new File(activity.getCacheDir(), name);
            Files.write(file.toPath(), new byte[] {1});
            FilePickerStandIn.nextResult(file, "image/jpeg");
        }
        n0.w_2 attachments = new n0.w_2();
        Function1<Object, Unit> onChanged = list -> Unit.INSTANCE;
        AttachmentRowCallback onPicked = new AttachmentRowCallback(9, 0, activity, onChanged, attachments);
        d.j_2 launcher = new d.j_2(activity, 1, new MatisseContract(), onPicked::invoke);
        Y.Z2_2 sheet = new Y.Z2_2(null);
        sheet.currentValue = Y.a3_2.Expanded;

        // runBlocking drives SignalDispatcher to completion on this thread, so the sheet and the
        // list are settled before any assertion runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) new SignalDispatcher(sheet, launcher, new ImagePickerState(9), null));

        assertFalse(sheet.c());
        assertEquals(2, attachments.size());
        new RemoveAttachmentAction(attachments, 0, onChanged, 0).invoke();
        assertEquals(1, attachments.size());
        assertEquals("b.jpg", ((Attachment) attachments.get(0)).getOriginal_name());
    }
}
