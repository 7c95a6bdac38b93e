package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material3's TextKt (Text): a node that shows its text, with a clickable child
 * for each link of an AnnotatedString; styling draws nothing.
 */
public class TextKt {
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        String shown = text == null ? null : text.toString();
        // The whole string is stored: maxLines and overflow never cut it, unlike material3's
        // layout.
        Nodes.emit(composer, "Text", modifier, node -> node.text = shown, null);
    }

    /** Text(AnnotatedString). */
    public static void AnnotatedText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        String shown = text == null ? null : text.toString();
        // onTextLayout is never called and inlineContent is never composed, unlike material3,
        // which reports each layout and places the inline content.
        Nodes.emit(composer, "Text", modifier, node -> node.text = shown, null, linkNodes(text));
    }

    /**
     * One "Link" child a link of an AnnotatedString: its text is the linked range, and a click on it
     * hands the link to its listener (LinkAnnotation.Clickable), as a tap on that range does.
     */
    private static Object[] linkNodes(Object text) {
        if (!(text instanceof AnnotatedString)) {
            return new Object[0];
        }
        AnnotatedString annotated = (AnnotatedString) text;
        List<Object> slots = new ArrayList<>();
        for (AnnotatedString.Range range : annotated.ranges) {
            if (!(range.item instanceof LinkAnnotation)) {
                continue;
            }
            LinkAnnotation link = (LinkAnnotation) range.item;
            String linked = annotated.b.substring(range.start, range.end);
            Function2<Composer, Integer, Unit> node = (c, changed) -> {
                Nodes.emit(c, "Link", null, n -> {
                    n.text = linked;
                    n.onClick = () -> {
                        // Only a link of this one type that has a listener reacts; any other link
                        // does nothing on click, whereas material3 opens a URL link's address when
                        // it has no listener.
                        if (link instanceof X0.m_2 && ((X0.m_2) link).c != null) {
                            ((X0.m_2) link).c.onClick(link);
                        }
                        return Unit.INSTANCE;
                    };
                }, null);
                return Unit.INSTANCE;
            };
            slots.add(node);
        }
        return slots.toArray();
    }

    /** Text. */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        AnnotatedText(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
