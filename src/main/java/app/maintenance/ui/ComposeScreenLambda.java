/*
 * Renders one of several small Compose UI fragments, picked by a fixed integer, through a single
 * Function3 entry point. invoke switches on caseIndex and casts the shared captured object to the
 * data that branch needs: a task card, a login button label, agreement text with tappable links, a
 * padded card body, a log opinion, a clickable action item, consumption and recharge rows, a
 * name-initial avatar, or a back-handling indicator screen. Most branches first check the change
 * flags and the composer's skipping state and reuse the previous output when both allow it. Layout
 * containers are built by hand: read the composite key hash and locals, start a node, create or
 * reuse it, apply setters, emit children, then close the node with endGroup(true), so every open
 * call must be matched in the same order on every composition.
 */
package app.maintenance.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.login.NavigateLambda;

import app.attachments.ClickableModifierHelper;

import app.compose.animation.AnimatedVisibilityScope;

import app.compose.callbacks.ArrangementDefaults;
import app.compose.callbacks.ArrangementSpec;
import app.compose.callbacks.BadgeScope;
import app.compose.callbacks.BidirectionalArrangement;
import app.compose.callbacks.BoxLayoutHelper;
import app.compose.callbacks.BoxLayouts;
import app.compose.callbacks.CardScope;
import app.compose.callbacks.ColumnKt;
import app.compose.callbacks.ColumnMeasurePolicy;
import app.compose.callbacks.LayoutMeasurePolicy;
import app.compose.callbacks.VerticalArrangement;

import app.compose.font.FontHolder;

import app.compose.graphics.ColorConverter;
import app.compose.graphics.ColorDefaults;

import app.compose.helpers.ComposeNodeUpdater;

import app.compose.lambda.ComposableLambda;

import app.compose.layout.BoxMeasurePolicy;

import app.compose.lazy.LazyItemScope;

import app.compose.marker.EmptyMarker;

import app.compose.node.ComposeNodeConstants;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.LocalMapSetter;
import app.compose.node.MeasurePolicySetter;
import app.compose.node.ModifierSetter;

import app.compose.painter.VectorPainter;

import app.compose.runtime.ComposerConstants;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionContext;

import app.compose.shape.CornerRadiusConverter;

import app.compose.state.ComposeStateSupport;

import app.compose.style.TextDecorationOps;

import app.compose.text.AnnotatedStringBuilder;
import app.compose.text.ClickableAnnotation;
import app.compose.text.LinkStyles;
import app.compose.text.SpanStyle;

import app.compose.ui.AlignmentConstants;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.MaterializerKt;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;

import app.compose.unit.DimensionConverter;

import app.compose.widgets.SliderRenderer;

import app.coroutines.EmptyCompositionLocal;

import app.icons.filled.RecordIcons;

import app.ingredients.SwitchDefaults;

import app.navigation.NavController;

import app.notice.ui.RememberedCallbackWrapper;

import app.pdf.DividerComponent;
import app.pdf.Icon;
import app.pdf.LinearIndicatorComponent;
import app.pdf.ScaffoldEffectHelper;
import app.pdf.TextComposables;

import app.ticket.ui2.ClickActionFactory;
import app.ticket.ui2.ComposableFactory;

import app.track.ui.BottomSheetOpenAction;

import app.util.StringUtils;

import theme.AppColorsProvider;

