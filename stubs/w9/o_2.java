// Stand-in for the file-picker library's R.integer ids.
package w9;

public final class o_2 {
    public static final int matisse_image_span_count = 0; // no picker grid is shown here

    private o_2() {
    }
}
