// Stand-in for kotlin.text.Charsets under its renamed name: the real charsets.
package K8;

import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {}

    public static final Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;
}
