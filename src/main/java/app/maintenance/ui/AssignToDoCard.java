/*
 * Renders an assigned to-do item as card content in one of three layouts, picked by the variant
 * field. The layouts fill text lines, rows and attachment lists from AssignToDoData, and for items
 * with a ticket they add rows from a form parsed out of the ticket's JSON data. invoke is the
 * single entry point. Variant 0 draws a plain column inline, variant 1 hands off to renderCard,
 * and any other value draws a boxed layout that closes with a centred status badge and a rotated
 * status label. Every layout emits nodes with the same steps on the composer: start, create or
 * reuse, write properties, emit children, close. Because of this, node and group starts and ends
 * must stay paired. The ExoPlayer is used only as an argument to the attachment lists.
 */
package app.maintenance.ui;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.BoxLayoutHelper;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnArrangement;
import app.compose.callbacks.ColumnLayouts;
import app.compose.callbacks.ColumnPolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.capture.ActionButton;
import app.nav.graph.NavDestinations;
import app.pdf.TextComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import arrangement.RowArrangement;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.Ticket;

import checks.ParamChecks;

import graphics.ColorDefaultsKt;
import graphics.Parser;

import helpers.ComposeNodeUpdater;

import json.GsonConverter;
import json.JsonTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import measure.BoxPolicy;

import media.ClickableModifierHelper;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeSetterFirst;
import node.NodeSetterSecond;
import node.NodeSetterThird;

import runtime.ComposerEngine;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;

import text.TextAlignSpec;

import theme.ColorPalette;

import ui.AlignmentCompanion;
import ui.AlignmentConstants;
import ui.BoxAlignment;
import ui.CenterAlignment;
import ui.HorizontalAlignment;
import ui.MaterializerKt;
import ui.ModifierCompanion;

import units.DimensionConverter;

import app.util.StringUtils;

/**
 * Implements Function3 so it can be passed wherever a three-argument callback over card scope,
 * composer and changed flags is expected. All three fields are final and set once in the
 * constructor, so a new instance is needed to show different data or switch layout.
 */
public final class AssignToDoCard implements Function3 {
   /**
    * Chooses the layout in invoke. 0 gives the plain column, 1 gives renderCard, and any other
    * value, such as 2 or -1, gives the default boxed branch. It does not reach StatusCanvasDrawer:
    * renderCard always passes 0 there and the default branch always passes 1.
    */
   public final int variant;
   /**
    * Source of every value on screen. The render paths only call its getters. Whether its ticket
    * is null decides if a form-specific section or the plain assignment section is drawn in the
    * boxed layouts.
    */
   public final AssignToDoData data;
   /**
    * Handed unchanged to every ClickableModifierHelper.attachments call and used for nothing else
    * in this class.
    */
   public final ExoPlayer player;

   /**
    * The parameter order (data, player, variant) differs from the field declaration order, so
    * callers must pass the variant last.
    */
   public AssignToDoCard(AssignToDoData data, ExoPlayer player, int variant) {
      this.variant = variant;
      this.data = data;
      this.player = player;
   }

