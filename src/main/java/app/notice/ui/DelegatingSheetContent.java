/*
 * Lets one Function2 class stand for six different rendering calls. Constructors store their
 * arguments in item, action, extra and flag, and either fix classId or take it from the caller.
 * invoke switches on classId, casts the three slots to the types that branch expects, passes some
 * of them to Y9.s_2.g, and forwards them with flag and the composer to the matching target
 * function. The second invoke argument is unboxed as Integer but its value is not used; each
 * branch passes its own constant through d0.e_2.X instead.
 */
package app.notice.ui;

import Y.Z2_2;

import app.actions.BadgeCallbacks;

import app.attachment.AttachmentHandler;

import app.ingredients.InOutViewModel;

import app.message.MessageComposer;

import app.preview.PreviewController;

import app.profile.MoreActionsSheet;
import app.profile.UploadAttachments;
import app.capture.ModifierExtensions;

import app.ui.balance.FilterRepository;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.STUserAccount;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingSheetContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 time slot chip, 1 message source file, 2 more-actions sheet,
     * 3 user detail, 4 account dialog. Any other value, including the 5 set by the view-model
     * constructor, goes to the upload form.
     */
    public final int classId;
    /**
     * Second slot; read as Function0, AttachmentHandler, List, Function1, Function0 and Function0
     * for ids 0 to 4 and default respectively.
     */
    public final Object action;
    /**
     * Third slot; read as Modifier, PreviewController, BadgeCallbacks, FilterRepository, Function0
     * or InOutViewModel depending on the branch.
     */
    public final Object extra;
    /**
     * First slot; read as TimeSlot, Attachment, Z2_2, UserInfo or STUserAccount, and as Function1
     * in the default branch.
     */
    public final Object item;
    /**
     * Passed unchanged to whichever target runs; its position in the call differs between
     * branches.
     */
    public final boolean flag;

    /**
     * Fixes classId to 4, so an object built here always takes the account confirm dialog branch;
     * the changed argument is not stored.
     */
    public DelegatingSheetContent(STUserAccount account, Function0 onConfirm, Function0 onDismiss, boolean flag, int changed) {
        this.classId = 4;
        this.item = account;
        this.action = onConfirm;
        this.extra = onDismiss;
        this.flag = flag;
    }

    /**
     * classId comes from i2, and the kotlin.Function value goes into action. Case 0 reads action as
     * Function0, 2 as List and 3 as Function1.
     */
    public DelegatingSheetContent(Object obj, boolean z, kotlin.Function obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.item = obj;
        this.flag = z;
        this.action = obj2;
        this.extra = obj3;
    }

    /**
     * Like the previous constructor, except the kotlin.Function value goes into extra. That slot is read as
     * Modifier, PreviewController, BadgeCallbacks or FilterRepository, depending on the id.
     */
    public DelegatingSheetContent(boolean z, Object obj, Object obj2, kotlin.Function obj3, int i, int i2) {
        this.classId = i2;
        this.flag = z;
        this.item = obj;
        this.action = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes classId to 5, which lands in the default branch. The Function1 listener goes into item
     * and the callback into action, which is how that branch reads them back; changed is not
     * stored.
     */
    public DelegatingSheetContent(boolean flag, Function0 callback, Function1 listener, InOutViewModel viewModel, int changed) {
        this.classId = 5;
        this.flag = flag;
        this.action = callback;
        this.item = listener;
        this.extra = viewModel;
    }

    /**
     * obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException. A classId
     * that does not match the stored slot types fails the same way when its branch casts them.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                TimeSlot timeSlot = (TimeSlot) this.item;
                Function0 onClick = (Function0) this.action;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only timeSlot and onClick go through Y9.s_2.g; modifier is passed on without it.
                Y9.s_2.g(timeSlot, "$timeSlot");
                Y9.s_2.g(onClick, "$onClick");
                // flag goes second here, between the time slot and the click handler, not in slot
                // order.
                EmptyLists.TimeSlotChip(timeSlot, this.flag, onClick, modifier, composer, d0.e_2.X(1));
                return Unit.INSTANCE;
            case 1:
                Attachment attachment = (Attachment) this.item;
                AttachmentHandler attachmentHandler = (AttachmentHandler) this.action;
                PreviewController previewController = (PreviewController) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // No slot goes through Y9.s_2.g in this branch, and flag is passed first, ahead of
                // the attachment.
                MessageComposer.renderMessageSourceFile(this.flag, attachment, attachmentHandler, previewController, composer2, d0.e_2.X(65));
                return Unit.INSTANCE;
            case 2:
                Z2_2 bottomSheetState = (Z2_2) this.item;
                List moreAction = (List) this.action;
                BadgeCallbacks badgeCallbacks = (BadgeCallbacks) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Y9.s_2.g(bottomSheetState, "$bottomSheetState");
                Y9.s_2.g(moreAction, "$moreAction");
                // The sheet state and action list go through Y9.s_2.g, but badgeCallbacks does
                // not.
                MoreActionsSheet.MoreActionsSheetContent(this.flag, bottomSheetState, moreAction, badgeCallbacks, composer3, d0.e_2.X(385));
                return Unit.INSTANCE;
            case 3:
                UserInfo userInfo = (UserInfo) this.item;
                Function1 onLoading = (Function1) this.action;
                FilterRepository filterRepository = (FilterRepository) this.extra;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Y9.s_2.g(userInfo, "$userInfo");
                Y9.s_2.g(onLoading, "$onLoading");
                // filterRepository is passed on without Y9.s_2.g, while userInfo and onLoading go
                // through it.
                ModifierExtensions.UserDetailContent(userInfo, this.flag, onLoading, filterRepository, composer4, d0.e_2.X(4489));
                return Unit.INSTANCE;
            case 4:
                STUserAccount account = (STUserAccount) this.item;
                Function0 onConfirm = (Function0) this.action;
                Function0 onDismiss = (Function0) this.extra;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The account itself is not passed to Y9.s_2.g, only the two callbacks.
                Y9.s_2.g(onConfirm, "$onConfirm");
                Y9.s_2.g(onDismiss, "$onDismiss");
                ModifierExtensions.AccountConfirmDialog(account, onConfirm, onDismiss, this.flag, composer5, d0.e_2.X(385));
                return Unit.INSTANCE;
            default:
                Function0 callback = (Function0) this.action;
                Function1 listener = (Function1) this.item;
                InOutViewModel viewModel = (InOutViewModel) this.extra;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // An object from the generic constructors with any id outside 0 to 4 also lands
                // here, so its slots must then hold a Function0, Function1 and InOutViewModel.
                UploadAttachments.UploadAttachmentsForm(this.flag, callback, listener, viewModel, composer6, d0.e_2.X(4529));
                return Unit.INSTANCE;
        }
    }
}
