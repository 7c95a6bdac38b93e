// Stand-in for the file-picker library's MediaBucket (id, name, its resources).
package y9;

import java.util.List;

public class g_2 {
    public final String a;
    public final String b;
    public final List c;

    public g_2(String id, String name, List resources) {
        this.a = id;
        this.b = name;
        this.c = resources;
    }
}
