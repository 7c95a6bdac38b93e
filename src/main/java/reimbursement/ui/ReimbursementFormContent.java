/*
 * Renders the reimbursement form screen in Compose through one Function3 with two modes chosen by
 * kind. The non-zero mode receives the scaffold's PaddingValues and emits a vertically scrolling
 * column. Inside it sits a card whose content is a remembered lambda holding a second instance of
 * this class in kind 0, with the same presenter and three state holders. Kind 0 draws the fields
 * in a fixed order, reading current values from the form state holder and wiring each input to a
 * FormFieldCallback whose kind names the field to update. The expense state supplies the budget
 * amount, and the actions state supplies the list shown by DeptSelector.actionList.
 */
package reimbursement.ui;

import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;
import app.compose.callbacks.ArrangementDefaults;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import node.ComposeNodeFactory;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;

import material.CalendarUtils;

import kotlin.jvm.internal.Intrinsics;

import app.weltevik.ui.SpacerComposables;

import inputs.DimensionConverter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import composition.DelegatedStateHolder;
import composition.ComposerImpl;
import composition.CompositionLocals;
import composition.ComposerUpdater;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.capture.DeptSelector;
import app.capture.AttachmentPicker;
import app.capture.ActionButton;

import nodes.ComposeNodeUpdater;

import modifiers.ModifierCompanion;
import modifiers.AlignmentConstants;
import modifiers.MaterializerKt;

import app.ingredients.AmountFormatter;

import scrolling.JsonSerializer;
import scrolling.ScrollPosition;

import composables.ComposableLambdas;

import spacing.SliderRenderer;

public final class ReimbursementFormContent implements Function3 {
    public final int kind;
    public final ReimbursementPresenter presenter;
    /**
     * Holds the current FinancialReimbursementThreeForm; every field read in kind 0 calls getValue
     * on it again, so each input sees the latest form.
     */
    public final DelegatedStateHolder formState;
    /**
     * Holds a Number shown as the budget amount, read only when the form has a non-zero relevance
     * id.
     */
    public final DelegatedStateHolder expenseState;
    /**
     * Holds the List handed to DeptSelector.actionList.
     */
    public final DelegatedStateHolder actionsState;

