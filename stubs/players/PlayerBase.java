// Stand-in for media3's BasePlayer: the current media item and play-when-ready.
package players;

import media.MediaItem;

public abstract class PlayerBase {
    public MediaItem mediaItem;
    public boolean playWhenReady;

    public void setMediaItem(MediaItem item) {
        this.mediaItem = item;
    }

    public void play() {
        playWhenReady = true;
    }
}
