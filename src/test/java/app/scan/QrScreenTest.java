/*
 * Robolectric test of the QR route rendered headlessly. A NavHost starting at AppRoutes.qr hosts
 * QrScreen, codes are fed in through BarcodeView.scan, and the page's text is read back from the
 * layout tree. collect walks LayoutNode children depth-first, gathering text and the values of
 * AndroidView nodes. texts walks the tree again on every call, so each read sees the tree as it
 * stands after the latest scan.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.capture.AttachmentPicker;
import app.nav.graph.AppRoutes;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The QR route's scanner decodes continuously: each code handed to the scanner is shown on the page. */
@RunWith(RobolectricTestRunner.class)
public class QrScreenTest {

    @Test
    public void scannedCodesAreShownOnThePage() {
        NavHostController nav = new y3.T(RuntimeEnvironment.getApplication());
        // As app/nav/graph/NavGraphBuilderContent registers the route (NavComposables.qrScreen).
        // The app's theme hands the NavController down (theme.AppTheme).
        LayoutNode root = Headless.setContent((composer, changed) -> {
            d0.e_2.b(new d0.C0_2[] {theme.AppTheme.localExtraColors.b(nav)}, (kotlin.jvm.functions.Function2) (c, ch) -> {
                NavHostKt.NavHost(nav, AppRoutes.qr.getRoute(), Modifier.Companion, null, builder -> {
                    AttachmentPicker.composable(builder, AppRoutes.qr.getRoute(), null, new l0.n_2(new QrScreen(), 1712349043, false), 254);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 48);
            return Unit.INSTANCE;
        });
        List<String> texts = new ArrayList<>();
        List<Object> views = new ArrayList<>();
        collect(root, texts, views);
        assertTrue(texts.contains("扫码"));
        // Its resumed flag must already be set after the first composition, before any code is
        // scanned.
        assertTrue(((DecoratedBarcodeView) views.get(0)).resumed);

        // Each scan is asserted true before settling, so the text checks below only run for a code
        // that scan accepted.
        assertTrue(BarcodeView.scan("ASSET-0042"));
        settle();
        assertTrue(texts(root).contains("ASSET-0042"));

        assertTrue(BarcodeView.scan("ASSET-0043"));     // continuous: the next code replaces it
        settle();
        assertTrue(texts(root).contains("ASSET-0043"));
        assertFalse(texts(root).contains("ASSET-0042"));
    }

    /** The main looper runs on (its clock moving on): the scan result, then the recomposition it schedules. */
    private static void settle() {
        // Five 100 ms steps move the clock 500 ms in total, giving posted work and the frames it
        // triggers several chances to run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static List<String> texts(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, new ArrayList<>());
        return texts;
    }

    /**
     * Parent before children, so views.get(0) in the test is the first AndroidView in preorder.
     */
    private static void collect(LayoutNode node, List<String> texts, List<Object> views) {
        if (node.text != null) {
            texts.add(node.text);
        }
        if ("AndroidView".equals(node.kind)) {
            views.add(node.value);
        }
        for (LayoutNode child : node.children) {
            collect(child, texts, views);
        }
    }
}