   /**
    * Draws the boxed layout for variant 1. An outer box holds a detail column, then a button drawn
    * by StatusCanvasDrawer in mode 0, then a box with the rotated status word. The column starts
    * with the initiator line. Next comes either the section that matches the ticket's route
    * (maintenance, supplies, other business, or a fallback) or, with no ticket, the time limit,
    * content, assignment files and, for status 1, feedback and handling files. The result is
    * always Unit.INSTANCE, so invoke can return it as is.
    */
   private final Object renderCard(Object scopeObj, Object composerObj, Object changedObj) {
      CardScope cardScope = (CardScope) scopeObj;
      Composer composer = (Composer) composerObj;
      // The flags arrive boxed as a Number. intValue unboxes them so the mask test below can run.
      int changed = ((Number) changedObj).intValue();
      ParamChecks.checkParameter(cardScope, "$this$Card");
      ComposerEngine impl;
      // Skipping needs both conditions. First, (changed & 0x51) must equal 16, which means bit
      // 0x10 is set and bits 0x01 and 0x40 are clear. Second, the composer must report
      // shouldSkip(). For example, changed = 16 passes the mask, while 17 gives 17 and 80 gives
      // 80, so both always render. When skipping, nothing is emitted and the method still returns
      // Unit.
      if ((changed & 0x51) == 16 && (impl = (ComposerEngine) composer).shouldSkip()) {
         impl.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = Modifier.Companion;
         AlignmentCompanion.Companion.getClass();
         // Measure policy for the outer box, using top-start alignment. Its children are the
         // detail column, the badge button and the label box, in that order.
         BoxPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentConstants.topStart, false);
         ComposerEngine composerImpl = (ComposerEngine) composer;
         // The compound key hash and composition context are read before startNode. The same two
         // values are written into the node right after it is created or reused.
         int keyHash = composerImpl.compoundKeyHash;
         LocalValueMap compositionCtx = composerImpl.compositionContext();
         // The modifier is materialized against the composer before the node opens. The result,
         // not the raw companion, is what gets written through setModifier.
         Modifier modifier = MaterializerKt.materialize(composerImpl, modifierCompanion);
         LayoutNodeCompanion.Companion.getClass();
         ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
         // After startNode, a node is built from nodeFactory only while the composer is inserting.
         // Otherwise useNode keeps the existing node and only the property writes below touch it.
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         // Every node block in this class writes properties in the same order: measure policy,
         // composition context, composite key, then modifier. Children follow until the matching
         // close.
         NodeSetterFirst setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
         ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
         NodeSetterSecond setCompositionContext = ComposeNodeConstants.setCompositionContext;
         ComposerUpdater.set(composer, compositionCtx, setCompositionContext);
         ComposeNodeSetter compositeKeySetter = ComposeNodeConstants.compositeKeySetter;
         // The composite key is written only when inserting, or when the value from nextSlot
         // differs from keyHash. A reused node whose stored value still equals keyHash skips the
         // write entirely.
         if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKey(keyHash, composerImpl, keyHash, compositeKeySetter);
         }
         NodeSetterThird setModifier = ComposeNodeConstants.setModifier;
         ComposerUpdater.set(composer, modifier, setModifier);
         // boxScope is used only after the detail column closes, to build the modifiers for the
         // badge button and the label box.
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
         // Only the detail column gets paddedModifier. The outer box uses the bare companion, and
         // the badge pieces build their own chains.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 10);
         ArrangementDefaults.INSTANCE.getClass();
         ColumnArrangement arrangement = ArrangementDefaults.defaultArrangement;
         HorizontalAlignment horizontalStart = AlignmentConstants.horizontalStart;
         // arrangement and horizontalStart are set up once and reused by every nested column
         // below. Changing them here changes the layout of all columns in this path.
         ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
         int keyHash2 = composerImpl.compoundKeyHash;
         LocalValueMap compositionCtx2 = composerImpl.compositionContext();
         Modifier modifier2 = MaterializerKt.materialize(composerImpl, paddedModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposerUpdater.set(composer, compositionCtx2, setCompositionContext);
         if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash2)) {
            ComposeNodeUpdater.updateCompositeKey(keyHash2, composerImpl, keyHash2, compositeKeySetter);
         }
         ComposerUpdater.set(composer, modifier2, setModifier);
         // Local alias for the data field. Every getter below reads through it.
         AssignToDoData assignData = data;
         // Initiator line (发起人). It is emitted before the ticket check, so every item shows it
         // whatever its ticket or status.
         TextComposables.Text(
            ComposeNodeUpdater.labelWith("发起人: ", assignData.getAssign_user()),
            null,
            0L,
            DimensionConverter.textSize(16),
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl,
            3072,
            0,
            131062
         );
         // A non-null ticket leads to the route-based sections. A null ticket leads to the plain
         // assignment section. verticalCenter and player are captured once here for both paths.
         Ticket ticket = assignData.getTicket();
         CenterAlignment verticalCenter = AlignmentConstants.verticalCenter;
         ExoPlayer player = this.player;
         if (ticket != null) {
            // Opens a group for the whole ticket path. Its key is distinct from the no-ticket
            // group's key, and it is closed after whichever route branch runs.
            composerImpl.startGroup(1928499604);
            // The ticket's data string is parsed into one JSON tree before the route test. The
            // maintenance, supply and other-business branches each map that same tree onto their
            // own form class, while the fallback branch reads AssignToDoData fields instead.
            JsonTree json = new GsonConverter().parse(assignData.getTicket().getData());
            String route = assignData.getTicket().getRoute();
            NavDestinations.INSTANCE.getClass();
            // The condition holds only when the route equals neither maintenance route. For
            // example, a route equal to internalMaintenance's route makes the second inequality
            // false, so control jumps to the MaintenanceRequestForm branch further down. Only
            // routes that are not maintenance routes reach the supply, other-business and fallback
            // tests.
            if (!ParamChecks.equal(route, NavDestinations.publicMaintenance.getRoute())
               && !ParamChecks.equal(route, NavDestinations.internalMaintenance.getRoute())) {
               if (ParamChecks.equal(route, NavDestinations.electronicPartsAndConsumables.getRoute())) {
                  composerImpl.startGroup(1930110457);
                  // Supplies route. The shared JSON tree is mapped onto SupplyRequestForm, which
                  // provides the remark, the item list for the table and the pictures for the
                  // attachment list.
                  SupplyRequestForm form = (SupplyRequestForm) new GsonConverter().fromJson(json, SupplyRequestForm.class);
                  Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                  // Row policy from the default row alignment and verticalCenter. It holds the
                  // remark label and the remark text side by side.
                  LayoutMeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(
                     ArrangementDefaults.defaultAlignment, verticalCenter, composerImpl, 0
                  );
                  int keyHash3 = composerImpl.compoundKeyHash;
                  LocalValueMap currentCtx = composerImpl.compositionContext();
                  Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifier3);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                  ComposerUpdater.set(composer, currentCtx, setCompositionContext);
                  if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, compositeKeySetter);
                  }

                  ComposerUpdater.set(composer, modifier4, setModifier);
                  // Literal labels pass 3078 as the trailing composer-flag argument, while text
                  // read from data passes 3072. The rest of the argument list has the same layout.
                  TextComposables.Text("领用备注: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                  TextComposables.Text(
                     form.getRemark(),
                     null,
                     0L,
                     DimensionConverter.textSize(16),
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composerImpl,
                     3072,
                     0,
                     131062
                  );
                  // Closes the remark row with endScope(true) instead of endNode. The supplies
                  // table, the 附件 heading and the attachment column that follow are siblings of
                  // the row inside the detail column.
                  composerImpl.endScope(true);
                  TodoScreens.SuppliesTable(form.getItems(), composerImpl, 8);
                  TextComposables.Text("附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                  // Column that holds only the attachment list. It reuses the shared arrangement
                  // and horizontalStart.
                  ColumnPolicy columnPolicy2 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                  int keyHash4 = composerImpl.compoundKeyHash;
                  LocalValueMap currentCtx2 = composerImpl.compositionContext();
                  Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                  composerImpl.startNode();
                  if (composerImpl.isInserting()) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  // The measure policy and composition context go to StringUtils.columnSetter in a
                  // single call. The setter it returns is then the one used for the composite-key
                  // write, unlike the earlier blocks that pass compositeKeySetter directly.
                  ComposeNodeSetter stringSetter = StringUtils.columnSetter(composerImpl, columnPolicy2, composerImpl, currentCtx2);
                  if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash4)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash4, composerImpl, keyHash4, stringSetter);
                  }

                  ComposerUpdater.set(composer, modifier5, ComposeNodeConstants.setModifier());
                  // This list is filled from the supply form's pictures, not from assign_file.
                  // There is no emptiness check, so the 附件 heading above is emitted even when
                  // there are no pictures.
                  ClickableModifierHelper.attachments(form.getPictures(), player, composerImpl, 72);
                  // endNode closes the attachment column, then endGroup closes the supplies branch
                  // group.
                  composerImpl.endNode();
                  composerImpl.endGroup();
               } else if (ParamChecks.equal(route, NavDestinations.otherBusiness.getRoute())) {
                  composerImpl.startGroup(1931764803);
                  // Other-business route. The same JSON tree is mapped onto OtherBusinessForm for
                  // the applicant, business name, reason and attachment lines.
                  OtherBusinessForm form = (OtherBusinessForm) new GsonConverter().fromJson(json, OtherBusinessForm.class);
                  Modifier modifier3 = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
                  // This branch wraps its lines in a column of its own and nests a second column
                  // for the attachments. The two endNode calls at its end close both.
                  ColumnPolicy columnPolicy3 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                  int keyHash3 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
                  LocalValueMap currentCtx = composerImpl.currentCompositionContext();
                  Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifier3);
                  // A factory is fetched from newNodeFactory for each node here instead of reusing
                  // nodeFactory. Either way it is consulted only when the composer is inserting.
                  ComposeNodeFactory factory = ComposeNodeConstants.newNodeFactory();
                  composerImpl.startNode();
                  if (composerImpl.isInserting()) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeNodeSetter setter = StringUtils.columnSetter(composerImpl, columnPolicy3, composerImpl, currentCtx);
                  if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, setter);
                  }

                  ComposerUpdater.set(composer, modifier4, ComposeNodeConstants.setModifier());
                  // Applicant (申请人), business name (申请名称) and reason (申请事由) use text size 14,
                  // smaller than the 16 of the initiator line above them.
                  TextComposables.Text(ComposeNodeUpdater.labelWith("申请人: ", form.getName()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                  TextComposables.Text(ComposeNodeUpdater.labelWith("申请名称: ", form.getBusinessName()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                  TextComposables.Text(ComposeNodeUpdater.labelWith("申请事由: ", form.getReason()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                  TextComposables.Text("附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                  // The inner attachment column sits inside the branch's own column, which is
                  // still open at this point.
                  ColumnPolicy columnPolicy4 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                  int keyHash5 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
                  LocalValueMap currentCtx3 = composerImpl.currentCompositionContext();
                  Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                  ComposeNodeFactory factory2 = ComposeNodeConstants.newNodeFactory();
                  composerImpl.startNode();
                  if (composerImpl.isInserting()) {
                     composerImpl.createNode(factory2);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeNodeSetter setter2 = StringUtils.columnSetter(composerImpl, columnPolicy4, composerImpl, currentCtx3);
                  if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash5)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash5, composerImpl, keyHash5, setter2);
                  }

                  ComposerUpdater.set(composer, modifier5, ComposeNodeConstants.setModifier());
                  // The attachment list comes from the form's attachment field, with no emptiness
                  // check.
                  ClickableModifierHelper.attachments(form.getAttachment(), player, composerImpl, 72);
                  // The first endNode closes the attachment column and the second closes the
                  // branch column. endGroup then closes the other-business group.
                  composerImpl.endNode();
                  composerImpl.endNode();
                  composerImpl.endGroup();
               } else {
                  // Any ticket route other than the maintenance, supply and other-business ones
                  // lands here. This branch shows the assignment's own time limit, content and
                  // status rather than a parsed form.
                  composerImpl.startGroup(1933528455);
                  TextComposables.Text(ComposeNodeUpdater.labelWith("执行时限: ", assignData.getTimelimit()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                  TextComposables.Text(ComposeNodeUpdater.labelWith("执行内容: ", assignData.getContent()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
                  // Heading for the status word, drawn at size 16 while the two lines above it use
                  // 14.
                  TextComposables.Text("办理状态: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                  // Each known status gets its own group and a coloured word. 0 is to-do (待办) and
                  // 2 is timed out (已超时), and both use swatch53. 1 is done (已办) with swatch51, and
                  // 3 is read (已读) with swatch63. Any other value opens and closes an empty group,
                  // so nothing follows the heading. The badge at the bottom maps status 0 to a
                  // different word, 未读.
                  switch(assignData.getStatus()) {
                     case 0: {
                        composerImpl.startGroup(1934231907);
                        long textSize = DimensionConverter.textSize(16);
                        // The colour goes in the third argument, which the uncoloured lines leave
                        // at 0L. These coloured calls also pass different trailing integers (3462
                        // and 131058) from the plain ones.
                        TextComposables.Text("待办", null, ColorPalette.getSwatch53(), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        composerImpl.endGroup();
                        break;
                     }
                     case 1: {
                        composerImpl.startGroup(1934521633);
                        long textSize = DimensionConverter.textSize(16);
                        TextComposables.Text("已办", null, ColorPalette.swatch51, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        composerImpl.endGroup();
                        break;
                     }
                     case 2: {
                        composerImpl.startGroup(1934813250);
                        long textSize = DimensionConverter.textSize(16);
                        TextComposables.Text("已超时", null, ColorPalette.getSwatch53(), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        composerImpl.endGroup();
                        break;
                     }
                     case 3: {
                        composerImpl.startGroup(1935103906);
                        long textSize = DimensionConverter.textSize(16);
                        TextComposables.Text("已读", null, ColorPalette.swatch63, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                        composerImpl.endGroup();
                        break;
                     }
                     default:
                        composerImpl.startGroup(1935390098);
                        composerImpl.endGroup();
                  }

                  // Assignment attachments in a column, drawn here without the emptiness check
                  // used in the no-ticket section.
                  ColumnPolicy columnPolicy5 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                  int keyHash4 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
                  LocalValueMap currentCtx4 = composerImpl.currentCompositionContext();
                  Modifier modifier3 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                  ComposeNodeFactory factory3 = ComposeNodeConstants.newNodeFactory();
                  composerImpl.startNode();
                  if (composerImpl.isInserting()) {
                     composerImpl.createNode(factory3);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeNodeSetter setter3 = StringUtils.columnSetter(composerImpl, columnPolicy5, composerImpl, currentCtx4);
                  if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash4)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash4, composerImpl, keyHash4, setter3);
                  }

                  ComposerUpdater.set(composer, modifier3, ComposeNodeConstants.setModifier());
                  // assign_file from AssignToDoData fills this list, because the fallback branch
                  // has no parsed form.
                  ClickableModifierHelper.attachments(assignData.getAssign_file(), player, composerImpl, 72);
                  // endNode closes the attachment column, and endGroup closes the fallback branch
                  // group.
                  composerImpl.endNode();
                  composerImpl.endGroup();
               }
            } else {
               // Reached only for the publicMaintenance and internalMaintenance routes. It shows
               // reporter (报修人), phone (联系电话) and location (报修地点) lines, then a row with the
               // repair description (维修内容).
               composerImpl.startGroup(1928593813);
               MaintenanceRequestForm form = (MaintenanceRequestForm) new GsonConverter().fromJson(json, MaintenanceRequestForm.class);
               TextComposables.Text(ComposeNodeUpdater.labelWith("报修人: ", form.getUser()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
               TextComposables.Text(ComposeNodeUpdater.labelWith("联系电话: ", form.getPhone()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
               TextComposables.Text(ComposeNodeUpdater.labelWith("报修地点: ", form.getAddress()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
               Modifier modifier3 = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
               // The row policy is rebuilt here with the default row alignment and verticalCenter,
               // the same pair used by the supplies remark row.
               LayoutMeasurePolicy rowPolicy2 = BoxLayouts.rememberRowPolicy(ArrangementDefaults.defaultAlignment, verticalCenter, composerImpl, 0);
               int keyHash3 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
               LocalValueMap currentCtx = composerImpl.currentCompositionContext();
               Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifier3);
               ComposeNodeFactory factory4 = ComposeNodeConstants.newNodeFactory();
               composerImpl.startNode();
               if (composerImpl.isInserting()) {
                  composerImpl.createNode(factory4);
               } else {
                  composerImpl.useNode();
               }

               // rowSetter plays the part that columnSetter plays in the column blocks. It
               // receives the row policy and context and returns the setter used for the composite
               // key.
               ComposeNodeSetter setter4 = StringUtils.rowSetter(composerImpl, rowPolicy2, composerImpl, currentCtx);
               if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, setter4);
               }

               ComposerUpdater.set(composer, modifier4, ComposeNodeConstants.setModifier());
               TextComposables.Text("维修内容: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
               TextComposables.Text(form.getDescription(), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062);
               // endNode closes the description row, and endGroup closes the maintenance branch
               // group.
               composerImpl.endNode();
               composerImpl.endGroup();
            }

            // Closes the ticket-path group once whichever route branch ran has closed its own
            // group.
            composerImpl.endGroup();
         } else {
            // No-ticket path. It shows the time limit, a content row, the optional assignment
            // files and, only for status 1, the feedback row and optional handling files.
            composerImpl.startGroup(1935892205);
            TextComposables.Text(
               ComposeNodeUpdater.labelWith("执行时限: ", assignData.getTimelimit()),
               null,
               0L,
               DimensionConverter.textSize(14),
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composerImpl,
               3072,
               0,
               131062
            );
            // alignment is captured once and reused by the feedback row, so both rows share the
            // same horizontal arrangement.
            RowArrangement alignment = ArrangementDefaults.defaultAlignment;
            LayoutMeasurePolicy rowPolicy3 = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composerImpl, 0);
            int keyHash3 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
            LocalValueMap currentCtx = composerImpl.currentCompositionContext();
            Modifier modifier3 = MaterializerKt.materialize(composerImpl, modifierCompanion);
            ComposeNodeFactory factory5 = ComposeNodeConstants.newNodeFactory();
            composerImpl.startNode();
            if (composerImpl.isInserting()) {
               composerImpl.createNode(factory5);
            } else {
               composerImpl.useNode();
            }

            ComposeNodeSetter setter5 = StringUtils.rowSetter(composerImpl, rowPolicy3, composerImpl, currentCtx);
            if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
               ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, setter5);
            }

            ComposerUpdater.set(composer, modifier3, ComposeNodeConstants.setModifier());
            TextComposables.Text("执行内容: ", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
            TextComposables.Text(
               assignData.getContent(),
               null,
               0L,
               DimensionConverter.textSize(14),
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composerImpl,
               3072,
               0,
               131062
            );
            // Closes the content row. The attachment block that follows is placed in the detail
            // column, not in the row.
            composerImpl.endNode();
            // This group opens whether or not assign_file has entries, so both outcomes take up
            // one group. With an empty list the group holds nothing, and the 交办附件 heading is
            // skipped along with the list.
            composerImpl.startGroup(1586485570);
            if (!assignData.getAssign_file().isEmpty()) {
               ColumnPolicy columnPolicy6 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
               int keyHash4 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
               LocalValueMap currentCtx2 = composerImpl.currentCompositionContext();
               Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifierCompanion);
               ComposeNodeFactory factory6 = ComposeNodeConstants.newNodeFactory();
               composerImpl.startNode();
               if (composerImpl.isInserting()) {
                  composerImpl.createNode(factory6);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter setter6 = StringUtils.columnSetter(composerImpl, columnPolicy6, composerImpl, currentCtx2);
               if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash4)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash4, composerImpl, keyHash4, setter6);
               }

               ComposerUpdater.set(composer, modifier4, ComposeNodeConstants.setModifier());
               TextComposables.Text("交办附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
               ClickableModifierHelper.attachments(assignData.getAssign_file(), player, composerImpl, 72);
               composerImpl.endNode();
            }

            composerImpl.endGroup();
            // Feedback (交办反馈) and the handling files appear only when status is exactly 1. For 0,
            // 2, 3 or any other value this whole section is omitted. Unlike the assign_file block
            // above, it is not wrapped in a group of its own.
            if (assignData.getStatus() == 1) {
               LayoutMeasurePolicy rowPolicy4 = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composerImpl, 0);
               int keyHash5 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
               LocalValueMap currentCtx3 = composerImpl.currentCompositionContext();
               Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifierCompanion);
               ComposeNodeFactory factory7 = ComposeNodeConstants.newNodeFactory();
               composerImpl.startNode();
               if (composerImpl.isInserting()) {
                  composerImpl.createNode(factory7);
               } else {
                  composerImpl.useNode();
               }

               ComposeNodeSetter setter7 = StringUtils.rowSetter(composerImpl, rowPolicy4, composerImpl, currentCtx3);
               if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash5)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash5, composerImpl, keyHash5, setter7);
               }

               ComposerUpdater.set(composer, modifier5, ComposeNodeConstants.setModifier());
               TextComposables.Text("交办反馈: ", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
               TextComposables.Text(
                  assignData.getFeedback(),
                  null,
                  0L,
                  DimensionConverter.textSize(14),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composerImpl,
                  3072,
                  0,
                  131062
               );
               composerImpl.endNode();
               if (!assignData.getTodo_file().isEmpty()) {
                  ColumnPolicy columnPolicy7 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                  int keyHash6 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
                  LocalValueMap currentCtx4 = composerImpl.currentCompositionContext();
                  Modifier modifier6 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                  ComposeNodeFactory factory8 = ComposeNodeConstants.newNodeFactory();
                  composerImpl.startNode();
                  if (composerImpl.isInserting()) {
                     composerImpl.createNode(factory8);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposeNodeSetter setter8 = StringUtils.columnSetter(composerImpl, columnPolicy7, composerImpl, currentCtx4);
                  if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash6)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash6, composerImpl, keyHash6, setter8);
                  }

                  ComposerUpdater.set(composer, modifier6, ComposeNodeConstants.setModifier());
                  TextComposables.Text("办理附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                  ClickableModifierHelper.attachments(assignData.getTodo_file(), player, composerImpl, 72);
                  composerImpl.endNode();
               }
            }

            // Closes the no-ticket group opened at the start of this path.
            composerImpl.endGroup();
         }

         // Closes the detail column. The button and label box that follow are emitted into the
         // outer box next to it.
         composerImpl.endNode();
         BoxAlignment center = AlignmentConstants.center;
         Modifier modifier3 = boxScope.a(modifierCompanion, center);
         float buttonSize = 50;
         // statusData aliases the same data object. Both the drawer and the badge word read their
         // status from it.
         AssignToDoData statusData = assignData;
         // The button body is drawn by StatusCanvasDrawer in mode 0, built from the same data. Its
         // modifier comes from boxScope.a with center, then c_2.p with buttonSize.
         ActionButton.Button(
            androidx.compose.foundation.layout.c_2.p(modifier3, buttonSize), new StatusCanvasDrawer(statusData, 0), composerImpl, 0
         );
         // The label box's modifier is built from the exact chain used for the button, boxScope.a
         // with center and then c_2.p with buttonSize, so the two get identical modifiers. Inside
         // the box, children align topCenter.
         Modifier modifier4 = androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, center), buttonSize);
         BoxPolicy boxPolicy2 = BoxLayoutHelper.boxPolicy(AlignmentConstants.topCenter, false);
         int keyHash7 = ComposerUpdater.currentCompoundKeyHash(composerImpl);
         LocalValueMap currentCtx5 = composerImpl.currentCompositionContext();
         Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifier4);
         ComposeNodeFactory factory9 = ComposeNodeConstants.newNodeFactory();
         composerImpl.startNode();
         if (composerImpl.isInserting()) {
            composerImpl.createNode(factory9);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composer, boxPolicy2, ComposeNodeConstants.setMeasurePolicy());
         ComposerUpdater.set(composer, currentCtx5, ComposeNodeConstants.setCompositionContext());
         ComposeNodeSetter setter9 = ComposeNodeConstants.compositeKeySetter();
         if (composerImpl.isInserting() || !ParamChecks.equal(composerImpl.nextSlot(), keyHash7)) {
            ComposeNodeUpdater.updateCompositeKey(keyHash7, composerImpl, keyHash7, setter9);
         }

         ComposerUpdater.set(composer, modifier5, ComposeNodeConstants.setModifier());
         // Status mapping for the badge: 0 is unread (未读), 1 is done (已办), 2 is timed out (已超时), 3
         // is read (已读), and anything else is unknown (未知). For example, status 2 passes the first
         // two inequalities and fails the third, which yields 已超时.
         int status = statusData.getStatus();
         String text = status != 0
            ? (status != 1 ? (status != 2 ? (status != 3 ? "未知" : "已读") : "已超时") : "已办")
            : "未读";
         Parser.Companion.getClass();
         // The colour comes from ColorDefaultsKt.textColor() here, while the default branch reads
         // Parser.textColor. Both paths keep the badge text at size 14.
         long textColor = ColorDefaultsKt.textColor();
         long textSize = DimensionConverter.textSize(14);
         // Status label rotated 45 degrees over the corner badge
         Modifier modifier6 = androidx.compose.foundation.layout.a_2.g(
            androidx.compose.ui.graphics.a_2.b(modifierCompanion, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, null, false, 130812),
            0,
            -13
         );
         TextAlignSpec.Companion.getClass();
         // Text alignment is built with TextAlignSpec.of(3). The default branch gets its alignment
         // from StringUtils.defaultArg with the same 3.
         TextComposables.Text(
            text,
            modifier6,
            textColor,
            textSize,
            null,
            null,
            0L,
            null,
            TextAlignSpec.of(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            composerImpl,
            3504,
            0,
            130544
         );
         // The first endNode closes the label box. The second closes the outer box opened at the
         // top, which balances every node this method started.
         composerImpl.endNode();
         composerImpl.endNode();
      }

      // Returned for both the skip path and the render path.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
      switch (this.variant) {
         // Plain column with no outer box, no badge and no ticket handling. It shows the
         // initiator, time limit, content row, optional initiator files (发起附件), feedback row
         // (办理反馈) and optional handling files. Unlike the boxed layouts, the feedback row is shown
         // for every status, not only 1.
         case 0: {
            CardScope cardScope = (CardScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            ParamChecks.checkParameter(cardScope, "$this$Card");
            ComposerEngine impl;
            if ((changed & 0x51) == 16 && (impl = (ComposerEngine) composer).shouldSkip()) {
               impl.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = Modifier.Companion;
               Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 20, 10);
               ArrangementDefaults.INSTANCE.getClass();
               ColumnArrangement arrangement = ArrangementDefaults.defaultArrangement;
               AlignmentCompanion.Companion.getClass();
               HorizontalAlignment horizontalStart = AlignmentConstants.horizontalStart;
               // In this path the column is the root node, so its policy is the first property
               // written on the outermost node.
               ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
               // composer and composerImpl are the same object, one being the cast of the other.
               // That is why later calls in this path pass either of them.
               ComposerEngine composerImpl = (ComposerEngine) composer;
               int keyHash = composerImpl.compoundKeyHash;
               LocalValueMap compositionCtx = composerImpl.compositionContext();
               Modifier modifier1 = MaterializerKt.materialize(composer, modifier);
               LayoutNodeCompanion.Companion.getClass();
               ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetterFirst setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
               ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
               NodeSetterSecond setCompositionContext = ComposeNodeConstants.setCompositionContext;
               ComposerUpdater.set(composer, compositionCtx, setCompositionContext);
               ComposeNodeSetter compositeKeySetter = ComposeNodeConstants.compositeKeySetter;
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash, composerImpl, keyHash, compositeKeySetter);
               }

               NodeSetterThird setModifier = ComposeNodeConstants.setModifier;
               ComposerUpdater.set(composer, modifier1, setModifier);
               AssignToDoData assignData = data;
               TextComposables.Text(
                  ComposeNodeUpdater.labelWith("发起人: ", assignData.getAssign_user()),
                  null,
                  0L,
                  DimensionConverter.textSize(16),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131062
               );
               // The time limit is drawn at size 16 here, while the boxed layouts draw it at 14.
               TextComposables.Text(
                  ComposeNodeUpdater.labelWith("执行时限: ", assignData.getTimelimit()),
                  null,
                  0L,
                  DimensionConverter.textSize(16),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131062
               );
               RowArrangement alignment = ArrangementDefaults.defaultAlignment;
               CenterAlignment verticalCenter = AlignmentConstants.verticalCenter;
               // The content row uses the default row alignment with verticalCenter, and the
               // feedback row below reuses both.
               LayoutMeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composer, 0);
               int keyHash2 = composerImpl.compoundKeyHash;
               LocalValueMap currentCtx = composerImpl.compositionContext();
               Modifier modifier2 = MaterializerKt.materialize(composer, modifierCompanion);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
               ComposerUpdater.set(composer, currentCtx, setCompositionContext);
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash2)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash2, composerImpl, keyHash2, compositeKeySetter);
               }

               ComposerUpdater.set(composer, modifier2, setModifier);
               TextComposables.Text("执行内容: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
               TextComposables.Text(
                  assignData.getContent(),
                  null,
                  0L,
                  DimensionConverter.textSize(16),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131062
               );
               // Closes the content row with endScope(true). In this path every node close goes
               // through endScope(true) and every group close through endScope(false).
               composerImpl.endScope(true);
               // The group around the optional initiator-file column is opened unconditionally, so
               // an empty assign_file still produces an empty group.
               composerImpl.startGroup(1589282633);
               // The emptiness result is stored once and player is captured here. The block below
               // runs only when assign_file has entries.
               boolean empty = assignData.getAssign_file().isEmpty();
               ExoPlayer player = this.player;
               if (!empty) {
                  ColumnPolicy columnPolicy2 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
                  int keyHash3 = composerImpl.compoundKeyHash;
                  LocalValueMap compositionCtx2 = composerImpl.compositionContext();
                  Modifier modifier3 = MaterializerKt.materialize(composer, modifierCompanion);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.set(composer, columnPolicy2, setMeasurePolicy);
                  ComposerUpdater.set(composer, compositionCtx2, setCompositionContext);
                  if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, compositeKeySetter);
                  }

                  ComposerUpdater.set(composer, modifier3, setModifier);
                  TextComposables.Text("发起附件: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                  // assign_file feeds the initiator-file list, under the 发起附件 heading drawn just
                  // above.
                  ClickableModifierHelper.attachments(assignData.getAssign_file(), player, composer, 72);
                  composerImpl.endScope(true);
               }

               // Closes the initiator-file group whether or not its column was emitted.
               composerImpl.endScope(false);
               LayoutMeasurePolicy rowPolicy2 = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composer, 0);
               int keyHash4 = composerImpl.compoundKeyHash;
               LocalValueMap compositionCtx3 = composerImpl.compositionContext();
               Modifier modifier4 = MaterializerKt.materialize(composer, modifierCompanion);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composer, rowPolicy2, setMeasurePolicy);
               ComposerUpdater.set(composer, compositionCtx3, setCompositionContext);
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash4)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash4, composerImpl, keyHash4, compositeKeySetter);
               }

               ComposerUpdater.set(composer, modifier4, setModifier);
               // The feedback label and text sit in one row, drawn even when the feedback value is
               // absent or empty.
               TextComposables.Text("办理反馈: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
               TextComposables.Text(
                  assignData.getFeedback(),
                  null,
                  0L,
                  DimensionConverter.textSize(16),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  3072,
                  0,
                  131062
               );
               composerImpl.endScope(true);
               composerImpl.startGroup(1589321027);
               if (!assignData.getTodo_file().isEmpty()) {
                  ColumnPolicy columnPolicy3 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
                  int keyHash5 = composerImpl.compoundKeyHash;
                  LocalValueMap compositionCtx4 = composerImpl.compositionContext();
                  Modifier modifier5 = MaterializerKt.materialize(composer, modifierCompanion);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.set(composer, columnPolicy3, setMeasurePolicy);
                  ComposerUpdater.set(composer, compositionCtx4, setCompositionContext);
                  if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash5)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash5, composerImpl, keyHash5, compositeKeySetter);
                  }

                  ComposerUpdater.set(composer, modifier5, setModifier);
                  TextComposables.Text("办理附件", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                  ClickableModifierHelper.attachments(assignData.getTodo_file(), player, composer, 72);
                  composerImpl.endScope(true);
               }

               // endScope(false) closes the handling-file group, and endScope(true) then closes
               // the root column.
               composerImpl.endScope(false);
               composerImpl.endScope(true);
            }

            return Unit.INSTANCE;
         }
         case 1:
            // Variant 1 reuses the same three arguments unchanged and returns whatever renderCard
            // returns, which is always Unit.INSTANCE.
            return this.renderCard(scopeObj, composerObj, changedObj);
         // Boxed layout built like renderCard, with three differences. There is no other-business
         // branch. The fallback status is one StringUtils.statusText line instead of a heading and
         // a coloured word. The badge drawer gets mode 1. Every node close uses endScope(true) and
         // every group close uses endScope(false), so keep that pairing when adding or removing
         // blocks.
         default: {
            CardScope cardScope = (CardScope) scopeObj;
            Composer composer = (Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            ParamChecks.checkParameter(cardScope, "$this$Card");
            ComposerEngine impl;
            if ((changed & 0x51) == 16 && (impl = (ComposerEngine) composer).shouldSkip()) {
               impl.skipToGroupEnd();
            } else {
               ModifierCompanion modifierCompanion = Modifier.Companion;
               AlignmentCompanion.Companion.getClass();
               // Outer box policy with top-start alignment, matching renderCard.
               BoxPolicy boxPolicy = BoxLayoutHelper.boxPolicy(AlignmentConstants.topStart, false);
               ComposerEngine composerImpl = (ComposerEngine) composer;
               int keyHash = composerImpl.compoundKeyHash;
               LocalValueMap compositionCtx = composerImpl.compositionContext();
               Modifier modifier = MaterializerKt.materialize(composerImpl, modifierCompanion);
               LayoutNodeCompanion.Companion.getClass();
               ComposeNodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               NodeSetterFirst setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
               ComposerUpdater.set(composer, boxPolicy, setMeasurePolicy);
               NodeSetterSecond setCompositionContext = ComposeNodeConstants.setCompositionContext;
               ComposerUpdater.set(composer, compositionCtx, setCompositionContext);
               ComposeNodeSetter compositeKeySetter = ComposeNodeConstants.compositeKeySetter;
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash, composerImpl, keyHash, compositeKeySetter);
               }

               NodeSetterThird setModifier = ComposeNodeConstants.setModifier;
               ComposerUpdater.set(composer, modifier, setModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 10);
               ArrangementDefaults.INSTANCE.getClass();
               ColumnArrangement arrangement = ArrangementDefaults.defaultArrangement;
               HorizontalAlignment horizontalStart = AlignmentConstants.horizontalStart;
               // Detail column with paddedModifier. The shared arrangement and horizontalStart set
               // up here are reused by all nested columns in this branch.
               ColumnPolicy columnPolicy = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
               int keyHash2 = composerImpl.compoundKeyHash;
               LocalValueMap compositionCtx2 = composerImpl.compositionContext();
               Modifier modifier2 = MaterializerKt.materialize(composerImpl, paddedModifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composer, columnPolicy, setMeasurePolicy);
               ComposerUpdater.set(composer, compositionCtx2, setCompositionContext);
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash2)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash2, composerImpl, keyHash2, compositeKeySetter);
               }

               ComposerUpdater.set(composer, modifier2, setModifier);
               AssignToDoData assignData = data;
               // Initiator line, emitted before the ticket check as in renderCard.
               TextComposables.Text(
                  ComposeNodeUpdater.labelWith("发起人: ", assignData.getAssign_user()),
                  null,
                  0L,
                  DimensionConverter.textSize(16),
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composerImpl,
                  3072,
                  0,
                  131062
               );
               Ticket ticket = assignData.getTicket();
               CenterAlignment verticalCenter = AlignmentConstants.verticalCenter;
               ExoPlayer player = this.player;
               // Ticket-path group with its own key, separate from renderCard's keys and from this
               // branch's no-ticket group.
               if (ticket != null) {
                  composerImpl.startGroup(2051896498);
                  // Parsed once before routing. Only the maintenance and supplies branches map
                  // this tree onto a form.
                  JsonTree json = new GsonConverter().parse(assignData.getTicket().getData());
                  String route = assignData.getTicket().getRoute();
                  NavDestinations.INSTANCE.getClass();
                  // Only the two maintenance routes and the supplies route are tested here. A
                  // ticket whose route matches otherBusiness falls through to the fallback branch
                  // and shows assignment fields rather than an OtherBusinessForm.
                  if (!ParamChecks.equal(route, NavDestinations.publicMaintenance.getRoute())
                     && !ParamChecks.equal(route, NavDestinations.internalMaintenance.getRoute())) {
                     if (ParamChecks.equal(route, NavDestinations.electronicPartsAndConsumables.getRoute())) {
                        composerImpl.startGroup(2053819893);
                        // The supplies section matches renderCard's: a remark row, then
                        // SuppliesTable, then the 附件 heading and a picture list with no emptiness
                        // check.
                        SupplyRequestForm form = (SupplyRequestForm) new GsonConverter().fromJson(json, SupplyRequestForm.class);
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        LayoutMeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(
                           ArrangementDefaults.defaultAlignment, verticalCenter, composerImpl, 0
                        );
                        int keyHash3 = composerImpl.compoundKeyHash;
                        LocalValueMap currentCtx = composerImpl.compositionContext();
                        Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifier3);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(nodeFactory);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerUpdater.set(composer, currentCtx, setCompositionContext);
                        if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash3)) {
                           ComposeNodeUpdater.updateCompositeKey(keyHash3, composerImpl, keyHash3, compositeKeySetter);
                        }

                        ComposerUpdater.set(composer, modifier4, setModifier);
                        TextComposables.Text(
                           "领用备注: ",
                           null,
                           0L,
                           DimensionConverter.textSize(16),
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           composerImpl,
                           3078,
                           0,
                           131062
                        );
                        TextComposables.Text(
                           form.getRemark(),
                           null,
                           0L,
                           DimensionConverter.textSize(16),
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           composerImpl,
                           3072,
                           0,
                           131062
                        );
                        // Closes the remark row, so the table and attachment column become
                        // siblings of the row in the detail column.
                        composerImpl.endScope(true);
                        TodoScreens.SuppliesTable(form.getItems(), composerImpl, 8);
                        TextComposables.Text("附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composerImpl, 0);
                        int keyHash4 = composerImpl.compoundKeyHash;
                        LocalValueMap currentCtx2 = composerImpl.compositionContext();
                        Modifier modifier5 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(nodeFactory);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposerUpdater.set(composer, columnPolicy2, setMeasurePolicy);
                        ComposerUpdater.set(composer, currentCtx2, setCompositionContext);
                        if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash4)) {
                           ComposeNodeUpdater.updateCompositeKey(keyHash4, composerImpl, keyHash4, compositeKeySetter);
                        }

                        ComposerUpdater.set(composer, modifier5, setModifier);
                        ClickableModifierHelper.attachments(form.getPictures(), player, composerImpl, 72);
                        // endScope(true) closes the attachment column, and endScope(false) closes
                        // the supplies group.
                        composerImpl.endScope(true);
                        composerImpl.endScope(false);
                     } else {
                        // Fallback for every non-maintenance, non-supplies route, the
                        // other-business route included.
                        composerImpl.startGroup(2055547027);
                        TextComposables.Text(
                           ComposeNodeUpdater.labelWith("执行时限: ", assignData.getTimelimit()),
                           null,
                           0L,
                           DimensionConverter.textSize(14),
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           composer,
                           3072,
                           0,
                           131062
                        );
                        TextComposables.Text(
                           ComposeNodeUpdater.labelWith("执行内容: ", assignData.getContent()),
                           null,
                           0L,
                           DimensionConverter.textSize(14),
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           composer,
                           3072,
                           0,
                           131062
                        );
                        // The status is one uncoloured line built by StringUtils.statusText from
                        // the status code and the 执行状态 prefix. renderCard instead uses a heading
                        // followed by a coloured word for each code.
                        TextComposables.Text(
                           StringUtils.statusText(assignData.getStatus(), "执行状态: "),
                           null,
                           0L,
                           DimensionConverter.textSize(14),
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           composer,
                           3072,
                           0,
                           131062
                        );
                        ColumnPolicy columnPolicy3 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
                        int keyHash5 = composerImpl.compoundKeyHash;
                        LocalValueMap compositionCtx3 = composerImpl.compositionContext();
                        Modifier modifier6 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(nodeFactory);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposerUpdater.set(composer, columnPolicy3, setMeasurePolicy);
                        ComposerUpdater.set(composer, compositionCtx3, setCompositionContext);
                        if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash5)) {
                           ComposeNodeUpdater.updateCompositeKey(keyHash5, composerImpl, keyHash5, compositeKeySetter);
                        }

                        ComposerUpdater.set(composer, modifier6, setModifier);
                        // assign_file is drawn here without an emptiness check, the same as
                        // renderCard's fallback branch.
                        ClickableModifierHelper.attachments(assignData.getAssign_file(), player, composer, 72);
                        // endScope(true) closes the attachment column, and endScope(false) closes
                        // the fallback group.
                        composerImpl.endScope(true);
                        composerImpl.endScope(false);
                     }
                  } else {
                     // Maintenance routes. The lines match renderCard's, and the description row's
                     // modifier is built with c_2.f and 1.0F.
                     composerImpl.startGroup(2052057357);
                     MaintenanceRequestForm form = (MaintenanceRequestForm) new GsonConverter().fromJson(json, MaintenanceRequestForm.class);
                     TextComposables.Text(ComposeNodeUpdater.labelWith("报修人: ", form.getUser()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                     TextComposables.Text(ComposeNodeUpdater.labelWith("联系电话: ", form.getPhone()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                     TextComposables.Text(ComposeNodeUpdater.labelWith("报修地点: ", form.getAddress()), null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                     Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                     LayoutMeasurePolicy rowPolicy = BoxLayouts.rememberRowPolicy(
                        ArrangementDefaults.defaultAlignment, verticalCenter, composer, 0
                     );
                     int keyHash6 = composerImpl.compoundKeyHash;
                     LocalValueMap currentCtx3 = composerImpl.compositionContext();
                     Modifier modifier4 = MaterializerKt.materialize(composerImpl, modifier3);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerUpdater.set(composer, rowPolicy, setMeasurePolicy);
                     ComposerUpdater.set(composer, currentCtx3, setCompositionContext);
                     if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash6)) {
                        ComposeNodeUpdater.updateCompositeKey(keyHash6, composerImpl, keyHash6, compositeKeySetter);
                     }

                     ComposerUpdater.set(composer, modifier4, setModifier);
                     TextComposables.Text("维修内容: ", null, 0L, DimensionConverter.textSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                     TextComposables.Text(
                        form.getDescription(),
                        null,
                        0L,
                        DimensionConverter.textSize(16),
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131062
                     );
                     // endScope(true) closes the description row, and endScope(false) closes the
                     // maintenance group.
                     composerImpl.endScope(true);
                     composerImpl.endScope(false);
                  }

                  // Closes the ticket-path group after whichever route branch ran.
                  composerImpl.endScope(false);
               } else {
                  // No-ticket section, the same sequence as renderCard's: time limit, content row,
                  // optional assignment files, then the status-1-only feedback and handling files.
                  composerImpl.startGroup(2056729677);
                  TextComposables.Text(ComposeNodeUpdater.labelWith("执行时限: ", assignData.getTimelimit()), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                  RowArrangement alignment = ArrangementDefaults.defaultAlignment;
                  LayoutMeasurePolicy rowPolicy2 = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composer, 0);
                  int keyHash7 = composerImpl.compoundKeyHash;
                  LocalValueMap currentCtx4 = composerImpl.compositionContext();
                  Modifier modifier7 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.set(composer, rowPolicy2, setMeasurePolicy);
                  ComposerUpdater.set(composer, currentCtx4, setCompositionContext);
                  if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash7)) {
                     ComposeNodeUpdater.updateCompositeKey(keyHash7, composerImpl, keyHash7, compositeKeySetter);
                  }

                  ComposerUpdater.set(composer, modifier7, setModifier);
                  TextComposables.Text("执行内容: ", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                  TextComposables.Text(assignData.getContent(), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                  composerImpl.endScope(true);
                  // Group around the optional assignment-file column. It opens even when
                  // assign_file is empty.
                  composerImpl.startGroup(-1596202442);
                  if (!assignData.getAssign_file().isEmpty()) {
                     ColumnPolicy columnPolicy4 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
                     int keyHash8 = composerImpl.compoundKeyHash;
                     LocalValueMap currentCtx5 = composerImpl.compositionContext();
                     Modifier modifier8 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerUpdater.set(composer, columnPolicy4, setMeasurePolicy);
                     ComposerUpdater.set(composer, currentCtx5, setCompositionContext);
                     if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash8)) {
                        ComposeNodeUpdater.updateCompositeKey(keyHash8, composerImpl, keyHash8, compositeKeySetter);
                     }

                     ComposerUpdater.set(composer, modifier8, setModifier);
                     TextComposables.Text("交办附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                     ClickableModifierHelper.attachments(assignData.getAssign_file(), player, composer, 72);
                     composerImpl.endScope(true);
                  }

                  composerImpl.endScope(false);
                  // Only status 1 shows the feedback row and the optional handling files. Other
                  // codes leave the section out.
                  if (assignData.getStatus() == 1) {
                     LayoutMeasurePolicy rowPolicy3 = BoxLayouts.rememberRowPolicy(alignment, verticalCenter, composer, 0);
                     int keyHash9 = composerImpl.compoundKeyHash;
                     LocalValueMap currentCtx6 = composerImpl.compositionContext();
                     Modifier modifier9 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                     composerImpl.startNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     ComposerUpdater.set(composer, rowPolicy3, setMeasurePolicy);
                     ComposerUpdater.set(composer, currentCtx6, setCompositionContext);
                     if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash9)) {
                        ComposeNodeUpdater.updateCompositeKey(keyHash9, composerImpl, keyHash9, compositeKeySetter);
                     }

                     ComposerUpdater.set(composer, modifier9, setModifier);
                     TextComposables.Text("交办反馈: ", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                     TextComposables.Text(assignData.getFeedback(), null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                     composerImpl.endScope(true);
                     if (!assignData.getTodo_file().isEmpty()) {
                        ColumnPolicy columnPolicy5 = ColumnLayouts.rememberColumnPolicy(arrangement, horizontalStart, composer, 0);
                        int keyHash10 = composerImpl.compoundKeyHash;
                        LocalValueMap currentCtx7 = composerImpl.compositionContext();
                        Modifier modifier10 = MaterializerKt.materialize(composerImpl, modifierCompanion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(nodeFactory);
                        } else {
                           composerImpl.useNode();
                        }

                        ComposerUpdater.set(composer, columnPolicy5, setMeasurePolicy);
                        ComposerUpdater.set(composer, currentCtx7, setCompositionContext);
                        if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash10)) {
                           ComposeNodeUpdater.updateCompositeKey(keyHash10, composerImpl, keyHash10, compositeKeySetter);
                        }

                        ComposerUpdater.set(composer, modifier10, setModifier);
                        TextComposables.Text("办理附件", null, 0L, DimensionConverter.textSize(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                        ClickableModifierHelper.attachments(assignData.getTodo_file(), player, composer, 72);
                        composerImpl.endScope(true);
                     }
                  }

                  // Closes the no-ticket group.
                  composerImpl.endScope(false);
               }

               // Closes the detail column. The badge button and label box follow inside the outer
               // box.
               composerImpl.endScope(true);
               BoxAlignment center = AlignmentConstants.center;
               Modifier modifier7 = boxScope.a(modifierCompanion, center);
               float buttonSize = 50;
               AssignToDoData statusData = assignData;
               // Same button as renderCard's, but StatusCanvasDrawer receives mode 1 here instead
               // of 0.
               ActionButton.Button(
                  androidx.compose.foundation.layout.c_2.p(modifier7, buttonSize), new StatusCanvasDrawer(statusData, 1), composerImpl, 0
               );
               // Identical modifier chain to the button's, so the label box and the button share
               // one set of modifiers.
               Modifier modifier8 = androidx.compose.foundation.layout.c_2.p(boxScope.a(modifierCompanion, center), buttonSize);
               BoxPolicy boxPolicy2 = BoxLayoutHelper.boxPolicy(AlignmentConstants.topCenter, false);
               int keyHash11 = composerImpl.compoundKeyHash;
               LocalValueMap currentCtx8 = composerImpl.compositionContext();
               Modifier modifier9 = MaterializerKt.materialize(composerImpl, modifier8);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUpdater.set(composer, boxPolicy2, setMeasurePolicy);
               ComposerUpdater.set(composer, currentCtx8, setCompositionContext);
               if (composerImpl.inserting || !ParamChecks.equal(composerImpl.nextSlot(), keyHash11)) {
                  ComposeNodeUpdater.updateCompositeKey(keyHash11, composerImpl, keyHash11, compositeKeySetter);
               }

               ComposerUpdater.set(composer, modifier9, setModifier);
               // Same status-to-word mapping as renderCard's badge. For example, status 3 passes
               // the first three inequalities and fails the fourth, which gives 已读, and status 7
               // gives 未知.
               int status = statusData.getStatus();
               String text = status != 0
                  ? (status != 1 ? (status != 2 ? (status != 3 ? "未知" : "已读") : "已超时") : "已办")
                  : "未读";
               Parser.Companion.getClass();
               // Reads Parser.textColor directly, where renderCard calls
               // ColorDefaultsKt.textColor().
               long textColor = Parser.textColor;
               long textSize = DimensionConverter.textSize(14);
               // Status label rotated 45 degrees over the corner badge
               Modifier modifier10 = androidx.compose.foundation.layout.a_2.g(
                  androidx.compose.ui.graphics.a_2.b(modifierCompanion, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 45.0F, null, false, 130812),
                  0,
                  -13
               );
               // Alignment comes from StringUtils.defaultArg with TextAlignSpec.Companion and 3.
               // renderCard passes the same 3 to TextAlignSpec.of.
               TextComposables.Text(
                  text,
                  modifier10,
                  textColor,
                  textSize,
                  null,
                  null,
                  0L,
                  null,
                  StringUtils.defaultArg(TextAlignSpec.Companion, 3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composerImpl,
                  3504,
                  0,
                  130544
               );
               // The first endScope(true) closes the label box and the second closes the outer box
               // opened at the top of this branch.
               composerImpl.endScope(true);
               composerImpl.endScope(true);
            }

            // Returned for both the skip path and the render path of the default branch.
            return Unit.INSTANCE;
         }
      }
   }
}
