/*
 * Groups four composable lambdas that take four parameters, chosen by kind; each casts the shared
 * source and extra fields to its own types. Kind 0 draws one row of cabinets for a list index and
 * passes a handler built from CabinetViewModel.onOpenCarCabinet. Kinds 1 and 2 are navigation
 * destinations that draw a content screen and the user info screen. Any other kind draws one pager
 * page: a zoomable remote image filling a box, with a page counter row inside it, plus a
 * remembered effect launched once per page composition.
 */
package app.cabinet.ui;

import util.HashBuilder;

import app.compose.callbacks.BoxLayoutHelper;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.LayoutMeasurePolicy;

import pager.PagerScope;

import measure.BoxMeasurePolicy;
import measure.ScaleModeConstants;
import measure.ScaleModes;

import node.ComposeNodeFactory;
import node.NodeSetterSecond;
import node.LayoutNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeSetter;
import node.NodeSetterFirst;
import node.NodeSetterThird;

import app.pdf.TextComposables;

import jvm.Intrinsics;

import units.DimensionConverter;

import app.nav.graph.LoadingState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.UserInfo;

import runtime.AnimatedFloatState;
import runtime.MutableState2;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ComposerUpdater;

import app.ticket.AppViewModel;
import app.ticket.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.ticket.ui.MeasurePolicy;

import app.ticket.ui2.TicketViewModel;

import graphics.ColorDefaults;
import graphics.ColorTokens;

import routes.AppRoutes;

import app.capture.ModifierExtensions;
import app.capture.CarScreens;

import resulthelpers.ResultUnwrapper;

import layoutui.ModifierCompanion;
import layoutui.AlignmentConstants;
import layoutui.AlignmentCompanion;
import layoutui.MaterializerKt;

import lazylist.LazyItemScope;

import helpers.ComposeNodeUpdater;

import animation.AnimatedContentHolder;

import screens.SendIconHolder;

import cabinets.CabinetRowKt;

import images.RemoteImageKt;

public final class ScreenLambda implements Function4 {
    /**
     * kind decides both the branch and how source and extra are cast. Kind 0 needs an ArrayList of
     * lists and a CabinetViewModel, and kind 1 needs two ticket view models. Kind 2 needs a
     * MutableState2 and a UserViewModel, and any other kind needs an AnimatedFloatState and a List
     * of Attachment.
     */
    public final int kind;
    public final Object source;
    public final Object extra;

