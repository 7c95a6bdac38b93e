// Stand-in for the file-picker library's preview page state: visible (a), initial page (b),
// resources (g) and the back action (j).
package y9;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final boolean a;
    public final int b;
    public final List g;
    public final Function0 j;

    public c_2(boolean visible, int initialPage, List resources, Function0 onBack) {
        this.a = visible;
        this.b = initialPage;
        this.g = resources;
        this.j = onBack;
    }
}
