/*
 * Renders a SystemConfigCard without a host and checks its layout tree. The config has no values
 * except zeros and a setting map that holds name and mobile. The root must have exactly one child,
 * the row, and the row's children must carry the label, the name and the mobile, in that order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Headless;
import androidx.compose.ui.node.LayoutNode;

import cc.quasalin.policelogistics.models.SystemConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The support card lays out its row through ComposeUiNode: one row node holding the three texts. */
@RunWith(RobolectricTestRunner.class)
public class SystemConfigCardTest {

    @Test
    public void rowNodeHoldsLabelNameAndMobile() {
        // The name and mobile from this map are the second and third texts the row is expected to
        // show.
        Map<String, Object> setting = new HashMap<>();
        setting.put("name", "Ops");
        setting.put("mobile", "13800000000");
        // Every field is null or 0 except the final setting map, so the card's output comes from
        // the setting alone.
        SystemConfig config = new SystemConfig(0L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 0, null, null, setting);
        SystemConfigCard card = new SystemConfigCard(config, 0);

        LayoutNode root = Headless.setContent((composer, changed) -> {
            card.invoke(D.A_2.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });

        // A second top-level node would mean the texts were laid out outside the single row.
        assertEquals(1, root.children.size());
        LayoutNode row = root.children.get(0);
        List<String> texts = new ArrayList<>();
        for (LayoutNode child : row.children) {
            texts.add(child.text);
        }
        // The list comparison checks both the three values and their order: label, then name, then
        // mobile.
        assertEquals(List.of("技术支持：", "Ops", "13800000000"), texts);
    }
}
