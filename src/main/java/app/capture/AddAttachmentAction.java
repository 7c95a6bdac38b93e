/*
 * Builds the click handler for adding an attachment. invoke starts a keyboard-hiding task in scope
 * and chains a NavGraphActionHandler onto it. That handler receives the form, type list and
 * context, all four launchers and the three state holders, which this object only stores. The
 * instance keeps no state of its own beyond these fourteen final references.
 */
package app.capture;

import P0.e2_2;

import android.content.Context;

import app.actions.HideKeyboardTask;
import app.nav.graph.NavGraphActionHandler;

import cc.quasalin.policelogistics.models.Action;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddAttachmentAction implements Function0 {
    public final rb.z_2 scope;
    public final e2_2 keyboard;
    public final u0.k focusManager;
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

    /**
     * Stores every argument unchanged. form is typed w9.c_2 here but cast to ImagePickerState in
     * invoke, so a form of any other type fails with ClassCastException on the first click, not at
     * construction.
     */
    public AddAttachmentAction(rb.z_2 scope, e2_2 keyboard, u0.k focusManager, Action action, d.j_2 galleryImageLauncher, w9.c_2 form, d.j_2 galleryDocumentLauncher, List typeList, Context context, d.j_2 takePictureLauncher, d.j_2 captureVideoLauncher, d0.j0_2 imageFile, d0.j0_2 videoFile, d0.j0_2 openBottomSheet) {
        this.scope = scope;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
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
    public final Object invoke() {
        // The hide-keyboard task is started in scope first. NavGraphActionHandler is passed to A
        // on its result and gets every launcher plus the image, video and bottom-sheet states, so
        // it picks the source itself. Nothing is launched from here directly.
        rb.C_2.t(this.scope, null, null, new HideKeyboardTask(this.keyboard, this.focusManager, null), 3).A(new NavGraphActionHandler(this.action, this.galleryImageLauncher, (ImagePickerState) this.form, this.galleryDocumentLauncher, this.typeList, this.context, this.takePictureLauncher, this.captureVideoLauncher, this.imageFile, this.videoFile, this.openBottomSheet));
        // Function0 must return a value, and Unit.INSTANCE is returned whatever the chained task
        // does.
        return Unit.INSTANCE;
    }
}
