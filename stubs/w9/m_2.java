// Stand-in for the file-picker library's R.color ids (picker screens are not shown here; the
// ids name the app's own placeholder colours).
package w9;

public final class m_2 {
    public static final int matisse_dropdown_menu_text_color = android.R.color.black;
    public static final int matisse_media_item_background_color = android.R.color.darker_gray;
    public static final int matisse_media_item_scrim_color_when_selected = android.R.color.darker_gray;
    public static final int matisse_preview_page_background_color = android.R.color.black;

    private m_2() {
    }
}
