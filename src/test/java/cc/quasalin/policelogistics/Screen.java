package cc.quasalin.policelogistics;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

/**
 * The activity's composed screen as text (one line a node: kind, text, value, enabled, indented by
 * depth; plain layout nodes that carry nothing are left out), and what a person does on it:
 * click a node by its text, type into a field by its label or placeholder, go back.
 */
public final class Screen {
    private final c.n_2 activity;

    public Screen(Activity activity) {
        this.activity = (c.n_2) activity;
    }

    public String render() {
        StringBuilder out = new StringBuilder();
        if (activity.contentRoot != null) {
            render(activity.contentRoot, 0, out);
        }
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        boolean shown = !"Layout".equals(node.kind) || node.text != null || node.value != null
                || node.label != null || node.placeholder != null || node.onClick != null || node.onValueChange != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            if (node.label != null) {
                out.append(" label=\"").append(node.label).append('"');
            }
            if (node.placeholder != null) {
                out.append(" placeholder=\"").append(node.placeholder).append('"');
            }
            if (node.value != null) {
                out.append(" value=").append(node.value instanceof w0.i_2 && ((w0.i_2) node.value).a != null ? read(((w0.i_2) node.value).a) : node.value);
            }
            if (!node.enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
        }
        for (LayoutNode child : node.children) {
            render(child, shown ? depth + 1 : depth, out);
        }
    }

    /** A picture as a person's phone reads it: the text of the QR code it shows (zxing), else the picture's size. */
    private static String read(android.graphics.Bitmap picture) {
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        try {
            return "QR \"" + new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText() + "\"";
        } catch (com.google.zxing.ReaderException e) {
            return picture.getWidth() + "x" + picture.getHeight();
        }
    }

    /** Runs the main looper (its clock moving on) and waits for background work until the screen stays the same. */
    public void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 200 && stable < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            String now = render();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /**
     * Clicks the node with this text (else the first control of this kind, else the first text that
     * starts with this one and a space, as a tab's label with its count), or the nearest clickable
     * node around it; false when there is none.
     */
    public boolean click(String text) {
        LayoutNode node = find(activity.contentRoot, text, false);
        if (node == null) {
            node = findKind(activity.contentRoot, text);
        }
        if (node == null) {
            node = find(activity.contentRoot, text + " ", false, true);
        }
        if (node == null) {
            node = find(activity.contentRoot, text + "\n", false, true);   // a text's first line ("应急组\n值班表")
        }
        return clickAround(node);
    }

    /** Clicks the n-th node (from 1) with this text, as one of several like rows shows it. */
    public boolean click(String text, int n) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        collect(activity.contentRoot, text, false, found);
        return found.size() >= n && clickAround(found.get(n - 1));
    }

    /** Types text into the n-th field (from 1) whose label or placeholder is field. */
    public boolean type(String field, String text, int n) {
        java.util.List<LayoutNode> found = new java.util.ArrayList<>();
        collect(activity.contentRoot, field, true, found);
        if (found.size() < n || found.get(n - 1).onValueChange == null) {
            return false;
        }
        found.get(n - 1).onValueChange.invoke(text);
        return true;
    }

    private static void collect(LayoutNode node, String text, boolean field, java.util.List<LayoutNode> found) {
        if (field ? text.equals(node.label) || text.equals(node.placeholder) : text.equals(node.text)) {
            found.add(node);
            return;   // a control's own text inside it is the same control
        }
        for (LayoutNode child : node.children) {
            collect(child, text, field, found);
        }
    }

    private static boolean clickAround(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field whose label or placeholder is field; false when there is none. */
    public boolean type(String field, String text) {
        LayoutNode node = find(activity.contentRoot, field, true);
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onValueChange != null && n.enabled) {
                n.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    public void back() {
        activity.onBackPressed();
    }

    /** The first node of a kind ("Checkbox", ...): a control that shows no text is clicked by its kind. */
    private static LayoutNode findKind(LayoutNode node, String kind) {
        if (node == null || kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text, boolean field) {
        return find(node, text, field, false);
    }

    /** prefix: a text that starts with this one (a tab's label followed by its count, "办事 1"). */
    private static LayoutNode find(LayoutNode node, String text, boolean field, boolean prefix) {
        if (node == null) {
            return null;
        }
        if (text.equals(node.text) || (prefix && node.text != null && node.text.startsWith(text))
                || (field && (text.equals(node.label) || text.equals(node.placeholder)))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, field, prefix);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
