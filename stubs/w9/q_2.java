// Stand-in for the file-picker library's R.string ids.
package w9;

public final class q_2 {
    public static final int matisse_default_bucket_name = android.R.string.untitled;

    private q_2() {
    }
}
