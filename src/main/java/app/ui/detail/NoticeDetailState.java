package app.ui.detail;

/** The notice detail page's state: whether the notice has been marked read on this visit. */
public final class NoticeDetailState {
    public boolean marked;
}
