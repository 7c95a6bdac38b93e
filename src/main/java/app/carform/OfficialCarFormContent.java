/*
 * Renders the official-car dispatch form as a three-argument composable lambda with two roles,
 * chosen by case index. The constructor that takes the send handler first sets index 1, the screen
 * body. The screen body lays out a scrolling, padded column from the padding values it receives.
 * It offers a department dropdown or fills the department from the user, then wraps the other
 * fields in a card. That card's content is a second instance built with the other constructor,
 * index 0, which draws the car and driver pickers plus reason and remark inputs. Both roles share
 * the form state, scope, two selection states and handler.
 */
package app.carform;

import app.attachments.LaunchSceneAction;

import app.capture.ActionButton;
import app.capture.DeptSelector;

import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import arrange.VerticalArrangement;
import app.compose.callbacks.ArrangementDefaults;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeConstants;
import node.LayoutNodeCompanion;

import material.CalendarUtils;

import kotlin.jvm.internal.Intrinsics;

import widgets.DimensionConverter;

import app.weltevik.ui.SpacerComposables;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import app.state.MutableState2;
import runtime.DelegatedStateHolder;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ComposerUpdater;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import shapes.CornerRadiusConverter;

import composables.ComposableLambdas;

import helpers.ComposeNodeUpdater;

import modifiers.AlignmentConstants;
import modifiers.AlignmentCompanion;
import modifiers.MaterializerKt;

import foundation.JsonSerializer;

import sliders.SliderRenderer;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

public final class OfficialCarFormContent implements Function3 {
    /**
     * 0 draws the card fields and 1 the outer screen. The value is set by which constructor is
     * called and is never passed in.
     */
    public final int caseIndex;
    /**
     * Read through getValue on every composition, so each field always shows the latest form
     * value.
     */
    public final DelegatedStateHolder formState;
    public final CoroutineScope scope;
    public final MutableState2 selectedCarState;
    public final MutableState2 selectedDriverState;
    public final OfficialCarSendHandler viewModel;

