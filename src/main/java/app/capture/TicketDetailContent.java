/*
 * Composable lambda that forwards its captured values to AttachmentPicker.AttachmentField when
 * invoked with a composer. It holds no logic of its own.
 */
package app.capture;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketDetailContent implements Function2 {
    public final List items;
    public final Function1 onSelect;
    /**
     * action holds a Modifier and goes in AttachmentField's third position.
     */
    public final Modifier action;
    public final List attachments;
    public final ExoPlayer player;
    public final String title;
    public final String subtitle;
    public final boolean showControls;
    public final float progress;
    public final int widthDp;
    public final int heightDp;
    public final int pageIndex;

    public TicketDetailContent(List items, Function1 onSelect, Modifier action, List attachments, ExoPlayer player, String title, String subtitle, boolean showControls, float progress, int widthDp, int heightDp, int pageIndex) {
        this.items = items;
        this.onSelect = onSelect;
        this.action = action;
        this.attachments = attachments;
        this.player = player;
        this.title = title;
        this.subtitle = subtitle;
        this.showControls = showControls;
        this.progress = progress;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // heightDp is not forwarded as a size. It is ORed with 1 and passed through d0.e_2.X, and
        // the result goes right after the composer. The second invoke argument is ignored.
        int changed = d0.e_2.X(this.heightDp | 1);
        // pageIndex is passed last, after the composer and the computed int.
        AttachmentPicker.AttachmentField((List) this.items, this.onSelect, this.action, this.attachments, this.player, this.title, this.subtitle, this.showControls, this.progress, this.widthDp, composer, changed, this.pageIndex);
        return Unit.INSTANCE;
    }
}
