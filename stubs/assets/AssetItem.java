package assets;

/**
 * Stand-in for the file-picker library's media item as its grid reads it. The picker's grid is not
 * shown here (picks come from w9.FilePickerStandIn), so no item is ever made.
 */
public final class AssetItem {
    private AssetItem() {
    }
}
