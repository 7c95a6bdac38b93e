package status;

/** Stand-in for the file-picker library's selection state of a grid item (its place among the picks, or none). */
public final class CarStatus {
    public final boolean selected;

    public CarStatus(boolean selected) {
        this.selected = selected;
    }
}
