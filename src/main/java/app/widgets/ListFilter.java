package app.widgets;

/**
 * The department list's holder as ScreenRenderer's plain department list (kind 9) takes it: the
 * department sheet's view model (app.capture.BillType), handed on to ItemsSection 3's list.
 */
public interface ListFilter {
}
