// Stand-in for the file-picker library's top bar state: the bucket shown (a) and the thumbnail
// loader (b).
package y9;

public class e_2 {
    public final g_2 a;
    public final w9.b_2 b;

    public e_2(g_2 bucket, w9.b_2 imageEngine) {
        this.a = bucket;
        this.b = imageEngine;
    }
}
