/*
 * Suspend-lambda body in two variants that share the same fields. create copies the fields into a
 * fresh instance with the given completion and keeps the variant; invoke calls create and then
 * runs invokeSuspend once with Unit. Variant 0 uses target as an n0.w_2 store. It either adds a
 * VIDEO Attachment built from the File in fileState and reports draftStore.f().c, or deletes that
 * file. Variant 1 uses fileState to hold the Boolean adding flag, sets one of two stock strings on
 * a SupplyRequestForm target and reports the form.
 */
package app.capture;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FileType;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveAttachmentCoroutine extends Q9.j_2 implements Function2 {
    public final int variant;
    public final boolean adding;
    /**
     * Its type depends on variant: an n0.w_2 store for 0 and a SupplyRequestForm for 1. Each
     * branch casts it without checking.
     */
    public final Object target;
    public final Function1 onResult;
    /**
     * Holds a File in variant 0 but is assigned a Boolean in variant 1.
     */
    public final d0.j0_2 fileState;

    public SaveAttachmentCoroutine(boolean adding, Object target, Function1 onResult, d0.j0_2 fileState, O9.e_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.adding = adding;
        this.target = target;
        this.onResult = onResult;
        this.fileState = fileState;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 completion) {
        // Variant 0 re-casts target before copying it; both branches ignore value and pass on the
        // other fields unchanged.
        switch (this.variant) {
            case 0:
                n0.w_2 draftStore = (n0.w_2) this.target;
                d0.j0_2 fileState = this.fileState;
                return new SaveAttachmentCoroutine(adding, draftStore, onResult, fileState, completion, 0);
            default:
                d0.j0_2 fileState2 = this.fileState;
                return new SaveAttachmentCoroutine(adding, this.target, onResult, fileState2, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.variant) {
            case 0:
                rb.z_2 thisRef = (rb.z_2) value;
                O9.e_2 completion = (O9.e_2) value2;
                SaveAttachmentCoroutine carrier = (SaveAttachmentCoroutine) create(thisRef, completion);
                return carrier.invokeSuspend(Unit.INSTANCE);
            default:
                rb.z_2 thisRef2 = (rb.z_2) value;
                O9.e_2 completion2 = (O9.e_2) value2;
                SaveAttachmentCoroutine carrier2 = (SaveAttachmentCoroutine) create(thisRef2, completion2);
                return carrier2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                n0.w_2 draftStore = (n0.w_2) this.target;
                P9.a_2 coroutineSuspended = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                // Only the adding path calls onResult. The discard path deletes the file and
                // returns without reporting anything.
                if (this.adding) {
                    // fileState is read twice, for the name and the absolute path, so it must hold
                    // the same non-null File on both reads.
                    File videoFile = (File) (this.fileState.getValue());
                    Y9.s_2.d(videoFile);
                    String name = videoFile.getName();
                    Y9.s_2.f(name, "getName(...)");
                    File pathFile = (File) (this.fileState.getValue());
                    Y9.s_2.d(pathFile);
                    String path = pathFile.getAbsolutePath();
                    Y9.s_2.f(path, "getAbsolutePath(...)");
                    // The attachment has null id-like slots, the file's name and absolute path,
                    // FileType.VIDEO and 25 as its flag argument.
                    draftStore.add(new Attachment(null, name, path, null, null, FileType.VIDEO, 25, null));
                    this.onResult.invoke(draftStore.f().c);
                } else {
                    File discardedFile = (File) (this.fileState.getValue());
                    // A null file means there is nothing to delete; the result of delete() is
                    // ignored.
                    if (!(discardedFile == null)) {
                        discardedFile.delete();
                    }
                }
                return Unit.INSTANCE;
            default:
                P9.a_2 coroutineSuspended2 = P9.a_2.COROUTINE_SUSPENDED;
                G0.f_2.e0(result);
                d0.j0_2 stockState = this.fileState;
                // The Boolean is written before the form changes, so the state reflects the choice
                // even while onResult runs.
                stockState.setValue(this.adding);
                if (this.adding) {
                    ((SupplyRequestForm) this.target).setStock("有");
                } else {
                    ((SupplyRequestForm) this.target).setStock("无");
                }
                // onResult always receives the same SupplyRequestForm instance that was just
                // changed, for both values of adding.
                this.onResult.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
