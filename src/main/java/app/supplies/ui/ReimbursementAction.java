/*
 * Supplies card content for one of two supply-form fields, chosen by `kind`. Kind 0 shows a text
 * field with the form's remark, and its changes go through a `FieldChangeLambda` in kind 0. Any
 * other kind shows an attachment field with the form's pictures, accepting the picture, image and
 * document actions, and its changes go through a `FieldChangeLambda` in kind 1. The current value
 * is read from `formDelegate` on every composition. Edits reach the view model through coroutines
 * launched in `scope`, so the field shows the new value only once the delegate's value changes.
 */
package app.supplies.ui;

import androidx.compose.runtime.Composer;

import app.compose.callbacks.CardScope;
import app.capture.AttachmentPicker;
import app.ui.compose2.DimensionConverter;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.SupplyRequestForm;

import runtime.ComposerImpl;
import runtime.DelegatedStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import collections.CollectionUtils;
import scopes.ContextScope;

import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementAction implements Function3 {
    public final int kind;
    public final DelegatedStateHolder formDelegate;
    public final ContextScope scope;
    public final SupplyRequestViewModel viewModel;

    /**
     * The constructor takes its parameters in a different order from the fields (kind, view model,
     * delegate, scope); callers must follow this order.
     */
    public ReimbursementAction(int kind, SupplyRequestViewModel viewModel, DelegatedStateHolder formDelegate, ContextScope scope) {
        this.kind = kind;
        this.formDelegate = formDelegate;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card content is skipped when the flags masked with 0x51 equal 16 and the
                // composer can skip.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                ContextScope coroutineScope = this.scope;
                SupplyRequestViewModel supplyRequestViewModel = this.viewModel;
                // The remark is read fresh from the delegate's current form each time this runs.
                // Edits start `TicketTypeAction` in kind 1, which applies the text through a
                // `FieldUpdater`, and the field uses fixed label and hint strings.
                DimensionConverter.textField(((SupplyRequestForm) delegatedStateHolder.getValue()).getRemark(),
                        new FieldChangeLambda(coroutineScope, supplyRequestViewModel, 0), "\u9886\u7528\u5907\u6ce8",
                        0, 0.0f, "\u8bf7\u8f93\u5165\u9886\u7528\u5907\u6ce8", true, composer, 0x1b0180, 24);
                break;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DelegatedStateHolder delegatedStateHolder = this.formDelegate;
                ContextScope coroutineScope = this.scope;
                SupplyRequestViewModel supplyRequestViewModel = this.viewModel;
                // The pictures list comes from the delegate's current form. A new
                // `FieldChangeLambda` is created on every recomposition, and its kind 1 sends each
                // changed list to `NavToDetail` in a new coroutine.
                AttachmentPicker.attachmentField(((SupplyRequestForm) delegatedStateHolder.getValue()).getPictures(),
                        new FieldChangeLambda(coroutineScope, supplyRequestViewModel, 1), null,
                        CollectionUtils.listOf(new Action[]{Action.PICTURE, Action.IMAGE, Action.DOCUMENT}),
                        null, "\u9644\u4ef6", "\u8bf7\u4e0a\u4f20\u9644\u4ef6", false, 0.0f,
                        0, composer, 0xdb0c08, 0x714);
            }
        }
        return Unit.INSTANCE;
    }
}
