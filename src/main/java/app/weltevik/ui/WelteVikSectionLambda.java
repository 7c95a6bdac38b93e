/*
 * Renders one of two form sections inside a card, chosen by kind, from the travel request form
 * held in formState. Kind 0 shows an attachment picker over the form's attachment list, offering
 * image, picture and document actions. Any other kind shows a text field bound to the form's
 * remark. Each edit is routed to the shared ItemFormRenderer through a DispatchCallback whose
 * second argument selects the handler: 3 for attachments and 4 for the remark.
 */
package app.weltevik.ui;

import app.capture.AttachmentPicker;
import app.compose.DelegatedStateHolder;
import app.compose.callbacks.CardScope;
import app.util.CollectionUtils;
import app.util.DimensionConverter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.TravelRequestForm;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WelteVikSectionLambda implements Function3 {
    public final int kind;
    public final DelegatedStateHolder formState;
    public final ItemFormRenderer callbacks;

    public WelteVikSectionLambda(
            DelegatedStateHolder formState, ItemFormRenderer callbacks, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.callbacks = callbacks;
    }

    /**
     * Called with the card scope, the composer and an int of changed flags; the scope is only
     * null-checked and is not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip the content when nothing changed since the last composition
                if ((i & 81) == 16 && (composerImpl2 = ((ComposerImpl) composer)).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The form is read from formState each time this branch is not skipped, so the
                    // picker shows the attachment list current at that pass.
                    List<Attachment> attachmentList =
                            ((TravelRequestForm) this.formState.getValue()).getAttachmentList();
                    // The picker receives exactly these three actions, in this order.
                    List<Action> actions =
                            CollectionUtils.listOf(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    // The Chinese strings are the field's label and hint; the trailing numbers and
                    // the null and false arguments are passed through to AttachmentPicker
                    // unchanged.
                    AttachmentPicker.attachmentField(
                            attachmentList,
                            new DispatchCallback(this.callbacks, 3),
                            null,
                            actions,
                            null,
                            "附件",
                            "请选择附件上传",
                            false,
                            115,
                            0,
                            composer,
                            115018760,
                            1556);
                }
                return Unit.INSTANCE;
            default:
                // Handles every kind other than 0, so any non-zero kind renders the remark field.
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip test as the attachment branch; when skipped, the remark field is not
                // rebuilt on this pass.
                if ((i2 & 81) == 16 && (composerImpl = ((ComposerImpl) composer2)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // This branch does not write formState itself; the remark shown is read from
                    // the current form value, and edits go to handler 4 on callbacks.
                    DimensionConverter.textField(
                            ((TravelRequestForm) this.formState.getValue()).getRemark(),
                            new DispatchCallback(this.callbacks, 4),
                            "备注",
                            0,
                            0.0f,
                            "请输入备注",
                            false,
                            composer2,
                            196992,
                            88);
                }
                return Unit.INSTANCE;
        }
    }
}
