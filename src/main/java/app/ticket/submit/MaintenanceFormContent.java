/*
 * Renders the body of the maintenance request screen in two nested composable lambdas that share
 * the submitter, the ExoPlayer and the form state. Kind 1 is the scaffold content: it receives
 * padding values, builds a column layout node and places a card whose content is a new kind 0
 * instance. Kind 0 lays out the form inside that card, reading every current value from the form
 * state. It wires each input to a FormFieldCallback so that edits travel back to the submitter.
 * Both kinds skip their work when the composer reports unchanged inputs and allows skipping.
 */
package app.ticket.submit;

import app.ui.util.CalendarUtils;

import app.collections.CollectionUtils;
import kotlin.collections.EmptyList;

import app.composition.ComposeNodeUpdater;

import app.compose.callbacks.Arrangement;
import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;

import app.lambdas.ComposableLambdas;

import app.layout.ColumnScopeHolder;
import app.layout.JsonSerializer;

import app.node.ComposeNodeConstants;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.LayoutNodeCompanion;

import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.DelegatedStateHolder;

import app.weltevik.ui.SpacerComposables;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import app.ui.compose2.DimensionConverter;

import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentConstants;
import app.ui.modifier.MaterializerKt;
import app.ui.modifier.ModifierCompanion;

import app.widgets.SliderRenderer;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceFormContent implements Function3 {
    public final int kind;
    /**
     * Not used by the layout itself; it is handed on to the attachment section so that the one
     * player instance remembered by the screen is reused there.
     */
    public final ExoPlayer $player;
    public final MaintenanceRequestSubmitter $viewModel;
    /**
     * Holds the current MaintenanceRequestForm; each field reads getValue() again rather than
     * sharing one local copy.
     */
    public final DelegatedStateHolder $formState$delegate;

    public MaintenanceFormContent(MaintenanceRequestSubmitter maintenanceRequestSubmitter, ExoPlayer exoPlayer, DelegatedStateHolder delegatedStateHolder, int i) {
        this.kind = i;
        this.$viewModel = maintenanceRequestSubmitter;
        this.$player = exoPlayer;
        this.$formState$delegate = delegatedStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List admin_dept;
        switch (this.kind) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                MaintenanceRequestSubmitter maintenanceRequestSubmitter = this.$viewModel;
                UserInfo userInfo = maintenanceRequestSubmitter.userInfo;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 81) != 16 || !composerImpl.isSkipping()) {
                    composerImpl.startReplaceGroup(1674268079);
                    DelegatedStateHolder formState = this.$formState$delegate;
                    // Users with no administrator departments get no selector. Instead, their own
                    // department is copied into the form by passing FormFieldCallback kind 1 to
                    // update. This call runs on every composition of this branch, not only the
                    // first.
                    if (userInfo == null || (admin_dept = userInfo.getAdmin_dept()) == null || admin_dept.isEmpty()) {
                        MaintenanceRequestSubmitter.update$default(maintenanceRequestSubmitter, null, new FormFieldCallback(maintenanceRequestSubmitter, 1), 1);
                    } else {
                        // The selector shows the department name already in the form and reports a
                        // pick through kind 0, which stores the whole department object.
                        String deptName = ((MaintenanceRequestForm) formState.getValue()).getDeptName();
                        FormFieldCallback formFieldCallback = new FormFieldCallback(maintenanceRequestSubmitter, 0);
                        List admin_dept2 = userInfo != null ? userInfo.getAdmin_dept() : null;
                        if (admin_dept2 == null) {
                            admin_dept2 = EmptyList.INSTANCE;
                        }
                        DeptSelector.renderDeptSelector(deptName, formFieldCallback, "报修部门", "请选择报修部门", 0.0f, admin_dept2, composerImpl, 16805248, 96);
                        SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    }
                    // The replace group opened above is closed before the common fields, so only
                    // the department part is swapped when the branch changes between selector and
                    // default fill.
                    composerImpl.endGroup(false);
                    float f = 115;
                    // From here on, each field takes its current value from the form and a
                    // FormFieldCallback whose kind matches that field, as listed on the kind field
                    // of FormFieldCallback.
                    DimensionConverter.renderInputField(((MaintenanceRequestForm) formState.getValue()).getUser(), new FormFieldCallback(maintenanceRequestSubmitter, 2), "报修人", true, "请输入报修人", true, f, null, composerImpl, 1797504, 128);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    DimensionConverter.renderInputField(((MaintenanceRequestForm) formState.getValue()).getAddress(), new FormFieldCallback(maintenanceRequestSubmitter, 3), "报修地点", false, "请输入报修地点", true, f, null, composerImpl, 1794432, 136);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    DimensionConverter.renderActionButton(((MaintenanceRequestForm) formState.getValue()).getPhone(), new FormFieldCallback(maintenanceRequestSubmitter, 4), "联系电话", "请输入联系电话", true, true, f, composerImpl, 1797504, 0);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    ActionButton.renderTextFieldSimple(((MaintenanceRequestForm) formState.getValue()).getCategory(), new FormFieldCallback(maintenanceRequestSubmitter, 5), "维修类别", "请选择维修类别", f, null, composerImpl, 1600896, 160);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    DimensionConverter.renderLabeledInputField(((MaintenanceRequestForm) formState.getValue()).getDescription(), new FormFieldCallback(maintenanceRequestSubmitter, 6), "维修内容", 0, 0.0f, "请输入维修内容", true, composerImpl, 1769856, 24);
                    SpacerComposables.LoadingIndicatorPadded(0, composerImpl);
                    // The before-repair attachment picker offers three actions (image, picture and
                    // video) and reports list changes through callback kind 7.
                    AttachmentPicker.renderAttachmentSection(((MaintenanceRequestForm) formState.getValue()).getBeforeImageList(), new FormFieldCallback(maintenanceRequestSubmitter, 7), null, CollectionUtils.asList(new Action[]{Action.IMAGE, Action.PICTURE, Action.VIDEO}), this.$player, "维修前", "可上传图片，视频", true, 0.0f, 3, composerImpl, 819694600, 1284);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // When the caller's flags give no verdict on paddingValues, the composer compares
                // it itself. The block is skipped only when paddingValues is unchanged and the
                // composer allows skipping.
                if ((((intValue2 & 14) == 0 ? (composerImpl2.changed(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 91) != 18 || !composerImpl2.isSkipping()) {
                    ColumnScopeHolder columnScopeHolder = DeptSelector.rememberColumnScope(composer2);
                    ModifierCompanion companion = Modifier.Companion;
                    // The column takes weight 1 within the remembered column scope and applies the
                    // scaffold's padding values to itself.
                    Modifier weighted = JsonSerializer.applyWeight(companion, columnScopeHolder, 1.0f, paddingValues);
                    float f2 = 10;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(weighted, f2, 0.0f, 2);
                    ArrangementDefaults.INSTANCE.getClass();
                    Arrangement vertical = ArrangementDefaults.vertical;
                    AlignmentCompanion.Companion.getClass();
                    // Children are stacked with the default vertical arrangement and aligned to
                    // the start edge.
                    ColumnMeasurePolicy a2 = ColumnKt.columnMeasurePolicy(vertical, AlignmentConstants.Start, composer2, 0);
                    int i = composerImpl2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize = MaterializerKt.materialize(composer2, padded);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
                    // Opens a layout node. On first composition a new node is created from the
                    // constructor, otherwise the existing node is reused. In both cases the
                    // setters below bring it up to date.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composer2, a2, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composer2, currentCompositionLocalScope, ComposeNodeConstants.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstants.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged hash costs no update on
                    // recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(i, composerImpl2, i, composeNodeSetter);
                    }
                    ComposerUpdater.set(composer2, materialize, ComposeNodeConstants.SetModifier);
                    // The card content is a fresh kind 0 instance built from the same captured
                    // values, which is how the form fields end up inside the card.
                    CalendarUtils.renderScaffold(null, JsonSerializer.createSpacerModifier(companion, f2, composer2, f2), null, null, ComposableLambdas.composableLambda(952872907, new MaintenanceFormContent(this.$viewModel, this.$player, this.$formState$delegate, 0), composer2), composer2, 196608, 29);
                    SliderRenderer.renderSpacer(composer2, androidx.compose.foundation.layout.c_2.h(companion, f2));
                    // endGroup(true) closes the node opened by startNode, after the card and the
                    // trailing spacer have been emitted as its children.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