    public ReimbursementFormContent(ReimbursementPresenter reimbursementPresenter, DelegatedStateHolder delegatedStateHolder, DelegatedStateHolder delegatedStateHolder2, DelegatedStateHolder delegatedStateHolder3, int i) {
        this.kind = i;
        this.presenter = reimbursementPresenter;
        this.formState = delegatedStateHolder;
        this.expenseState = delegatedStateHolder2;
        this.actionsState = delegatedStateHolder3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                // changed carries Compose's change flags for this call; together with getSkipping
                // it decides whether the whole body can be skipped.
                int changed = ((Number) obj3).intValue();
                ReimbursementPresenter reimbursementPresenter = this.presenter;
                UserInfo userInfo = reimbursementPresenter.userInfo;
                boolean hasAdminDepts = true;
                // The body runs unless the masked flags report no change and the composer is
                // skipping, in which case skipToGroupEnd keeps the previously emitted content.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).startReplaceGroup(-865417894);
                    DelegatedStateHolder delegatedStateHolder = this.formState;
                    List<SimpleDept> list;
                    // A null userInfo, a null admin list and an empty one all count as having no
                    // admin departments, so hasAdminDepts ends up false.
                    if (userInfo == null || (list = userInfo.getAdmin_dept()) == null || list.isEmpty()) {
                        hasAdminDepts = false;
                    }
                    // The department part sits in the replace group opened just above because its
                    // content differs by branch; each branch closes it with end(false) before the
                    // shared fields continue, keeping start and end balanced.
                    if (hasAdminDepts) {
                        String deptName = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getDeptName();
                        FormFieldCallback formFieldCallback = new FormFieldCallback(reimbursementPresenter, 0);
                        List adminDept;
                        // Reads admin_dept again rather than reusing list; EmptyList covers a null
                        // result so the picker never gets null.
                        if (userInfo == null || (adminDept = userInfo.getAdmin_dept()) == null) {
                            adminDept = EmptyList.INSTANCE;
                        }
                        DeptSelector.deptPicker(deptName, formFieldCallback, "\u7533\u8bf7\u90e8\u95e8", "\u8bf7\u9009\u62e9\u7533\u8bf7\u90e8\u95e8", 0.0f, adminDept, (Composer) composer, 16805248, 96);
                        SpacerComposables.spacer(0, (ComposerImpl) composer);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        // Without admin departments there is no picker; instead, each time this
                        // branch is composed, the form is updated with the user's own department
                        // through FormFieldCallback kind 14.
                        ReimbursementPresenter.updateForm(reimbursementPresenter, null, new FormFieldCallback(reimbursementPresenter, 14), 1);
                        ((ComposerImpl) composer).end(false);
                    }
                    String relevanceStr = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getRelevanceStr();
                    // Kind 15 falls to FormFieldCallback's default branch, so picking a relevance
                    // applies a TicketOptionData to the form and copies its attachments and amount
                    // onto the presenter.
                    FormFieldCallback formFieldCallback2 = new FormFieldCallback(reimbursementPresenter, 15);
                    // fieldSize 115 is passed to every single-line input and picker below, so
                    // changing it adjusts all of them together; the remark's multiline input does
                    // not take it.
                    float fieldSize = 115;
                    DeptSelector.relevancePicker(relevanceStr, formFieldCallback2, "\u8bf7\u9009\u62e9\u5173\u8054\u7684\u4e8b\u524d\u5927\u989d\u5ba1\u6279", fieldSize, null, (ComposerImpl) composer, 224640);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    String reimbursementName = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getReimbursementName();
                    // FormFieldCallback kinds 1 to 5 each wrap the new String in a FieldUpdater
                    // with their own code, so the kind passed here decides which form field the
                    // text lands in.
                    FormFieldCallback formFieldCallback3 = new FormFieldCallback(reimbursementPresenter, 1);
                    DimensionConverter.textInput(reimbursementName, formFieldCallback3, "\u62a5\u9500\u540d\u79f0", false, "\u8bf7\u8f93\u5165\u62a5\u9500\u540d\u79f0", true, fieldSize, null, (ComposerImpl) composer, 1794432, 136);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    String reimbursementRemark = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getReimbursementRemark();
                    FormFieldCallback formFieldCallback4 = new FormFieldCallback(reimbursementPresenter, 2);
                    DimensionConverter.multilineInput(reimbursementRemark, formFieldCallback4, "\u62a5\u9500\u8bf4\u660e", 0, 0.0f, "\u8bf7\u8f93\u5165\u62a5\u9500\u8bf4\u660e", true, (ComposerImpl) composer, 1769856, 24);
                    ((ComposerImpl) composer).startReplaceGroup(-865325907);
                    // The budget field appears only for a non-zero relevance id; it sits in the
                    // replace group opened just above so Compose can add or drop it when the id
                    // changes, and that group is ended whether or not the field is drawn.
                    if (((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getRelevanceId() != 0) {
                        SpacerComposables.spacer(0, (ComposerImpl) composer);
                        // Formats the expense value with two decimals, so 1234.5 becomes 1234.50
                        // and 80 becomes 80.00; String.format without a Locale uses the default
                        // locale's decimal separator.
                        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.expenseState.getValue()).doubleValue())}, 1));
                        AmountFormatter amountFormatter = new AmountFormatter(24);
                        DimensionConverter.numberInput(format, amountFormatter, "\u4e8b\u9879\u9884\u7b97\u91d1\u989d(\u5143)", "", true, false, fieldSize, (ComposerImpl) composer, 1600944, 32);
                    }
                    ((ComposerImpl) composer).end(false);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    String reimbursementAmount = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getReimbursementAmount();
                    FormFieldCallback formFieldCallback5 = new FormFieldCallback(reimbursementPresenter, 3);
                    DimensionConverter.numberInput(reimbursementAmount, formFieldCallback5, "\u62a5\u9500\u91d1\u989d(\u5143)", "\u8bf7\u8f93\u5165\u62a5\u9500\u91d1\u989d", false, true, fieldSize, (ComposerImpl) composer, 1772928, 16);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    String collectionUnitCategory = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getCollectionUnitCategory();
                    FormFieldCallback formFieldCallback6 = new FormFieldCallback(reimbursementPresenter, 4);
                    ActionButton.selectInput(collectionUnitCategory, formFieldCallback6, "\u6536\u6b3e\u5355\u4f4d\u7c7b\u578b", "\u8bf7\u9009\u62e9\u6536\u6b3e\u5355\u4f4d\u7c7b\u578b", true, false, fieldSize, null, (ComposerImpl) composer, 1600896, 160);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    String collectionUnit = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getCollectionUnit();
                    FormFieldCallback formFieldCallback7 = new FormFieldCallback(reimbursementPresenter, 5);
                    DimensionConverter.textInput(collectionUnit, formFieldCallback7, "\u6536\u6b3e\u4eba", false, null, true, fieldSize, null, (ComposerImpl) composer, 1769856, 152);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    // Shows the current list from the actions state holder between the collection
                    // unit and the attachment inputs.
                    DeptSelector.actionList((List) this.actionsState.getValue(), (Composer) composer, 64);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> billList = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getBillList();
                    float uploadSize = 120;
                    // Each attachment input gets its own fresh list of the three actions IMAGE,
                    // PICTURE and DOCUMENT, built from a new array each time.
                    Action[] elements = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List billActions = CollectionUtils.toList(elements);
                    // Bill attachments are edited through kind 6, and the inputs that follow use
                    // kinds 7 to 13 in order (contract, summary, audit report, winning notice,
                    // acceptance form, fixed assets, other), each wrapping the new list in a
                    // ListUpdateHandler.
                    AttachmentPicker.attachmentInput(billList, new FormFieldCallback(reimbursementPresenter, 6), null, billActions, null, "\u4e0a\u4f20\u7968\u636e", "\u8bf7\u9009\u62e9\u7968\u636e\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> contract = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getContract();
                    Action[] elements2 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List contractActions = CollectionUtils.toList(elements2);
                    // The contract input passes 130 where every other attachment input passes
                    // uploadSize, which is 120.
                    AttachmentPicker.attachmentInput(contract, new FormFieldCallback(reimbursementPresenter, 7), null, contractActions, null, "\u4e0a\u4f20\u5408\u540c\u534f\u8bae", "\u8bf7\u9009\u62e9\u5408\u540c\u534f\u8bae\u4e0a\u4f20", false, 130, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> summary = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getSummary();
                    Action[] elements3 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List summaryActions = CollectionUtils.toList(elements3);
                    AttachmentPicker.attachmentInput(summary, new FormFieldCallback(reimbursementPresenter, 8), null, summaryActions, null, "\u515a\u59d4\u4f1a\u7eaa\u8981", "\u8bf7\u9009\u62e9\u515a\u59d4\u4f1a\u7eaa\u8981\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> auditReport = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getAuditReport();
                    Action[] elements4 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List auditActions = CollectionUtils.toList(elements4);
                    AttachmentPicker.attachmentInput(auditReport, new FormFieldCallback(reimbursementPresenter, 9), null, auditActions, null, "\u5ba1\u8ba1\u62a5\u544a", "\u8bf7\u9009\u62e9\u5ba1\u8ba1\u62a5\u544a\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> winningNotice = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getWinningNotice();
                    Action[] elements5 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List noticeActions = CollectionUtils.toList(elements5);
                    AttachmentPicker.attachmentInput(winningNotice, new FormFieldCallback(reimbursementPresenter, 10), null, noticeActions, null, "\u4e2d\u6807\u901a\u77e5\u4e66", "\u8bf7\u9009\u62e9\u4e2d\u6807\u901a\u77e5\u4e66\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> acceptanceForm = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getAcceptanceForm();
                    Action[] elements6 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List acceptanceActions = CollectionUtils.toList(elements6);
                    AttachmentPicker.attachmentInput(acceptanceForm, new FormFieldCallback(reimbursementPresenter, 11), null, acceptanceActions, null, "\u9a8c\u6536\u5355", "\u8bf7\u9009\u62e9\u9a8c\u6536\u5355\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> fixedAssets = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getFixedAssets();
                    Action[] elements7 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List assetActions = CollectionUtils.toList(elements7);
                    AttachmentPicker.attachmentInput(fixedAssets, new FormFieldCallback(reimbursementPresenter, 12), null, assetActions, null, "\u56fa\u5b9a\u8d44\u4ea7\u5355", "\u8bf7\u9009\u62e9\u56fa\u5b9a\u8d44\u4ea7\u5355\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                    SpacerComposables.spacer(0, (ComposerImpl) composer);
                    List<Attachment> otherAttachment = ((FinancialReimbursementThreeForm) delegatedStateHolder.getValue()).getOtherAttachment();
                    Action[] elements8 = {Action.IMAGE, Action.PICTURE, Action.DOCUMENT};
                    List otherActions = CollectionUtils.toList(elements8);
                    AttachmentPicker.attachmentInput(otherAttachment, new FormFieldCallback(reimbursementPresenter, 13), null, otherActions, null, "\u5176\u5b83\u9644\u4ef6", "\u8bf7\u9009\u62e9\u9644\u4ef6\u4e0a\u4f20", false, uploadSize, 0, (ComposerImpl) composer, 115018760, 1556);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the caller left the padding's change state undetermined, this asks the
                // composer whether paddingValues differs from last time and records the answer in
                // changed2 before the skip test.
                if ((changed2 & 14) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2;
                }
                // Same skip rule as kind 0, applied with this branch's own mask.
                if ((changed2 & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The scroll state comes from DeptSelector.rememberScroll and is combined with
                    // the scaffold padding into the column's modifier.
                    ScrollPosition scrollPosition = DeptSelector.rememberScroll(composer2);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier scrolled = JsonSerializer.withScroll(modifierCompanion, scrollPosition, 1.0f, paddingValues);
                    // f = 10 is reused as the horizontal padding, as the card's padding and as the
                    // height passed to SliderRenderer after the card.
                    float f = 10;
                    Modifier padded = PaddingKt.padding(scrolled, f, 0.0f, 2);
                    VerticalArrangement arrangement = ArrangementDefaults.top;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentConstants.start, composer2, 0);
                    // Emits the column layout node holding the form card
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // keyHash and locals are read before startReusableNode and are later written
                    // onto the node through its setters.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = MaterializerKt.materialize(composer2, padded);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                    // startReusableNode must come before the create-or-use choice and the setters
                    // below, and end(true) at the bottom closes this node; dropping either side
                    // leaves the composer's groups unbalanced.
                    composerImpl.startReusableNode();
                    // On first insertion a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer2, locals, ComposeNodeConstants.setCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from keyHash, which skips the setter when nothing has changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.applyCompositeKeyHash(keyHash, composerImpl, keyHash, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer2, materialized, ComposeNodeConstants.setModifier);
                    Modifier cardModifier = JsonSerializer.withPadding(modifierCompanion, f, composer2, f);
                    ReimbursementPresenter reimbursementPresenter2 = this.presenter;
                    // The card's content is a remembered lambda wrapping a kind 0 instance with
                    // the same presenter and state holders, so the form fields render inside the
                    // card.
                    CalendarUtils.card(null, cardModifier, null, null, ComposableLambdas.rememberComposableLambda(1699110994, new ReimbursementFormContent(reimbursementPresenter2, this.formState, this.expenseState, this.actionsState, 0), composer2), composer2, 196608, 29);
                    // After the card, still inside the column, SliderRenderer is rendered with a
                    // height modifier of f.
                    SliderRenderer.render(composer2, SizeKt.height(modifierCompanion, f));
                    ((ComposerImpl) composer2).end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
