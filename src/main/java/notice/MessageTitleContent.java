/*
 * Title area of the notice screen: it emits one layout node, measured by a remembered box policy
 * anchored at TopStart, and fills it with the title 消息 and a horizontal divider. The steps follow
 * a fixed order: start the node, create or reuse it, push the measure policy, composition locals,
 * key hash and modifier, emit the two children, then end the node.
 */
package notice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerImpl;
import composition.ComposerUpdater;
import composition.CompositionLocalMap;

import dividers.DividerComposable;

import graphics.ColorConverter;

import keyhash.CompositeKeyHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.callbacks.BoxLayoutHelper;

import measure.BoxMeasurePolicy;

import modifiers.Alignment;
import modifiers.AlignmentConstants;
import modifiers.MaterializerKt;
import modifiers.ModifierCompanion;

import uinode.ClickCallback;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;

import widgets.AppWidgetsKt;

public final class MessageTitleContent implements Function2 {
    public static final MessageTitleContent INSTANCE = new MessageTitleContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip the group when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false);
            ComposerImpl boxComposer = (ComposerImpl) composer;
            // The key hash, the local scope and the materialized modifier are all read before
            // startNode. The setters below then push them into the node.
            int i = boxComposer.compositeKeyHash;
            CompositionLocalMap localMap = boxComposer.currentCompositionLocalScope();
            Modifier materialized = MaterializerKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ClickCallback clickCallback = ComposeNodeFactory.Constructor;
            boxComposer.startNode();
            // While inserting, a new node comes from the factory constructor. On recomposition the
            // current node is reused, and the setters update whichever node that is.
            if (boxComposer.inserting) {
                boxComposer.createNode(clickCallback);
            } else {
                boxComposer.useNode();
            }
            ComposerUpdater.set(composer, rememberBoxMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i, so an unchanged hash causes no update on recomposition.
            if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), i)) {
                CompositeKeyHelper.updateCompositeKeyHash(i, boxComposer, i, composeNodeSetter);
            }
            ComposerUpdater.set(composer, materialized, ComposeNodeFactory.SetModifier);
            AppWidgetsKt.Title("消息", false, null, composer, 54, 4);
            // The divider gets null, 1 and a color built by ColorConverter.ofLong from a fixed
            // long.
            DividerComposable.HorizontalDivider(null, 1, ColorConverter.ofLong(4294177779L), composer, 432, 1);
            // Pairs with startNode. The title and divider above are emitted between the two calls.
            boxComposer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
