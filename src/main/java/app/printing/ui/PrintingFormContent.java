/*
 * Composable content lambdas for the printing/publicity form screen, chosen by kind. The default
 * kind takes the scaffold's PaddingValues and builds a scrollable, padded column layout node
 * directly through the composer. It places a card whose body is a new PrintingFormContent of kind
 * 0. Kind 0 draws the fields: a department selector for users with admin departments, or otherwise
 * an automatic fill from the user's own department. Then come the name, details and attachment
 * inputs, each reading the current form from formState and writing back through
 * PrintingFormCallback or ErrorCallbackFactory.
 */
package app.printing.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.AttachmentPicker;
import app.capture.DeptSelector;
import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ColumnPolicies;
import app.compose.callbacks.ColumnPolicy;
import app.compose.callbacks.VerticalArrangement;
import app.compose.keys.KeyHashUpdater;
import app.compose.lambdas.ComposableLambdas;
import app.compose.node.ComposeNodeConstants;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.state.ComposerCore;
import app.compose.state.ComposerUpdater;
import app.compose.state.DelegatedStateHolder;
import app.compose.state.LocalsMap;
import app.compose.ui.AlignmentConstants;
import app.compose.ui.MaterializerKt;
import app.compose.ui.ModifierCompanion;
import app.coroutines.scope.ComposeScope;
import app.lang.Checks;
import app.navigation.ErrorCallbackFactory;
import app.serialization.JsonSerializer;
import app.serialization.ScopeHolder;
import app.weltevik.ui.SpacerComposables;
import app.ui.compose2.DimensionConverter;
import app.ui.slider.SliderRenderer;
import app.ui.util.CalendarUtils;
import app.util.CollectionUtils;
import app.util.EmptyItemList;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PrintingFormContent implements Function3 {
  public final int kind;
  public final PrintingPublicityHandler viewModel;
  /**
   * Holds the current PrintingPublicityForm; kind 0 reads it through getValue() for each field on
   * every recomposition.
   */
  public final DelegatedStateHolder formState;
  public final ComposeScope scope;

  public PrintingFormContent(
      PrintingPublicityHandler viewModel,
      DelegatedStateHolder formState,
      ComposeScope scope,
      int kind
  ) {
    this.kind = kind;

    this.viewModel = viewModel;
    this.formState = formState;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object obj, Object composerArg, Object flagsArg) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        int transaction = ((Number) flagsArg).intValue();
        PrintingPublicityHandler handler = this.viewModel;
        UserInfo userInfo = handler.userInfo;
        ComposerCore skippedComposer;
        // The body is skipped only when the masked flags equal 16 and the composer reports it may
        // skip; otherwise all fields are emitted.
        if ((transaction & 81) == 16 && (skippedComposer = (ComposerCore) composer).isSkipping()) {
          skippedComposer.skipToGroupEnd();
        } else {
          ComposerCore composerCore = (ComposerCore) composer;
          // Opens the group that wraps only the department branch; end(false) below must close it
          // before the following fields are emitted.
          composerCore.startGroup(1053952264);
          // The selector is shown only when the user has at least one admin department; a null
          // user, null list or empty list takes the else branch.
          if (userInfo != null && (userInfo.getAdmin_dept() != null) && !((Collection) userInfo.getAdmin_dept()).isEmpty()) {
            String deptName = ((PrintingPublicityForm) formState.getValue()).getDeptName();
            Function1 onSelect = new PrintingFormCallback(handler, 0);
            List adminDepts;
            // Falls back to EmptyItemList when the user or the list is null.
            if (userInfo == null || (adminDepts = userInfo.getAdmin_dept()) == null) {
              adminDepts = EmptyItemList.INSTANCE;
            }
            DeptSelector.selectField(deptName, onSelect, "申请部门", "请选择申请部门", 0.0F, adminDepts,
                composerCore, 16805248, 96);
            SpacerComposables.LoadingIndicatorPadded(0, composerCore);
          } else {
            // Without admin departments, the form instead gets the user's own department id and
            // name, or id 0 and an empty name if there is none. This update runs during
            // composition, each time this branch is composed.
            PrintingPublicityHandler.updatePrintingPublicityForm(handler, null, new PrintingFormCallback(handler, 1), 1);
          }

          composerCore.end(false);
          String name = ((PrintingPublicityForm) formState.getValue()).getName();
          Function1 onNameChange = new PrintingFormCallback(handler, 2);
          DimensionConverter.renderInputField(name, onNameChange, "需求名称", false, "请输入需求名称", true, 115, null, composerCore, 1794432, 136);
          SpacerComposables.LoadingIndicatorPadded(0, composerCore);
          DimensionConverter.renderLabeledInputField(
              ((PrintingPublicityForm) formState.getValue()).getDetails(),
              new ErrorCallbackFactory(11, scope, handler), "需求明细", 0, 0.0F, "请输入需求明细",
              true, composerCore, 1769856, 24
          );
          SpacerComposables.LoadingIndicatorPadded(0, composerCore);
          // Attachments are limited to the three Action kinds listed. The picker's changes go
          // through PrintingFormCallback kind 3, which wraps the list in a ListFormUpdater.
          List<Attachment> attachments = ((PrintingPublicityForm) formState.getValue()).getAttachments();
          List<Action> attachment = CollectionUtils.asList(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
          AttachmentPicker.AttachmentSection(
              attachments, new PrintingFormCallback(handler, 3), null, attachment, null,
              "上传附件", "请选择附件上传", false, 115, 0, composerCore, 102435848, 1684
          );
          SliderRenderer.spacer(composerCore, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 10));
        }

        return Unit.INSTANCE;
      }
      default: {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // If the caller left the paddingValues slot of the flags unset, this adds 4 when the value
        // changed and 2 when it did not. It then skips only when the masked result equals 18 and
        // the composer is skipping.
        if ((((changedFlags & 14) == 0
                ? changedFlags | (((ComposerCore) composer).changed(paddingValues) ? 4 : 2)
                : changedFlags) & 91) != 18
            || !((ComposerCore) composer).isSkipping()) {
          ScopeHolder scopeHolder = DeptSelector.rememberScroll(composer);
          ModifierCompanion companion = Modifier.Companion;
          // Remembers a scroll state and makes the column vertically scrollable inside the
          // scaffold's padding.
          Modifier m = JsonSerializer.scrollablePadded(companion, scopeHolder, 1.0F, paddingValues);

          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(m, 10, 0.0F, 2);

          VerticalArrangement arrangement = ArrangementDefaults.defaultVertical;

          ColumnPolicy itemLayoutInfo = ColumnPolicies.measurePolicy(arrangement, AlignmentConstants.defaultHorizontal, composer, 0);
          ComposerCore itemLayoutComposable = (ComposerCore) composer;
          int defaultCacheWindowBeforeItems = itemLayoutComposable.keyHash;
          LocalsMap cacheWindowAheadItems = itemLayoutComposable.currentLocals();
          Modifier pageSpacingPx = MaterializerKt.materialize(composer, paddedModifier);
          ComposeNodeFactory nodeFactory = ComposeNodeConstants.factory;
          // On first composition (inserting) the node is created from the factory; otherwise the
          // existing node is reused. The measure policy, locals and modifier are then pushed into
          // it.
          itemLayoutComposable.startNode();
          if (itemLayoutComposable.inserting) {
            itemLayoutComposable.createNode(nodeFactory);
          } else {
            itemLayoutComposable.useNode();
          }

          ComposerUpdater.update(composer, itemLayoutInfo, ComposeNodeConstants.setMeasurePolicy);
          ComposerUpdater.update(composer, cacheWindowAheadItems, ComposeNodeConstants.setLocals);
          ComposeNodeSetter keyHashSetter = ComposeNodeConstants.setKeyHash;
          // The key hash is written only when inserting or when the remembered value differs from
          // the composer's current key hash, avoiding a node update on every recomposition.
          if (itemLayoutComposable.inserting
              || !Checks.areEqual(itemLayoutComposable.rememberedValue(), defaultCacheWindowBeforeItems)) {
            KeyHashUpdater.update(defaultCacheWindowBeforeItems, itemLayoutComposable, defaultCacheWindowBeforeItems, keyHashSetter);
          }

          ComposerUpdater.update(composer, pageSpacingPx, ComposeNodeConstants.setModifier);

          // The card body is a kind-0 PrintingFormContent sharing the same handler, state and
          // scope, wrapped as a composable lambda under a fixed key.
          CalendarUtils.card(null, JsonSerializer.padded(companion, 10, composer, 10), null, null,
              ComposableLambdas.wrap(590535963, new PrintingFormContent(viewModel, formState, scope, 0), composer),
              composer, 196608, 29
          );
          // Closes the node opened by startNode above.
          itemLayoutComposable.end(true);
        } else {
          ((ComposerCore) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