    /**
     * Screen-role constructor. Its argument order differs from the card-role constructor below,
     * which takes the form state first and the handler last.
     */
    public OfficialCarFormContent(OfficialCarSendHandler officialCarSendHandler, MutableState2 formState, CoroutineScope coroutineScope, MutableState2 selectedCarState, MutableState2 selectedDriverState) {
        this.caseIndex = 1;
        this.viewModel = officialCarSendHandler;
        this.formState = formState;
        this.scope = coroutineScope;
        this.selectedCarState = selectedCarState;
        this.selectedDriverState = selectedDriverState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // For both roles obj2 is the composer and obj3 the change flags. obj is the card scope in
        // case 0 and the padding values in case 1.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((CardScope) obj, "$this$Card");
                // The fields are skipped only when the flags masked with 81 equal 16 and the
                // composer reports it may skip. In every other case all four fields are emitted
                // again.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    DelegatedStateHolder delegatedStateHolder = this.formState;
                    // Car picker labelled 公车 (official car), with a prompt to choose one. A pick
                    // goes to LaunchSceneAction variant 12 with the scope and the selected-car
                    // state. The driver picker (驾驶员) below uses variant 13 and the selected-driver
                    // state.
                    DimensionConverter.selectField(((OfficialCarSendForm) delegatedStateHolder.getValue()).getCar(), new LaunchSceneAction(this.scope, this.selectedCarState, 12), "公车", "请选择公车", true, false, true, 0.0f, composer, 1600896, 160);
                    SpacerComposables.spacer(0, composer);
                    DimensionConverter.selectField(((OfficialCarSendForm) delegatedStateHolder.getValue()).getDriver(), new LaunchSceneAction(this.scope, this.selectedDriverState, 13), "驾驶员", "请选择驾驶员", true, false, true, 0.0f, composer, 1600896, 160);
                    SpacerComposables.spacer(0, composer);
                    // Edits to the reason (派车事由) and the remark (备注) go to SelectionHandler
                    // variants 3 and 4, which push the text into the form through the handler. The
                    // shown text is re-read from the form state each time.
                    ActionButton.textField(((OfficialCarSendForm) delegatedStateHolder.getValue()).getReason(), new SelectionHandler(this.viewModel, 3), "派车事由", "派车事由", 0.0f, null, composer, 28032, 224);
                    SpacerComposables.spacer(0, composer);
                    DimensionConverter.inputField(((OfficialCarSendForm) delegatedStateHolder.getValue()).getRemark(), new SelectionHandler(this.viewModel, 4), "备注", 0, 0.0f, "请输入备注", false, composer, 196992, 88);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                int flags = intValue;
                // If the flags masked with 14 are zero, the composer is asked whether the padding
                // changed, and 4 or 2 is merged in. The body is skipped only when the result
                // masked with 91 equals 18 and skipping is allowed. For example, flags 0 with
                // unchanged padding become 2, and 2 & 91 = 2, so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : flags) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    float f = 10;
                    // The modifier goes through JsonSerializer.scrolled with the remembered scroll
                    // state, 1.0f and the padding values. It then gets f (10) as horizontal
                    // padding. f is reused below for spacer heights and the card's corner radius.
                    Modifier paddedModifier = PaddingKt.padding(JsonSerializer.scrolled(Modifier.Companion, DeptSelector.rememberScroll(composer), 1.0f, paddingValues), f, 0.0f, 2);
                    OfficialCarSendHandler officialCarSendHandler = this.viewModel;
                    // May be null. It decides below whether the user sees a department dropdown.
                    UserInfo userInfo = officialCarSendHandler.userInfo;
                    ArrangementDefaults.INSTANCE.getClass();
                    VerticalArrangement vertical = ArrangementDefaults.defaultVertical;
                    AlignmentCompanion.Companion.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, AlignmentConstants.defaultHorizontal, composer, 0);
                    // Emit the column node and apply its measure policy, locals and modifier
                    int keyHash = composerImpl.compositeKeyHash;
                    // The locals and the materialized modifier are captured before the node
                    // starts, so they are ready for the updates that follow.
                    CompositionContext localMap = composerImpl.currentCompositionLocalScope();
                    Modifier contentModifier = MaterializerKt.materialize(composer, paddedModifier);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.factory;
                    composerImpl.startReusableNode();
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and only changed properties are
                    // written.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.update(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerUpdater.update(composer, localMap, ComposeNodeConstants.setCompositionLocalMap);
                    ComposeNodeSetter setter = ComposeNodeConstants.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged recomposition skips that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setter);
                    }
                    ComposerUpdater.update(composer, contentModifier, ComposeNodeConstants.setModifier);
                    // This replace group wraps only the conditional department part. It is closed
                    // by end(false) before the card is drawn.
                    composerImpl.startReplaceGroup(-610370694);
                    DelegatedStateHolder delegatedStateHolder2 = this.formState;
                    // Offer a department choice only to users with admin departments; otherwise use the user's own
                    List<SimpleDept> adminDepts;
                    if (userInfo != null && (adminDepts = userInfo.getAdmin_dept()) != null && !((Collection) adminDepts).isEmpty()) {
                        // The dropdown shows the form's current department name, and picks are
                        // sent to SelectionHandler variant 1.
                        String deptName = ((OfficialCarSendForm) delegatedStateHolder2.getValue()).getDeptName();
                        SelectionHandler selectionHandler = new SelectionHandler(officialCarSendHandler, 1);
                        List admin_dept = userInfo.getAdmin_dept();
                        // The list was already checked as non-empty, but it is read again and
                        // falls back to an empty list if this second read returns null.
                        if (admin_dept == null) {
                            admin_dept = EmptyList.INSTANCE;
                        }
                        DeptSelector.deptDropdown(deptName, selectionHandler, "申请部门", "请选择申请部门", 0.0f, admin_dept, composer, 16805248, 96);
                        SpacerComposables.spacer(0, composer);
                    } else {
                        // The user has no admin departments, so SelectionHandler variant 2 runs as
                        // the update and copies the user's own department id and name into the
                        // form. Because this call sits in composition, it runs again each time
                        // this branch recomposes.
                        OfficialCarSendHandler.updateOfficialCarSendForm(officialCarSendHandler, null, new SelectionHandler(officialCarSendHandler, 2), 1);
                    }
                    composerImpl.end(false);
                    SliderRenderer.render(composer, SizeKt.height(Modifier.Companion, f));
                    // The card has corners rounded by f. Its content is a card-role instance of
                    // this class, wrapped by ComposableLambdas.composableLambda, sharing the same
                    // form state, scope, selection states and handler.
                    CalendarUtils.card(null, CornerRadiusConverter.roundedShape(f), null, null, ComposableLambdas.composableLambda(1528647816, new OfficialCarFormContent(delegatedStateHolder2, this.scope, this.selectedCarState, this.selectedDriverState, officialCarSendHandler), composer), composer, 196608, 29);
                    SliderRenderer.render(composer, SizeKt.height(Modifier.Companion, f));
                    // end(true) closes the column node begun with startReusableNode, so it must
                    // come after every child, including the trailing spacer.
                    composerImpl.end(true);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Card-role constructor. Within this file it is called only from the screen role above, which
     * passes its own shared state along.
     */
    public OfficialCarFormContent(DelegatedStateHolder delegatedStateHolder, CoroutineScope coroutineScope, MutableState2 selectedCarState, MutableState2 selectedDriverState, OfficialCarSendHandler officialCarSendHandler) {
        this.caseIndex = 0;
        this.formState = delegatedStateHolder;
        this.scope = coroutineScope;
        this.selectedCarState = selectedCarState;
        this.selectedDriverState = selectedDriverState;
        this.viewModel = officialCarSendHandler;
    }
}
