/*
 * Renders the subsidy form screen as a composable body whose behavior is picked by mode. Mode 0
 * fills a card with the form's fields. Each field reads the current SubsidyForm from formState and
 * sends edits back through a FormFieldCallbacks built on the same view model. Any other mode lays
 * out a padded column and places a card in it. That card's content is a new FormContent in mode 0
 * that shares this instance's view model and state holders. The three state holders are only read
 * here; edits go through the view model and come back as new state values on a later composition.
 */
package app.subsidy.form;

import app.attachments.RouteConfigurer;

import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnPolicy;
import app.compose.callbacks.VerticalArrangement;

import app.weltevik.ui.SpacerComposables;

import widgets.SliderRenderer;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;

import material.CalendarUtils;

import composition.ComposeNodeUpdater;

import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import lambda.ComposableLambdas;

import layout.JsonSerializer;
import layout.LayoutScope;

import fields.DimensionConverter;

import lang.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.UserInfo;

import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.DelegatedStateHolder;
import runtime.LocalValuesMap;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves two composable bodies. The mode fixed at construction picks the invoke branch,
 * and the three invoke arguments are cast to different types in each branch.
 */
public final class FormContent implements Function3 {
    /**
     * 0 selects the card content; every other value selects the outer column layout.
     */
    public final int mode;
    public final SubsidyFormViewModel viewModel;
    /**
     * Holds the SubsidyForm being edited. Each field re-reads getValue() so it shows the latest
     * form.
     */
    public final DelegatedStateHolder formState;
    /**
     * A number shown, formatted, in the budget row. It is only read here.
     */
    public final DelegatedStateHolder amountState;
    /**
     * A list handed unchanged to DeptSelector.listSection.
     */
    public final DelegatedStateHolder departmentsState;

    public FormContent(SubsidyFormViewModel viewModel, DelegatedStateHolder formState, DelegatedStateHolder amountState, DelegatedStateHolder departmentsState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.formState = formState;
        this.amountState = amountState;
        this.departmentsState = departmentsState;
    }

