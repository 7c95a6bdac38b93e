// Stand-in for the file-picker library's theme wrapper: composes its content as given (no theming here).
package z9;

import androidx.compose.runtime.Composer;

public class e_2 {
    public static void a(l0.n_2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
