// Stand-in for the file-picker library's media grid page state: the bucket shown (its resources in items).
package app.media;

import java.util.List;

public class PageViewState {
    public final Bucket currentBucket;

    public PageViewState(Bucket currentBucket) {
        this.currentBucket = currentBucket;
    }

    /** The file-picker library's MediaBucket as the grid page reads it. */
    public static final class Bucket {
        public final String id;
        public final String name;
        public final List items;

        public Bucket(String id, String name, List items) {
            this.id = id;
            this.name = name;
            this.items = items;
        }
    }
}
