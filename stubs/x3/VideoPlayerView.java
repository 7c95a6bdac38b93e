// Stand-in for media3's PlayerView: a plain view holding its player and controller flag.
package x3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

public class VideoPlayerView extends FrameLayout {
    public ExoPlayer player;
    public boolean useController = true;

    public VideoPlayerView(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }
}
