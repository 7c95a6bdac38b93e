/*
 * Renders a card body for entering feedback: a text field bound to feedbackState, a vertical
 * spacer, and an attachment field over the list held in attachments.b. The type field chooses the
 * labels, the StateSetterLambda variant (20, 21 or 23), the CreateFeedbackViewModel variant (0, 1
 * or 2) and the allowed actions. Variants 0 and 1 accept IMAGE, VIDEO and PICTURE, and any other
 * value also accepts DOCUMENT. Each variant starts with the same flag check, which can return
 * before anything is emitted.
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Action;

import d0.ComposerImpl;
import runtime.MutableState2;

import app.capture.AttachmentPicker;
import app.supplies.ui.StateSetterLambda;
import app.weltevik.ui.SpacerComposables;

import Y9.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FeedbackSectionContent implements Function3 {
    /**
     * 0, 1 and every other value select three sets of labels, setters, action lists and flags.
     */
    public final int type;
    /**
     * Holds the field's current String; it is read on each pass and is also captured by the
     * remembered setter.
     */
    public final MutableState2 feedbackState;
    /**
     * Mutable holder whose b is cast to List when read; CreateFeedbackViewModel receives the
     * holder itself, not the list.
     */
    public final Y9.H_2 attachments;

    public FeedbackSectionContent(MutableState2 state, Y9.H_2 attachmentsRef, int i) {
        this.type = i;
        this.feedbackState = state;
        this.attachments = attachmentsRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared across the branches; each branch assigns it from feedbackState before use.
        String value;
        switch (this.type) {
            case 0:
                D.A_2 cardScope = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.g(cardScope, "$this$Card");
                // Same mask as in the other card lambdas: with changed = 16 the masked value is 16
                // and C() is consulted, and with 17 the body always runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                value = (String) this.feedbackState.getValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(1588501716);
                // f is given feedbackState; when it returns true or L() returns the sentinel, a
                // new setter is made and passed to f0, and otherwise the stored one is reused.
                boolean stateChanged = composerImpl2.f(this.feedbackState);
                Object rememberedValue = composerImpl2.L();
                if (stateChanged || rememberedValue == d0.n_2.b) {
                    rememberedValue = new StateSetterLambda(this.feedbackState, 20);
                    composerImpl2.f0(rememberedValue);
                }
                composerImpl2.q(false);
                // Only the label and the placeholder change between variants; the other arguments
                // to Za.C_2.B are the same in all three.
                Za.C_2.B(value, (Function1) rememberedValue, "维修反馈", 0, 0.0f, "请输入维修反馈", false, composerImpl2, 1769856, 24);
                SpacerComposables.VerticalSpacer(0, composerImpl2);
                // A new CreateFeedbackViewModel is built on every pass. Only this variant passes 3
                // in the slot after 115, and it uses the flags 920325128 and 1044.
                AttachmentPicker.AttachmentField((List) this.attachments.b, new CreateFeedbackViewModel(this.attachments, 0), null, L9.t_2.j0(new Action[]{Action.IMAGE, Action.VIDEO, Action.PICTURE}), null, "维修后", "请上传维修后附件", false, 115, 3, composerImpl2, 920325128, 1044);
                break;
            case 1:
                D.A_2 cardScope2 = (D.A_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.g(cardScope2, "$this$Card");
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                value = (String) this.feedbackState.getValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.V(-792325779);
                boolean stateChanged2 = composerImpl4.f(this.feedbackState);
                Object rememberedValue2 = composerImpl4.L();
                if (stateChanged2 || rememberedValue2 == d0.n_2.b) {
                    rememberedValue2 = new StateSetterLambda(this.feedbackState, 21);
                    composerImpl4.f0(rememberedValue2);
                }
                composerImpl4.q(false);
                // The label and the placeholder are the same literal in this variant.
                Za.C_2.B(value, (Function1) rememberedValue2, "办理反馈", 0, 0.0f, "办理反馈", false, composerImpl4, 1769856, 24);
                SpacerComposables.VerticalSpacer(0, composerImpl4);
                // Passes 0 after 115 and the flags 115018760 and 1556, as the default variant
                // does, but its action list has no DOCUMENT.
                AttachmentPicker.AttachmentField((List) this.attachments.b, new CreateFeedbackViewModel(this.attachments, 1), null, L9.t_2.j0(new Action[]{Action.IMAGE, Action.VIDEO, Action.PICTURE}), null, "附件", "请上传附件", false, 115, 0, composerImpl4, 115018760, 1556);
                break;
            default:
                D.A_2 cardScope3 = (D.A_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.g(cardScope3, "$this$Card");
                if ((changed3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.C()) {
                        composerImpl5.P();
                        return Unit.INSTANCE;
                    }
                }
                value = (String) this.feedbackState.getValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.V(-792144963);
                boolean stateChanged3 = composerImpl6.f(this.feedbackState);
                Object rememberedValue3 = composerImpl6.L();
                if (stateChanged3 || rememberedValue3 == d0.n_2.b) {
                    rememberedValue3 = new StateSetterLambda(this.feedbackState, 23);
                    composerImpl6.f0(rememberedValue3);
                }
                composerImpl6.q(false);
                Za.C_2.B(value, (Function1) rememberedValue3, "办理反馈", 0, 0.0f, "请输入办理反馈", false, composerImpl6, 1769856, 24);
                SpacerComposables.VerticalSpacer(0, composerImpl6);
                // The only variant whose action list includes DOCUMENT, placed first.
                AttachmentPicker.AttachmentField((List) this.attachments.b, new CreateFeedbackViewModel(this.attachments, 2), null, L9.t_2.j0(new Action[]{Action.DOCUMENT, Action.IMAGE, Action.VIDEO, Action.PICTURE}), null, "附件", "请选择附件上传", false, 115, 0, composerImpl6, 115018760, 1556);
                break;
        }
        return Unit.INSTANCE;
    }
}
