// Stand-in for the file-picker library's preview state: the media items paged through.
package app.media;

import java.util.List;

public class MediaState {
    public final List items;

    public MediaState(List items) {
        this.items = items;
    }
}
