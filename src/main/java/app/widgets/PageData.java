package app.widgets;

import java.util.List;

/** One page of records a list screen shows: the records, in the order the server gave them. */
public final class PageData {
    public final List<Object> items;

    public PageData(List<Object> items) {
        this.items = items;
    }

    public final List<Object> getItems() {
        return items;
    }
}
