/*
 * Composable content for the leave request screen, written as one Function3 with two variants
 * chosen by caseIndex. Any index other than 0 is the screen body. It receives the scaffold
 * padding, builds a vertically scrolling, padded column node, and places a surface in it whose
 * content is a new instance of this class with caseIndex 0. Variant 0 is that card content. It
 * reads the current LeaveApprovalForm from leaveApprovalForm$delegate and emits department,
 * applicant, start date, end date, day count, reason, leave type and attachment fields. Each field
 * is wired to a handler that writes edits back through the view model, scope and shared holders.
 */
package leave.approval;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;
import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;
import app.weltevik.ui.SpacerComposables;

import kotlin.jvm.internal.Intrinsics;

import widgets.DimensionConverter;

import pickers.ClickableModifierHelper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import material.CalendarUtils;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.DelegatedStateHolder;
import runtime.NodeUpdater;

import composition.ComposeNodeUpdater;

import lambdas.ComposableLambdas;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import modifiers.AlignmentCompanion;
import modifiers.AlignmentDefaults;
import modifiers.MaterializerKt;
import modifiers.ModifierCompanion;

import kotlinx.coroutines.CoroutineScope;

import foundation.JsonSerializer;
import foundation.ScrollState;

public final class LeaveFormContent implements Function3 {
    /**
     * 0 emits the card fields; any other value emits the scrolling screen body that hosts them.
     */
    public final int caseIndex;
    public final LeaveApprovalViewModel viewModel;
    public final DelegatedStateHolder leaveApprovalForm$delegate;
    public final CoroutineScope scope;
    public final DelegatedStateHolder holidays$delegate;