    /**
     * In mode 0 the arguments are the card scope, the composer and the change flags; otherwise
     * they are the padding values, the composer and the change flags.
     */
    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                CardScope scope = (CardScope) arg;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                SubsidyFormViewModel viewModel = this.viewModel;
                UserInfo userInfo = viewModel.userInfo;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                ComposerImpl composerImpl;
                // When the flags masked with 0x51 equal 16 and the composer reports it is
                // skipping, the earlier output is kept and no field below is emitted.
                if ((flags & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // This replace group wraps only the conditional department field, so the
                    // fields after it keep stable slots whichever branch runs. It must be closed
                    // by end(false) before the next field.
                    composerImpl1.startReplaceGroup(-148793225);
                    DelegatedStateHolder formState = this.formState;
                    List<SimpleDept> adminDept;
                    // A department selector appears only when the user has a non-empty admin_dept
                    // list. A null user, a null list or an empty list all fall to the else branch.
                    if (userInfo != null && (adminDept = userInfo.getAdmin_dept()) != null && !((Collection) adminDept).isEmpty()) {
                        String deptName = ((SubsidyForm) formState.getValue()).getDeptName();
                        FormFieldCallbacks deptCallback = new FormFieldCallbacks(viewModel, 0);
                        List adminDept1;
                        // The null fallback to an empty list keeps the selector's list argument
                        // non-null, although the outer condition already checked it.
                        if (userInfo == null || (adminDept1 = userInfo.getAdmin_dept()) == null) {
                            adminDept1 = EmptyList.INSTANCE;
                        }
                        DeptSelector.deptField(deptName, deptCallback, "\u7533\u8bf7\u90e8\u95e8", "\u8bf7\u9009\u62e9\u7533\u8bf7\u90e8\u95e8", 0.0f, adminDept1, composerImpl1, 16805248, 96);
                        SpacerComposables.spacer(0, composerImpl1);
                    } else {
                        // Without admin departments, the form takes the user's own department
                        // through FormFieldCallbacks mode 1. This runs on every composition that
                        // takes this branch, not only once.
                        SubsidyFormViewModel.updateForm(viewModel, null, new FormFieldCallbacks(viewModel, 1), 1);
                    }
                    composerImpl1.end(false);
                    String relevanceStr = ((SubsidyForm) formState.getValue()).getRelevanceStr();
                    FormFieldCallbacks relevanceCallback = new FormFieldCallbacks(viewModel, 2);
                    // Passed as the width argument to most of the fields below; the multiline
                    // field does not take it.
                    float fieldWidth = 115;
                    DeptSelector.relevanceField(relevanceStr, relevanceCallback, "\u8bf7\u9009\u62e9\u5173\u8054\u7684\u4e8b\u524d\u5927\u989d\u5ba1\u6279", fieldWidth, null, composerImpl1, 224640);
                    SpacerComposables.spacer(0, composerImpl1);
                    DimensionConverter.textField(((SubsidyForm) formState.getValue()).getReimbursementName(), new FormFieldCallbacks(viewModel, 3), "\u5de5\u8d44\u8865\u8d34\u540d\u79f0", false, "\u8bf7\u8f93\u5165\u5de5\u8d44\u8865\u8d34\u540d\u79f0", true, fieldWidth, null, composerImpl1, 1794432, 136);
                    SpacerComposables.spacer(0, composerImpl1);
                    DimensionConverter.multilineField(((SubsidyForm) formState.getValue()).getReimbursementRemark(), new FormFieldCallbacks(viewModel, 4), "\u5de5\u8d44\u8865\u8d34\u8bf4\u660e", 0, 0.0f, "\u8bf7\u8f93\u5165\u5de5\u8d44\u8865\u8d34\u8bf4\u660e", true, composerImpl1, 1769856, 24);
                    // A second replace group keeps the fields after the optional budget row in
                    // stable slots when that row appears or disappears.
                    composerImpl1.startReplaceGroup(-148706670);
                    // The budget row is shown only while getRelevanceId() is nonzero.
                    if (((SubsidyForm) formState.getValue()).getRelevanceId() != 0L) {
                        SpacerComposables.spacer(0, composerImpl1);
                        // The amount is formatted with two decimals, so 1234.5 shows as "1234.50".
                        // The default locale of String.format decides the decimal separator.
                        DimensionConverter.numberField(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) amountState.getValue()).doubleValue())}, 1)), new RouteConfigurer(10), "\u4e8b\u9879\u9884\u7b97\u91d1\u989d(\u5143)", "", true, false, fieldWidth, composerImpl1, 1600944, 32);
                    }
                    composerImpl1.end(false);
                    SpacerComposables.spacer(0, composerImpl1);
                    DimensionConverter.numberField(((SubsidyForm) formState.getValue()).getReimbursementAmount(), new FormFieldCallbacks(viewModel, 5), "\u5de5\u8d44\u8865\u8d34\u91d1\u989d(\u5143)", "\u8bf7\u8f93\u5165\u5de5\u8d44\u8865\u8d34\u91d1\u989d", false, true, fieldWidth, composerImpl1, 1772928, 16);
                    SpacerComposables.spacer(0, composerImpl1);
                    DeptSelector.listSection((List) this.departmentsState.getValue(), composerImpl1, 64);
                    SpacerComposables.spacer(0, composerImpl1);
                    List<Attachment> attachmentList = ((SubsidyForm) formState.getValue()).getAttachmentList();
                    // The attachment field offers exactly three actions: IMAGE, PICTURE and
                    // DOCUMENT, in that order.
                    List list = CollectionUtils.listOf(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    AttachmentPicker.attachmentField(attachmentList, new FormFieldCallbacks(viewModel, 6), null, list, null, "\u4e0a\u4f20\u9644\u4ef6", "\u8bf7\u9009\u62e9\u9644\u4ef6\u4e0a\u4f20", false, fieldWidth, 0, composerImpl1, 115018760, 1556);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues values = (PaddingValues) arg;
                Composer composer = (Composer) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(values, "paddingValues");
                ComposerImpl composerImpl;
                // If the low bits masked by 0xe are clear, the composer is asked whether values
                // changed, and 4 or 2 is or-ed in. The body is skipped only when the result masked
                // with 0x5b equals 18 and the composer is skipping. For example, flags 16 with
                // unchanged values gives 18 and can skip, while flags 0 gives 2 and always
                // recomposes.
                if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(values) ? 4 : 2) : flags) & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    LayoutScope layoutScope = DeptSelector.rememberLayoutScope(composer);
                    ModifierCompanion companion = Modifier.Companion;
                    // Builds the column modifier from the remembered layout scope, a fraction of
                    // 1.0 and the incoming padding values. Spacing 10 is then applied to it in a
                    // further step.
                    Modifier modifier = JsonSerializer.fillWithPadding(companion, layoutScope, 1.0f, values);
                    float spacing = 10;
                    Modifier modifier1 = androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0f, 2);
                    ArrangementDefaults.INSTANCE.getClass();
                    VerticalArrangement arrangement = ArrangementDefaults.top;
                    AlignmentCompanion.Companion.getClass();
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, AlignmentConstants.start, composer, 0);
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl1.compositeKeyHash;
                    LocalValuesMap compositionContext = composerImpl1.getCurrentCompositionLocalMap();
                    Modifier modifier2 = MaterializerKt.materialize(composer, modifier1);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.factory;
                    // Opens a reusable layout node: it is created on first insertion and reused
                    // afterwards. The setters below then push the measure policy, local values,
                    // key hash and modifier before end(true) closes the node.
                    composerImpl1.startReusableNode();
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(factory);
                    } else {
                        composerImpl1.useNode();
                    }
                    ComposerUpdater.set(composer, columnPolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext, ComposeNodeConstants.setLocalValues);
                    ComposeNodeSetter setter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(compositeKeyHash, composerImpl1, compositeKeyHash, setter);
                    }
                    ComposerUpdater.set(composer, modifier2, ComposeNodeConstants.setModifier);
                    // The card's content is a mode-0 FormContent over the same view model and
                    // states. It is passed through rememberLambda with a fixed key.
                    CalendarUtils.card(null, JsonSerializer.spacedModifier(companion, spacing, composer, spacing), null, null, ComposableLambdas.rememberLambda(1369485266, new FormContent(this.viewModel, this.formState, this.amountState, this.departmentsState, 0), composer), composer, 196608, 29);
                    SliderRenderer.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    composerImpl1.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
