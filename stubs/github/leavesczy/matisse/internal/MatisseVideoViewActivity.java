// Stand-in for the file-picker library's video preview activity: a video view and, made on first use,
// its media controller.
package github.leavesczy.matisse.internal;

import android.widget.MediaController;
import android.widget.VideoView;

public class MatisseVideoViewActivity extends c.n_2 {
    public static final int $stable = 8;

    public final K9.h_2<MediaController> mediaController = new K9.h_2<>(() -> new MediaController(this));
    private VideoView videoView;

    public VideoView getVideoView() {
        if (videoView == null) {
            videoView = new VideoView(this);
        }
        return videoView;
    }
}