    public LeaveFormContent(int i, LeaveApprovalViewModel leaveApprovalViewModel, DelegatedStateHolder delegatedStateHolder, DelegatedStateHolder delegatedStateHolder2, CoroutineScope coroutineScope) {
        this.caseIndex = i;
        this.viewModel = leaveApprovalViewModel;
        this.leaveApprovalForm$delegate = delegatedStateHolder;
        this.scope = coroutineScope;
        this.holidays$delegate = delegatedStateHolder2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                LeaveApprovalViewModel leaveApprovalViewModel = this.viewModel;
                UserInfo userInfo = leaveApprovalViewModel.userInfo;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl skippingComposer;
                // The whole card group is skipped when the changed flags match this pattern and
                // the composer reports skipping. Otherwise every field is emitted again from the
                // current form value.
                if ((iIntValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnding();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Replaceable group around the branch below, because the two branches emit
                    // different content. The endGroup after the branch must stay paired with this
                    // start.
                    composerImpl.startReplaceableGroup(418749944);
                    DelegatedStateHolder delegatedStateHolder7 = this.leaveApprovalForm$delegate;
                    List<SimpleDept> admin_dept;
                    // The selector appears only when the user has a non-empty admin_dept list.
                    // With no user info, a null list or an empty list, the form's department is
                    // filled from the user's own department instead.
                    if (userInfo != null && (admin_dept = userInfo.getAdmin_dept()) != null
                            && !((Collection) admin_dept).isEmpty()) {
                        String deptName = ((LeaveApprovalForm) delegatedStateHolder7.getValue()).getDeptName();
                        LeaveFormFieldHandler leaveFormFieldHandler = new LeaveFormFieldHandler(leaveApprovalViewModel, 0);
                        float selectorWidth = 100;
                        List adminDeptOptions;
                        if (userInfo == null || (adminDeptOptions = userInfo.getAdmin_dept()) == null) {
                            adminDeptOptions = EmptyList.INSTANCE;
                        }
                        // Picking a department goes to LeaveFormFieldHandler case 0, which hands
                        // the chosen SimpleDept to the form through updateForm$default.
                        DeptSelector.deptSelector(deptName, leaveFormFieldHandler, "申请部门", "请选择申请部门", selectorWidth, adminDeptOptions, composerImpl, 18378112, 32);
                        SpacerComposables.spacer(0, composerImpl);
                    } else {
                        // Runs during composition, so the user's own department id and name are
                        // written again on every recomposition that takes this branch.
                        LeaveApprovalViewModel.updateForm$default(leaveApprovalViewModel, null, new LeaveFormFieldHandler(leaveApprovalViewModel, 1), 1);
                    }
                    composerImpl.endGroup(false);
                    // Applicant name field; edits go through LeaveFormFieldHandler case 2.
                    DimensionConverter.textField(((LeaveApprovalForm) delegatedStateHolder7.getValue()).getName(), new LeaveFormFieldHandler(leaveApprovalViewModel, 2), "申请人", false, "请输入申请人", true, 100, null, composerImpl, 1794432, 136);
                    SpacerComposables.spacer(0, composerImpl);
                    DelegatedStateHolder delegatedStateHolder8 = delegatedStateHolder7;
                    DelegatedStateHolder delegatedStateHolder9 = this.holidays$delegate;
                    CoroutineScope coroutineScope3 = this.scope;
                    // The start and end date fields share the same form, holidays holder and
                    // scope. Their handlers differ only in caseIndex: 0 for start, 1 for end.
                    ClickableModifierHelper.dateField(((LeaveApprovalForm) delegatedStateHolder8.getValue()).getStartDate(), new HolidayDateHandler(0, leaveApprovalViewModel, delegatedStateHolder8, delegatedStateHolder9, coroutineScope3), "开始时间", "请选择开始时间", 0.0f, composerImpl, 28032);
                    SpacerComposables.spacer(0, composerImpl);
                    ClickableModifierHelper.dateField(((LeaveApprovalForm) delegatedStateHolder8.getValue()).getEndDate(), new HolidayDateHandler(1, leaveApprovalViewModel, delegatedStateHolder8, delegatedStateHolder9, coroutineScope3), "结束时间", "请选择结束时间", 0.0f, composerImpl, 28032);
                    SpacerComposables.spacer(0, composerImpl);
                    // The day count is shown with a null change handler, so it cannot be edited
                    // here. It changes only when something else updates the form's days.
                    DimensionConverter.numberField(((LeaveApprovalForm) delegatedStateHolder8.getValue()).getDays(), null, "时长（天）", "自动计算天数", false, false, false, 0.0f, composerImpl, 3456, 242);
                    SpacerComposables.spacer(0, composerImpl);
                    // Reason edits go through LeaveReasonHandler variant 0, which performs the
                    // form update in a launched ShowLeaveMessageCoroutine instead of in the
                    // callback.
                    DimensionConverter.multilineField(((LeaveApprovalForm) delegatedStateHolder8.getValue()).getReason(), new LeaveReasonHandler(coroutineScope3, leaveApprovalViewModel, 0), "事由", 0, 0.0f, "请输入请假事由", true, composerImpl, 1769856, 24);
                    SpacerComposables.spacer(0, composerImpl);
                    // Leave type follows the same path with variant 1.
                    ActionButton.dropdown(((LeaveApprovalForm) delegatedStateHolder8.getValue()).getLeaveType(), new LeaveReasonHandler(coroutineScope3, leaveApprovalViewModel, 1), "请假类型", "请选择请假类型", true, false, 0.0f, null, composerImpl, 28032, 224);
                    List<Attachment> attachment = ((LeaveApprovalForm) delegatedStateHolder8.getValue()).getAttachment();
                    // Offers three action kinds: image, picture and document. The picked list
                    // reaches the form through LeaveFormFieldHandler with index 3, which falls
                    // into its default branch.
                    List listOf = CollectionsKt.listOf(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    AttachmentPicker.attachmentPicker(attachment, new LeaveFormFieldHandler(leaveApprovalViewModel, 3), null, listOf, null, "上传附件", "请选择附件上传", false, 0.0f, 0, composerImpl, 1772552, 1940);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                ComposerImpl skippingComposer2;
                // If the caller's flags carry no information about paddingValues, the composer is
                // asked whether it changed, and the answer is folded into the flags before the
                // skip test.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (((ComposerImpl) composer2).changed(paddingValues2) ? 4 : 2) : iIntValue2) & 91) == 18 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
                    skippingComposer2.skipToGroupEnding();
                } else {
                    // The scroll state is remembered across recompositions, so the column keeps
                    // its position while fields update.
                    ScrollState scrollStateRememberScrollState2 = DeptSelector.rememberScrollState(composer2);
                    ModifierCompanion companion = Modifier.Companion;
                    // The scroll modifier takes the scaffold padding; a padding of 10 is then
                    // applied on top of it.
                    Modifier modifierVerticalScroll = JsonSerializer.verticalScroll$default(companion, scrollStateRememberScrollState2, 1.0F, paddingValues2);
                    float padding = 10;
                    Modifier modifierPadded = PaddingKt.padding$default(modifierVerticalScroll, padding, 0.0F, 2);
                    ArrangementDefaults.INSTANCE.getClass();
                    VerticalArrangement defaultArrangement = ArrangementDefaults.defaultArrangement;
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(defaultArrangement, AlignmentDefaults.start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The key hash, composition context and materialized modifier are read before
                    // the node starts, so they can be set on it below.
                    int iCurrentCompositeKeyHash = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composerImpl2.currentCompositionContext();
                    Modifier modifierMaterialize = MaterializerKt.materialize(composer2, modifierPadded);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.factory;
                    // A new layout node is created on first composition and the existing one is
                    // reused afterwards. The setters that follow apply the measure policy,
                    // composition context, key hash and modifier.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicyColumnMeasurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    NodeUpdater.set(composer2, compositionContextCurrentCompositionContext, ComposeNodeConstants.setCompositionContext);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), iCurrentCompositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl2, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer2, modifierMaterialize, ComposeNodeConstants.setModifier);
                    // The surface's content is a composable lambda wrapping variant 0 with the
                    // same view model, form holder, holidays holder and scope, so the card fields
                    // share this screen's state.
                    CalendarUtils.surface(null, JsonSerializer.padding(companion, padding, composer2, padding), null, null, ComposableLambdas.composableLambda(-1029725541, new LeaveFormContent(0, this.viewModel, this.leaveApprovalForm$delegate, this.holidays$delegate, this.scope), composer2), composer2, 196608, 29);
                    // Closes the node opened by startReusableNode; the two calls must stay paired.
                    composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
