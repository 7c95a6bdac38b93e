package C0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its obfuscated name (the code's builder(0, false) form). */
public class h_2 extends PathBuilder {
    /** The nodes collected so far. */
    public final ArrayList<PathNode> b = nodes;

    /**
     * Both arguments are ignored; Compose's PathBuilder constructor takes none.
     */
    public h_2(int unused, boolean unused2) {
    }

    public void l() { close(); }

    public void y(float x, float y) { moveTo(x, y); }

    public void u(float x, float y) { lineTo(x, y); }

    public void v(float dx, float dy) { lineToRelative(dx, dy); }

    public void s(float x) { horizontalLineTo(x); }

    public void t(float dx) { horizontalLineToRelative(dx); }

    public void D(float y) { verticalLineTo(y); }

    public void E(float dy) { verticalLineToRelative(dy); }

    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void n(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public void z(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void A(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
}