    public ScreenLambda(int kind, Object source, Object extra) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                // One row of cabinets per list item
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                ComposerImpl composerImpl;
                // If the caller left the index bits (0x70) empty, they are filled by comparing
                // index with the remembered one: 32 when it changed, 16 when not. Skipping needs
                // the masked flags to equal 144 (0x80 plus 0x10) and a skipping composer. Example:
                // changed = 0x80 with the same index gives 0x90 = 144 and skips, while a new index
                // gives 0xA0, which masks to 0x80 and recomposes.
                if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed)
                        & 0x2d1) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // index must be below the size of source, or get throws. The FormViewModel is
                    // built from the CabinetViewModel in extra together with onOpenCarCabinet's
                    // name and signature.
                    CabinetRowKt.CabinetRow((List) ((ArrayList) this.source).get(index),
                            new FormViewModel(1, (CabinetViewModel) extra, CabinetViewModel.class, "onOpenCarCabinet",
                            "onOpenCarCabinet(Lcc/quasalin/policelogistics/models/CarCabinet;)V", 0, 0), composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentHolder $this$composable = (AnimatedContentHolder) p1;
                AppRoutes it = (AppRoutes) p2;
                Composer composer = (Composer) p3;
                HashBuilder.checkComposableArgs((Number) p4, $this$composable, "$this$composable", it, "it");
                // source and extra are two different TicketViewModel types, one from app.ticket
                // and one from app.ticket.ui2.
                SendIconHolder.Content((app.ticket.TicketViewModel) this.source, (TicketViewModel) extra, composer, 72);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentHolder $this$composable = (AnimatedContentHolder) p1;
                AppRoutes it = (AppRoutes) p2;
                Composer composer = (Composer) p3;
                HashBuilder.checkComposableArgs((Number) p4, $this$composable, "$this$composable", it, "it");
                // The user is read from the state during composition. The screen receives that
                // value and a LoadingState that wraps the UserViewModel with kind 0.
                UserInfo userInfo = (UserInfo) ((MutableState2) this.source).getValue();
                UserViewModel userViewModel = (UserViewModel) extra;
                ModifierExtensions.UserInfoScreen(userInfo, new LoadingState(userViewModel, 0), composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Zoomable image page with a page counter at the bottom
                PagerScope $this$HorizontalPager = (PagerScope) p1;
                int currentPage = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                Unit unit = Unit.INSTANCE;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group with a fixed key wraps the remember step, so the remembered
                // slot keeps a stable position across recompositions.
                composerImpl.startReplaceGroup(740948744);
                AnimatedFloatState animatedState = (AnimatedFloatState) this.source;
                Object effect = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                // The effect object is created only when the slot holds the empty sentinel, which
                // happens on the page's first composition. Later recompositions reuse it with the
                // same animatedState.
                if (effect == ComposerConstants.empty) {
                    effect = new MeasurePolicy(animatedState, null, 2);
                    composerImpl.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.end(false);
                // Keyed by Unit, which never changes, so the effect starts when the page enters
                // composition and is not restarted by recomposition.
                ComposerUpdater.launchedEffect(composerImpl, unit, effectBlock);
                ModifierCompanion companion = Modifier.Companion;
                ColorDefaults.Companion.getClass();
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(companion,
                        ColorDefaults.backgroundColor, ColorTokens.shape), 1.0F);
                List paths = (List) extra;
                AlignmentCompanion.Companion.getClass();
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                // As with the card column, the key hash and the locals are read before the node
                // group opens, and the setters are then applied in the same order.
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionContext boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = MaterializerKt.materialize(composerImpl, boxModifier);
                LayoutNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                // Creates the box node on first composition and reuses it afterwards. This group
                // stays open until the second end(true), so the image and the counter row become
                // its children.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                NodeSetterSecond setLocals = ComposeNodeConstants.setCompositionLocalMap;
                ComposerUpdater.set(composerImpl, boxLocals, setLocals);
                NodeSetterFirst setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    ComposeNodeUpdater.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                NodeSetterThird setModifier = ComposeNodeConstants.setModifier;
                ComposerUpdater.set(composerImpl, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
                // currentPage must be below paths.size(); the attachment at that index supplies
                // the image path.
                String imagePath = ((Attachment) paths.get(currentPage)).getPath();
                // The image modifier combines the current float of the animated state with the
                // state returned by rememberZoomState for this composition.
                Modifier imageModifier = net.engawapg.lib.zoomable.a_2.b(CarScreens.withAnimatedValue(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), animatedState.getFloatValue()), ResultUnwrapper.rememberZoomState(composerImpl));
                ScaleModes.Companion.getClass();
                RemoteImageKt.RemoteImage(imagePath, "\u56fe\u7247", imageModifier, ScaleModeConstants.defaultScale, composerImpl, 1572912, 4024);
                // The counter row's modifier is built through the box scope with
                // AlignmentConstants.indicatorAlignment.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.w(companion),
                        1.0F), AlignmentConstants.indicatorAlignment), 0.0F, 0.0F, 0.0F, 8, 7);
                ArrangementDefaults.INSTANCE.getClass();
                LayoutMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementDefaults.rowArrangement, AlignmentConstants.rowAlignment, composerImpl, 6);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionContext rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = MaterializerKt.materialize(composerImpl, rowModifier);
                // A second node group, nested inside the box group, that reuses the constructor
                // and setters captured for the box.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposerUpdater.set(composerImpl, rowLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ComposerUpdater.set(composerImpl, rowMaterialized, setModifier);
                // currentPage + 1 is added as integers before the string join, because evaluation
                // runs left to right. Example: page index 0 of 3 attachments shows "1/3", and
                // index 2 shows "3/3".
                TextComposables.Text(currentPage + 1 + "/" + paths.size(), null, ColorDefaults.contentColor, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 3456, 0, 131058);
                // The first end closes the row node and the second closes the box node, the
                // reverse order of the two startReusableNode calls.
                composerImpl.end(true);
                composerImpl.end(true);
                return unit;
            }
        }
    }
}
