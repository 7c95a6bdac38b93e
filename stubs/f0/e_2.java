package f0;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: content array b holding d items. */
public class e_2 {
    public Object[] b;
    public int d;

    public e_2(Object[] content) {
        this.b = content;
    }

    /** add. */
    public void b(Object element) {
        if (d == b.length) {
            b = Arrays.copyOf(b, Math.max(16, d * 2));
        }
        b[d++] = element;
    }

    /** isNotEmpty. */
    public boolean l() {
        return d != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object removed = b[index];
        System.arraycopy(b, index + 1, b, index, d - index - 1);
        b[--d] = null;
        return removed;
    }
}