import cc.quasalin.policelogistics.models.AssignToDoData;
import cc.quasalin.policelogistics.models.ConsumptionRecord;
import cc.quasalin.policelogistics.models.RechargeRecord;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.UserForm;
import cc.quasalin.policelogistics.models.UserIdNameDescData;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 按 caseIndex 选择内容的可组合 lambda，captured 为该内容所需的数据。
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own bodies, and any other value, negative
     * included, falls to the default branch. It is final, so one instance always draws the same
     * fragment.
     */
    public final int caseIndex;
    /**
     * Holds the one value the chosen branch reads, and its type must match caseIndex: 0
     * AssignToDoData, 1 UserForm, 2 NavController, 3 ComposableLambda, 4 TicketLog, 5
     * BottomSheetOpenAction, 6 ConsumptionRecord, 7 RechargeRecord, 8 UserIdNameDescData, anything
     * else a Function0. A mismatch surfaces as a ClassCastException only when that branch actually
     * runs.
     */
    public final Object captured;

    /**
     * The parameter order is captured first and index second, the reverse of the field order.
     * Nothing is validated here, so a wrong pairing is caught only by the cast inside invoke.
     */
    public ComposeScreenLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Body for caseIndex 8. It lays out a Box whose measure policy centres its content and shows
     * the first character of the user's name in bold at 24sp, coloured with the primary colour of
     * the current app theme. The three parameters arrive untyped because invoke passes them
     * through unchanged.
     */
    private final Object drawNameInitial(Object $this$Card, Object $composer, Object $changed) {
        CardScope card = (CardScope) $this$Card;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless the masked change flags equal exactly 16 and the composer reports
        // it may skip. Only when both hold does the else branch call skipToGroupEnd and keep the
        // previously emitted Box. For example, flags of 0 always force the body to run.
        if (($dirty & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = SizeKt.d(Modifier.Companion, 1.0F);
            UserIdNameDescData user = (UserIdNameDescData) captured;
            BoxMeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The composite key hash is read before startNode so that the node is stamped with the
            // hash of its position in the enclosing composition, not one taken from inside the new
            // group.
            int $changed$iv = composerImpl.compositeKeyHash;
            CompositionContext compositionLocalMap = composerImpl.currentCompositionContext();
            Modifier materializeModifier = MaterializerKt.materialize(composer, modifier);
            ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
            // startNode opens a node group that endGroup(true) closes below. While inserting, a
            // fresh layout node is created from the constructor. On recomposition the existing
            // node is reused, which only works if the same sequence of groups is emitted every
            // time.
            composerImpl.startNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor); else composerImpl.useNode();
            ComposerUpdater.set(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposerUpdater.set(composer, compositionLocalMap, ComposeNodeConstants.SetCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The key hash setter runs only on first insertion or when the remembered value no
            // longer equals the current hash. This avoids rewriting an unchanged hash on every
            // recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv)) ComposeNodeUpdater.update($changed$iv, composerImpl, $changed$iv, setCompositeKeyHash);
            // The modifier is set last, after the measure policy and locals. It is the
            // materialized form computed before startNode, not the raw modifier.
            ComposerUpdater.set(composer, materializeModifier, ComposeNodeConstants.SetModifier);

            // A null name already fails the not-null check, and an empty name throws
            // NoSuchElementException. Either way the node opened above is left unclosed, so
            // callers need a non-empty name. Given "Alice", initial becomes "A".
            String name = user.getName();
            Intrinsics.checkNotNullParameter(name, "<this>");
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            String initial = String.valueOf(name.charAt(0));
            long fontSize = DimensionConverter.sp(24);
            FontHolder fontWeight = FontHolder.Bold;
            // The colour is looked up from the theme on each composition, so a theme change
            // recolours the initial on the next pass. The trailing integers are flag masks that go
            // unchanged to Text.
            TextComposables.Text(initial, null, ((ColorDefaults) AppColorsProvider.currentAppColors(composer).primary.getValue()).value, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the Box node opened by startNode. Omitting it would misalign every group the
            // caller emits afterwards.
            composerImpl.endGroup(true);
        } else ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for all fragments. The first argument is the receiver scope, whose type
     * differs per branch, the second the composer, and the third the boxed change flags. Every
     * branch returns Unit.INSTANCE. Branch 8 delegates to drawNameInitial, and the others build
     * their UI inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The Empty marker is what rememberedValue returns for a slot that holds nothing yet.
        // Branch 5 and the default branch compare against it to decide whether to build and store
        // a new value.
        EmptyMarker empty = ComposerConstants.Empty;
        VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
        HorizontalAlignment start = AlignmentConstants.Start;
        switch (caseIndex) {
            case 0: {
                CardScope $this$Card = (CardScope) scope;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip rule as in drawNameInitial: the card content is rebuilt unless the
                // flags masked to 16 and the composer can skip.
                if (($changed & 0x51) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier modifier = PaddingKt.j(SizeKt.f(companion, 1.0F), 20, 10);
                    // The outer Column spaces its children 5 apart. That gap applies between the
                    // initiator text, the deadline text, the content row and the optional
                    // attachment column.
                    ArrangementSpec arrangement = ArrangementDefaults.spacedBy(5);
                    AssignToDoData data = (AssignToDoData) captured;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.Column(arrangement, start, $composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int $changed$iv = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap = composerImpl.currentCompositionContext();
                    Modifier materializeModifier = MaterializerKt.materialize($composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor); else composerImpl.useNode();
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set($composer, measurePolicy, setMeasurePolicy);
                    LocalMapSetter setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
                    ComposerUpdater.set($composer, compositionLocalMap, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv)) ComposeNodeUpdater.update($changed$iv, composerImpl, $changed$iv, setCompositeKeyHash);
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set($composer, materializeModifier, setModifier);

                    // Each text joins its label and field value through ComposeNodeUpdater.concat,
                    // at 16sp for the initiator and 14sp for the deadline. No colour or weight is
                    // given, so the defaults of Text apply.
                    TextComposables.Text(ComposeNodeUpdater.concat("发起人: ", data.getAssign_user()), null, 0L, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    TextComposables.Text(ComposeNodeUpdater.concat("执行时限: ", data.getTimelimit()), null, 0L, DimensionConverter.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);

                    // Opens a horizontal container with start arrangement and top alignment. The
                    // "执行内容" label and the task content sit side by side inside it, and the inner
                    // endGroup(true) closes it.
                    LayoutMeasurePolicy rowMeasurePolicy = BoxLayouts.measurePolicy(ArrangementDefaults.Start, AlignmentConstants.Top, $composer, 0);
                    int $changed$iv0 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap0 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier0 = MaterializerKt.materialize($composer, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor); else composerImpl.useNode();
                    ComposerUpdater.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerUpdater.set($composer, compositionLocalMap0, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv0)) ComposeNodeUpdater.update($changed$iv0, composerImpl, $changed$iv0, setCompositeKeyHash);
                    ComposerUpdater.set($composer, materializeModifier0, setModifier);
                    TextComposables.Text("执行内容: ", null, 0L, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                    TextComposables.Text(data.getContent(), null, 0L, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    composerImpl.endGroup(true);

                    // A replace group with a fixed key wraps the optional attachment block.
                    // Whether the block is present or not, the slots that follow keep a stable
                    // position.
                    composerImpl.startReplaceGroup(1588790821);
                    // The attachment column is emitted only when the assign_file list has at least
                    // one entry. With an empty list, nothing but the empty replace group is
                    // recorded.
                    if (!((Collection) data.getAssign_file()).isEmpty()) {
                        ColumnMeasurePolicy measurePolicy1 = ColumnKt.Column(ArrangementDefaults.Top, start, $composer, 0);
                        int $changed$iv1 = composerImpl.compositeKeyHash;
                        CompositionContext compositionLocalMap1 = composerImpl.currentCompositionContext();
                        Modifier materializeModifier1 = MaterializerKt.materialize($composer, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) composerImpl.createNode(constructor); else composerImpl.useNode();
                        ComposerUpdater.set($composer, measurePolicy1, setMeasurePolicy);
                        ComposerUpdater.set($composer, compositionLocalMap1, setCompositionLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv1)) ComposeNodeUpdater.update($changed$iv1, composerImpl, $changed$iv1, setCompositeKeyHash);
                        ComposerUpdater.set($composer, materializeModifier1, setModifier);
                        TextComposables.Text("发起附件", null, 0L, DimensionConverter.sp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
                        // FileList receives the same list whose emptiness was just checked, so it
                        // is never called with an empty list from here.
                        ClickableModifierHelper.FileList(data.getAssign_file(), null, $composer, 56);
                        composerImpl.endGroup(true);
                    }
                    // The first endGroup(false) closes the replace group. The second
                    // endGroup(true) closes the outer Column node opened at the top of this
                    // branch, so the order of these two must not be swapped.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                BadgeScope $this$Button = (BadgeScope) scope;
                Composer $composer1 = (Composer) composerArg;
                int $changed1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skip check for the button content. When it passes, the previous label or
                // placeholder stays as it was.
                if (($changed1 & 0x51) != 16 || !((ComposerImpl) $composer1).getSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier modifier1 = SizeKt.d(companion, 1.0F);
                    BidirectionalArrangement arrangement = ArrangementDefaults.Center;
                    UserForm form = (UserForm) captured;
                    // The Row centres its children horizontally and vertically. The 54 passed
                    // along is a flag mask for the measure policy call.
                    LayoutMeasurePolicy rowMeasurePolicy = BoxLayouts.measurePolicy(arrangement, centerVertically, $composer1, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer1;
                    int $changed$iv2 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap2 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier2 = MaterializerKt.materialize($composer1, modifier1);
                    ComposeNodeFactory constructor2 = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor2); else composerImpl.useNode();
                    ComposerUpdater.set($composer1, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set($composer1, compositionLocalMap2, ComposeNodeConstants.SetCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash1 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv2)) ComposeNodeUpdater.update($changed$iv2, composerImpl, $changed$iv2, setCompositeKeyHash1);
                    ComposerUpdater.set($composer1, materializeModifier2, ComposeNodeConstants.SetModifier);
                    // A disabled form shows DividerComponent.Divider in the disabled colour, and
                    // an enabled one shows the bold 18sp "登录" label. Each branch has its own
                    // replace-group key, so switching between them replaces the content instead of
                    // reusing the other branch's slots.
                    if (!form.getEnabled()) {
                        composerImpl.startReplaceGroup(-14024538);
                        Modifier modifierBase = SizeKt.p(companion, 30);
                        DividerComponent.Divider(modifierBase, ColorDefaults.DisabledColor, 3, 0L, 0, $composer1, 438, 24);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-13620329);
                        long fontSize = DimensionConverter.sp(18);
                        TextComposables.Text("登录", null, 0L, fontSize, null, FontHolder.Bold, DimensionConverter.sp(2), null, null, 0L, 0, false, 0, 0, null, $composer1, 12782598, 0, 130902);
                        composerImpl.endGroup(false);
                    }
                    // Closes the Row node. It runs after whichever replace group was taken, so
                    // both paths leave the group stack balanced.
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer1).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                // The NavController is cast before the skip check, so a wrong captured type fails
                // even on a pass that would otherwise skip.
                NavController navController = (NavController) captured;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed2 & 0x51) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    // Builds the first paragraph as an annotated string: plain lead-in text, two
                    // link spans, a connector between them and a closing sentence. No layout node
                    // is opened; the texts are emitted straight into the lazy item.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append("感谢您选择智慧警保！在您使用本产品之前，请您务必仔细阅读并同意");
                    long linkColor = ColorConverter.fromArgb(4280639983L);
                    TextDecorationOps underline = TextDecorationOps.Underline;
                    // The link style sets a colour and an underline text decoration and leaves the
                    // other fields empty. The final integer is a mask telling SpanStyle which
                    // arguments to treat as defaults.
                    SpanStyle linkStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                    LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
                    // Each link gets its own NavigateLambda over the same NavController, told
                    // apart by the second argument: 0 here, then 1 and 2 for the later links. What
                    // each id opens is decided inside NavigateLambda.
                    NavigateLambda agreementListener = new NavigateLambda(navController, 0);
                    // pushLink returns the index of the open span. Text appended until pop(index)
                    // belongs to the link, so only "《用户服务协议》" becomes clickable.
                    int index = builder.pushLink(new ClickableAnnotation("用户服务协议", linkStyles, agreementListener));
                    // The try/finally makes sure the link span is popped even if append throws.
                    // Otherwise the following plain text would be pulled into the link.
                    try {
                        builder.append("《用户服务协议》");
                    } finally {
                        builder.pop(index);
                    }
                    builder.append("与");
                    long linkColor1 = ColorConverter.fromArgb(4280639983L);
                    SpanStyle linkStyle1 = new SpanStyle(linkColor1, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                    LinkStyles linkStyles1 = new LinkStyles(linkStyle1, null, null, null);
                    NavigateLambda privacyListener = new NavigateLambda(navController, 1);
                    int index1 = builder.pushLink(new ClickableAnnotation("隐私政策", linkStyles1, privacyListener));
                    try {
                        builder.append("《隐私政策》");
                    } finally {
                        builder.pop(index1);
                    }
                    builder.append("，我们将按协议和政策内容为您提供服务。");
                    // The first paragraph is drawn with an explicit ARGB colour for the non-link
                    // text. The link spans keep their own colour from linkStyle.
                    TextComposables.AnnotatedText(builder.toAnnotatedString(), null, ColorConverter.fromArgb(4284900966L), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 384, 0, 262138);
                    // A fixed vertical gap of 15 separates the two paragraphs.
                    SliderRenderer.Spacer($composer2, SizeKt.h(Modifier.Companion, 15));
                    AnnotatedStringBuilder builder1 = new AnnotatedStringBuilder();
                    builder1.append("智慧警保的基本功能为向用户提供协同办公服务，基于您的授权及服务之必要，基本功能的必要个人信息包括移动电话号码、账号信息等。您同意");
                    long linkColor2 = ColorConverter.fromArgb(4280639983L);
                    SpanStyle linkStyle2 = new SpanStyle(linkColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                    LinkStyles linkStyles2 = new LinkStyles(linkStyle2, null, null, null);
                    // This second "隐私政策" link uses listener id 2 although it carries the same tag
                    // as the earlier privacy link, which uses id 1. Any change to the
                    // NavigateLambda ids has to keep both in step.
                    NavigateLambda privacyListener1 = new NavigateLambda(navController, 2);
                    int index2 = builder1.pushLink(new ClickableAnnotation("隐私政策", linkStyles2, privacyListener1));
                    try {
                        builder1.append("《隐私政策》");
                    } finally {
                        builder1.pop(index2);
                    }
                    builder1.append("仅代表同意智慧警保在您使用基本功能时处理相关必要信息。附件功能如需处理个人信息，将单独征求您的意见");
                    // The second paragraph uses the same text colour and flags as the first, so
                    // the two render alike apart from their content.
                    TextComposables.AnnotatedText(builder1.toAnnotatedString(), null, ColorConverter.fromArgb(4284900966L), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 384, 0, 262138);
                } else ((ComposerImpl) $composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope $this$Card = (CardScope) scope;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($changed2 & 0x51) != 16 || !((ComposerImpl) $composer2).getSkipping()) {
                    Modifier modifier2 = PaddingKt.i(SizeKt.f(Modifier.Companion, 1.0F), 10);
                    // The captured ComposableLambda is the card body supplied from outside. This
                    // branch only wraps it in a padded full-width Column.
                    ComposableLambda content = (ComposableLambda) captured;
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.Column(ArrangementDefaults.Top, start, $composer2, 48);
                    ComposerImpl composerImpl = (ComposerImpl) $composer2;
                    int $changed$iv4 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap3 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier3 = MaterializerKt.materialize($composer2, modifier2);
                    ComposeNodeFactory constructor3 = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor3); else composerImpl.useNode();
                    ComposerUpdater.set($composer2, measurePolicy2, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set($composer2, compositionLocalMap3, ComposeNodeConstants.SetCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv4)) ComposeNodeUpdater.update($changed$iv4, composerImpl, $changed$iv4, setCompositeKeyHash2);
                    ComposerUpdater.set($composer2, materializeModifier3, ComposeNodeConstants.SetModifier);
                    // The content lambda receives CardScope.INSTANCE rather than the incoming
                    // receiver, with changed flags of 6. It emits its children inside the Column
                    // node opened above.
                    content.invoke(CardScope.INSTANCE, $composer2, Integer.valueOf(6));
                    // Closes the Column node after the supplied content has emitted. The content
                    // must therefore leave its own groups balanced.
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope $this$TimelineNode = (CardScope) scope;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$TimelineNode, "$this$TimelineNode");
                if (($changed3 & 0x51) != 16 || !((ComposerImpl) $composer3).getSkipping()) {
                    // String.valueOf turns a null opinion into the text "null", so this branch
                    // always has something to draw. The text is 14sp in a fixed grey ARGB colour.
                    String text3 = String.valueOf(((TicketLog) captured).getOpinion());
                    long fontSize = DimensionConverter.sp(14);
                    long color1 = ColorConverter.fromArgb(4288256409L);
                    TextComposables.Text(text3, null, color1, fontSize, null, null, 0L, null, null, 0L, 3, false, 0, 0, null, $composer3, 3456, 48, 129010);
                } else ((ComposerImpl) $composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                // The action is cast before the skip check and is also the key for the remembered
                // click callback below.
                BottomSheetOpenAction action = (BottomSheetOpenAction) captured;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed3 & 0x51) != 16 || !((ComposerImpl) $composer3).getSkipping()) {
                    Modifier modifier4 = SizeKt.f(Modifier.Companion, 1.0F);
                    ComposerImpl composerImpl = (ComposerImpl) $composer3;
                    // The remember step is wrapped in its own replace group with a fixed key, so
                    // its slot stays at a stable position.
                    composerImpl.startReplaceGroup(-173403050);
                    boolean invalid$iv = composerImpl.changed(action);
                    Object it$iv = composerImpl.rememberedValue();
                    // A new ClickActionFactory is created and stored when the action changed since
                    // the last composition or the slot is still Empty. Otherwise the stored
                    // instance is reused, which keeps the callback identity stable across
                    // recompositions with the same action.
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ClickActionFactory(action, 1);
                        composerImpl.updateRememberedValue(it$iv);
                    }
                    Function0 onClick = (Function0) it$iv;
                    composerImpl.endGroup(false);
                    // The remembered onClick goes into a_2.f together with modifier4 before
                    // padding of 10 is added. The padding is therefore applied on top of whatever
                    // a_2.f returns.
                    Modifier modifier5 = PaddingKt.i(a_2.f(modifier4, false, null, onClick, 7), 10);
                    // The Column centres its content both vertically and horizontally. It uses
                    // composerImpl directly instead of the untyped composer, which is the same
                    // object.
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.Column(ArrangementDefaults.Center, AlignmentConstants.CenterHorizontally, composerImpl, 54);
                    int $changed$iv5 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap4 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier4 = MaterializerKt.materialize(composerImpl, modifier5);
                    ComposeNodeFactory constructor4 = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor4); else composerImpl.useNode();
                    ComposerUpdater.set(composerImpl, measurePolicy3, ComposeNodeConstants.SetMeasurePolicy);
                    ComposerUpdater.set(composerImpl, compositionLocalMap4, ComposeNodeConstants.SetCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv5)) ComposeNodeUpdater.update($changed$iv5, composerImpl, $changed$iv5, setCompositeKeyHash3);
                    ComposerUpdater.set(composerImpl, materializeModifier4, ComposeNodeConstants.SetModifier);

                    long fontSize = DimensionConverter.sp(16);
                    // Fixed "操作1" label at 16sp in normal weight. No field of the captured action
                    // is shown.
                    TextComposables.Text("操作1", null, 0L, fontSize, null, FontHolder.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                CardScope $this$Card4 = (CardScope) scope;
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card4, "$this$Card");
                if (($changed4 & 0x51) != 16 || !((ComposerImpl) $composer4).getSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    // Builds a consumption row: the outer Row uses SpaceBetween, so the
                    // icon-and-text group is pushed to the start and the amount column to the end.
                    Modifier modifier6 = PaddingKt.i(SizeKt.f(companion, 1.0F), 16);
                    BidirectionalArrangement spaceBetween = ArrangementDefaults.SpaceBetween;
                    ConsumptionRecord record = (ConsumptionRecord) captured;
                    LayoutMeasurePolicy rowMeasurePolicy0 = BoxLayouts.measurePolicy(spaceBetween, centerVertically, $composer4, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer4;
                    int $changed$iv6 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap5 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier5 = MaterializerKt.materialize($composer4, modifier6);
                    ComposeNodeFactory constructor5 = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor5); else composerImpl.useNode();
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set($composer4, rowMeasurePolicy0, setMeasurePolicy);
                    LocalMapSetter setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
                    ComposerUpdater.set($composer4, compositionLocalMap5, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv6)) ComposeNodeUpdater.update($changed$iv6, composerImpl, $changed$iv6, setCompositeKeyHash4);
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set($composer4, materializeModifier5, setModifier);

                    // The inner Row spaces the icon box and the text column 12 apart and centres
                    // them vertically.
                    LayoutMeasurePolicy rowMeasurePolicy1 = BoxLayouts.measurePolicy(ArrangementDefaults.spacedBy(12), centerVertically, $composer4, 54);
                    int $changed$iv7 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap6 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier6 = MaterializerKt.materialize($composer4, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor5); else composerImpl.useNode();
                    ComposerUpdater.set($composer4, rowMeasurePolicy1, setMeasurePolicy);
                    ComposerUpdater.set($composer4, compositionLocalMap6, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv7)) ComposeNodeUpdater.update($changed$iv7, composerImpl, $changed$iv7, setCompositeKeyHash4);
                    ComposerUpdater.set($composer4, materializeModifier6, setModifier);

                    // The icon box gets a fixed background colour and an 8-radius rounded shape
                    // through a_2.b, and its measure policy centres the 20-size icon inside.
                    Modifier modifier7 = a_2.b(SizeKt.p(companion, 40), ColorConverter.fromArgb(4294962158L), CornerRadiusConverter.roundedCorner(8));
                    BoxMeasurePolicy measurePolicy4 = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int $changed$iv8 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap7 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier7 = MaterializerKt.materialize($composer4, modifier7);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor5); else composerImpl.useNode();
                    ComposerUpdater.set($composer4, measurePolicy4, setMeasurePolicy);
                    ComposerUpdater.set($composer4, compositionLocalMap7, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv8)) ComposeNodeUpdater.update($changed$iv8, composerImpl, $changed$iv8, setCompositeKeyHash4);
                    ComposerUpdater.set($composer4, materializeModifier7, setModifier);
                    VectorPainter painter1 = RecordIcons.recordIcon();
                    long color2 = ColorConverter.fromArgb(4293212469L);
                    Icon.draw(painter1, null, SizeKt.p(companion, 20), color2, $composer4, 3504, 0);
                    // Closes only the icon box. The inner Row stays open for the text column that
                    // follows.
                    composerImpl.endGroup(true);

                    VerticalArrangement top = ArrangementDefaults.Top;
                    ColumnMeasurePolicy measurePolicy5 = ColumnKt.Column(top, start, $composer4, 0);
                    int $changed$iv9 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap8 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier8 = MaterializerKt.materialize($composer4, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor5); else composerImpl.useNode();
                    ComposerUpdater.set($composer4, measurePolicy5, setMeasurePolicy);
                    ComposerUpdater.set($composer4, compositionLocalMap8, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv9)) ComposeNodeUpdater.update($changed$iv9, composerImpl, $changed$iv9, setCompositeKeyHash4);
                    ComposerUpdater.set($composer4, materializeModifier8, setModifier);
                    // The record type code becomes a meal label: "1", "2" and "3" map to
                    // breakfast, lunch and dinner, and null or any other code, such as "4" or "",
                    // shows "其他". The switch on a String needs the null check first, or it would
                    // throw.
                    String type = record.getType();
                    String text4;
                    if (type != null) {
                        switch (type) {
                            case "1":
                                text4 = "早餐";
                                break;
                            case "2":
                                text4 = "午餐";
                                break;
                            case "3":
                                text4 = "晚餐";
                                break;
                            default:
                                text4 = "其他";
                                break;
                        }
                    } else text4 = "其他";
                    FontHolder fontWeight = FontHolder.Medium;
                    long fontSize = DimensionConverter.sp(16);
                    TextComposables.Text(text4, null, ColorConverter.fromArgb(4280032031L), fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 200064, 0, 131026);
                    // The creation time is shown as-is through String.valueOf, at 12sp in a colour
                    // derived from the base text colour by ColorDefaults.copy with 0.6.
                    String text5 = String.valueOf(record.getCreate_time());
                    long fontSize1 = DimensionConverter.sp(12);
                    TextComposables.Text(text5, null, ColorDefaults.copy(0.6F, ColorConverter.fromArgb(4280032031L)), fontSize1, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 3456, 0, 131058);
                    // The first endGroup(true) closes the text column and the second closes the
                    // inner Row. The amount column then becomes the outer Row's second child.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);

                    // The amount column aligns its children to the end, so the amount lines up on
                    // the right edge.
                    ColumnMeasurePolicy measurePolicy6 = ColumnKt.Column(top, AlignmentConstants.End, $composer4, 48);
                    int $changed$iv10 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap9 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier9 = MaterializerKt.materialize($composer4, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor5); else composerImpl.useNode();
                    ComposerUpdater.set($composer4, measurePolicy6, setMeasurePolicy);
                    ComposerUpdater.set($composer4, compositionLocalMap9, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv10)) ComposeNodeUpdater.update($changed$iv10, composerImpl, $changed$iv10, setCompositeKeyHash4);
                    ComposerUpdater.set($composer4, materializeModifier9, setModifier);
                    // The default stays "¥0.00" with no minus sign when parsing fails. A
                    // successfully parsed value gains the "-¥" prefix instead.
                    String text6 = "¥0.00";
                    try {
                        Locale locale = Locale.CHINA;
                        String money = record.getMoney();
                        // Formats with Locale.CHINA so the decimal point does not follow the
                        // device locale. For example, money "12.5" parses to 12.5 and is shown as
                        // "-¥12.50", while "abc" throws NumberFormatException and leaves the
                        // default.
                        text6 = "-¥".concat(String.format(locale, "%.2f", Arrays.copyOf(new Object[]{money != null ? Double.valueOf(Double.parseDouble(money)) : null}, 1)));
                    } catch (NumberFormatException e) {
                        // 金额无法解析时保留默认显示
                    }
                    FontHolder boldWeight = FontHolder.Bold;
                    long fontSize2 = DimensionConverter.sp(16);
                    TextComposables.Text(text6, null, ColorConverter.fromArgb(4293212469L), fontSize2, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 200064, 0, 131026);
                    // The first endGroup(true) closes the amount column and the second closes the
                    // outer SpaceBetween Row. Both are needed to balance the two nodes still open
                    // at this point.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                CardScope $this$Card5 = (CardScope) scope;
                Composer $composer5 = (Composer) composerArg;
                int $changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card5, "$this$Card");
                if (($changed5 & 0x51) != 16 || !((ComposerImpl) $composer5).getSkipping()) {
                    ModifierCompanion companion = Modifier.Companion;
                    // Builds a recharge row with the same nesting as branch 6: an outer
                    // SpaceBetween Row, an inner Row with the icon box and a text column, and an
                    // end-aligned amount column. Here the text column holds only the invest time.
                    Modifier modifier8 = PaddingKt.i(SizeKt.f(companion, 1.0F), 16);
                    BidirectionalArrangement spaceBetween = ArrangementDefaults.SpaceBetween;
                    RechargeRecord record = (RechargeRecord) captured;
                    LayoutMeasurePolicy rowMeasurePolicy2 = BoxLayouts.measurePolicy(spaceBetween, centerVertically, $composer5, 54);
                    ComposerImpl composerImpl = (ComposerImpl) $composer5;
                    int $changed$iv11 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap10 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier10 = MaterializerKt.materialize($composer5, modifier8);
                    ComposeNodeFactory constructor6 = ComposeNodeConstants.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor6); else composerImpl.useNode();
                    MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposerUpdater.set($composer5, rowMeasurePolicy2, setMeasurePolicy);
                    LocalMapSetter setCompositionLocals = ComposeNodeConstants.SetCompositionLocals;
                    ComposerUpdater.set($composer5, compositionLocalMap10, setCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv11)) ComposeNodeUpdater.update($changed$iv11, composerImpl, $changed$iv11, setCompositeKeyHash5);
                    ModifierSetter setModifier = ComposeNodeConstants.SetModifier;
                    ComposerUpdater.set($composer5, materializeModifier10, setModifier);

                    LayoutMeasurePolicy rowMeasurePolicy3 = BoxLayouts.measurePolicy(ArrangementDefaults.spacedBy(12), centerVertically, $composer5, 54);
                    int $changed$iv12 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap11 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier11 = MaterializerKt.materialize($composer5, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor6); else composerImpl.useNode();
                    ComposerUpdater.set($composer5, rowMeasurePolicy3, setMeasurePolicy);
                    ComposerUpdater.set($composer5, compositionLocalMap11, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv12)) ComposeNodeUpdater.update($changed$iv12, composerImpl, $changed$iv12, setCompositeKeyHash5);
                    ComposerUpdater.set($composer5, materializeModifier11, setModifier);

                    // Same icon box as the consumption row: fixed background colour, 8-radius
                    // corners and a centred 20-size record icon.
                    Modifier modifier9 = a_2.b(SizeKt.p(companion, 40), ColorConverter.fromArgb(4294962158L), CornerRadiusConverter.roundedCorner(8));
                    BoxMeasurePolicy measurePolicy7 = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int $changed$iv13 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap12 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier12 = MaterializerKt.materialize($composer5, modifier9);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor6); else composerImpl.useNode();
                    ComposerUpdater.set($composer5, measurePolicy7, setMeasurePolicy);
                    ComposerUpdater.set($composer5, compositionLocalMap12, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv13)) ComposeNodeUpdater.update($changed$iv13, composerImpl, $changed$iv13, setCompositeKeyHash5);
                    ComposerUpdater.set($composer5, materializeModifier12, setModifier);
                    VectorPainter painter2 = RecordIcons.recordIcon();
                    long color8 = ColorConverter.fromArgb(4293212469L);
                    Icon.draw(painter2, null, SizeKt.p(companion, 20), color8, $composer5, 3504, 0);
                    composerImpl.endGroup(true);

                    VerticalArrangement top = ArrangementDefaults.Top;
                    ColumnMeasurePolicy measurePolicy8 = ColumnKt.Column(top, start, $composer5, 0);
                    int $changed$iv14 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap13 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier13 = MaterializerKt.materialize($composer5, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor6); else composerImpl.useNode();
                    ComposerUpdater.set($composer5, measurePolicy8, setMeasurePolicy);
                    ComposerUpdater.set($composer5, compositionLocalMap13, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv14)) ComposeNodeUpdater.update($changed$iv14, composerImpl, $changed$iv14, setCompositeKeyHash5);
                    ComposerUpdater.set($composer5, materializeModifier13, setModifier);
                    // The invest time goes through String.valueOf, so a null time is shown as
                    // "null" instead of being skipped.
                    String text7 = String.valueOf(record.getInvest_time());
                    long fontSize = DimensionConverter.sp(12);
                    TextComposables.Text(text7, null, ColorDefaults.copy(0.6F, ColorConverter.fromArgb(4280032031L)), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 3456, 0, 131058);
                    // Closes the time column, then the inner Row, before the amount column starts.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);

                    ColumnMeasurePolicy measurePolicy9 = ColumnKt.Column(top, AlignmentConstants.End, $composer5, 48);
                    int $changed$iv15 = composerImpl.compositeKeyHash;
                    CompositionContext compositionLocalMap14 = composerImpl.currentCompositionContext();
                    Modifier materializeModifier14 = MaterializerKt.materialize($composer5, companion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) composerImpl.createNode(constructor6); else composerImpl.useNode();
                    ComposerUpdater.set($composer5, measurePolicy9, setMeasurePolicy);
                    ComposerUpdater.set($composer5, compositionLocalMap14, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), $changed$iv15)) ComposeNodeUpdater.update($changed$iv15, composerImpl, $changed$iv15, setCompositeKeyHash5);
                    ComposerUpdater.set($composer5, materializeModifier14, setModifier);
                    // Each amount has its own default and its own try block. A malformed
                    // invest_money does not stop reality_money from being formatted, and the
                    // reverse holds too.
                    String text8 = "¥0.00";
                    try {
                        Locale locale0 = Locale.CHINA;
                        String invest_money = record.getInvest_money();
                        // A parsed investment gets a "+¥" prefix and two decimals: "100" becomes
                        // "+¥100.00". On a parse failure the text stays "¥0.00".
                        text8 = "+¥".concat(String.format(locale0, "%.2f", Arrays.copyOf(new Object[]{invest_money != null ? Double.valueOf(Double.parseDouble(invest_money)) : null}, 1)));
                    } catch (NumberFormatException e) {
                        // 金额无法解析时保留默认显示
                    }
                    FontHolder boldWeight = FontHolder.Bold;
                    long fontSize1 = DimensionConverter.sp(16);
                    // The investment amount uses its own fixed colour, unlike the consumption
                    // branch, in bold at 16sp.
                    TextComposables.Text(text8, null, ColorConverter.fromArgb(4283215696L), fontSize1, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 200064, 0, 131026);
                    String text9 = "¥0.00";
                    try {
                        Locale locale1 = Locale.CHINA;
                        String reality_money = record.getReality_money();
                        // The actually paid amount gets the "充值金额: ¥" label. For example, "99.9"
                        // is shown as "充值金额: ¥99.90", and a parse failure leaves the plain
                        // "¥0.00".
                        text9 = "充值金额: ¥".concat(String.format(locale1, "%.2f", Arrays.copyOf(new Object[]{reality_money != null ? Double.valueOf(Double.parseDouble(reality_money)) : null}, 1)));
                    } catch (NumberFormatException e) {
                        // 金额无法解析时保留默认显示
                    }
                    long fontSize2 = DimensionConverter.sp(12);
                    TextComposables.Text(text9, null, ColorDefaults.copy(0.6F, ColorConverter.fromArgb(4280032031L)), fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 3456, 0, 131058);
                    // Closes the amount column and then the outer Row, in the same order as branch
                    // 6.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else ((ComposerImpl) $composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8:
                // Branch 8 lives in its own method. It follows the same skip check and returns
                // Unit.INSTANCE like the others.
                return drawNameInitial(scope, composerArg, changedArg);
            // Fallback for any caseIndex not listed. It has no skip check, so this body runs on
            // every recomposition, and the change flags are read but unused.
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer $composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function0 onBack = (Function0) captured;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ComposerImpl composerImpl = (ComposerImpl) $composer6;
                // The rememberedValue call advances the composer's slot cursor. That keeps the
                // following remember reads aligned, whether or not the block below runs.
                Object it$iv$iv = composerImpl.rememberedValue();
                if (it$iv$iv == empty) {
                    // 首次组合时创建并记住协程作用域
                    StringUtils.holderOf(ComposerUpdater.currentLocal(EmptyCompositionLocal.INSTANCE, composerImpl), composerImpl);
                }
                // rememberSaveable is called with no inputs and a ComposableFactory as the
                // initialiser. Its result is not kept here.
                ComposeStateSupport.rememberSaveable(new Object[0], null, new ComposableFactory(18), composerImpl, 3080, 6);
                ScaffoldEffectHelper.Provide(null, composerImpl, 6, 2);
                // The back callback is remembered inside a replace group and rebuilt as a
                // RememberedCallbackWrapper only when onBack changed or the slot is Empty. The
                // same onBack therefore yields the same callback instance.
                composerImpl.startReplaceGroup(-163295620);
                boolean invalid$iv2 = composerImpl.changed(onBack);
                Object it$iv2 = composerImpl.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new RememberedCallbackWrapper(onBack, 27);
                    composerImpl.updateRememberedValue(it$iv2);
                }
                Function0 backCallback = (Function0) it$iv2;
                composerImpl.endGroup(false);
                // The remembered callback is handed to BackHandler together with a leading false
                // argument and flag masks.
                ComposeStateSupport.BackHandler(false, backCallback, composerImpl, 0, 1);
                Modifier modifier10 = SizeKt.d(Modifier.Companion, 1.0F);
                // The indicator fills the size given by SizeKt.d and takes its header, footer and
                // body content from SwitchDefaults. The two integers at the end are flag masks
                // passed through unchanged.
                LinearIndicatorComponent.LinearIndicator(modifier10, SwitchDefaults.Header, SwitchDefaults.Footer, null, null, 0, 0L, 0L, null, SwitchDefaults.Body, composerImpl, 805306806, 504);
                return Unit.INSTANCE;
            }
        }
    }
}
