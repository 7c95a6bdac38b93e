package preview;

import d0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A video thumbnail's click in an attachment row (MediaItemContent kind 1): the row's video state
 * takes this video's local path (pathState, empty until its file is there), which opens the row's
 * video dialog on it (ClickableModifierHelper.attachmentList).
 */
public final class ThumbnailLoader implements Function0 {
    public final rb.z_2 scope;
    public final j0_2 pathState;
    public final j0_2 videoState;
    public final int kind;

    public ThumbnailLoader(rb.z_2 scope, j0_2 pathState, j0_2 videoState, int kind) {
        this.scope = scope;
        this.pathState = pathState;
        this.videoState = videoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object path = this.pathState.getValue();
        if (path != null && !path.toString().isEmpty()) {
            this.videoState.setValue(path);
        }
        return Unit.INSTANCE;
    }
}
