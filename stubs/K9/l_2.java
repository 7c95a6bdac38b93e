// Stand-in for kotlin.Pair under its renamed name (first and second renamed b and c), as the
// renamed code reads it; toPair/of convert to and from the real kotlin.Pair.
package K9;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public final class l_2 implements Serializable {
    public final Object b;
    public final Object c;

    public l_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    public static l_2 of(Pair pair) { return pair == null ? null : new l_2(pair.getFirst(), pair.getSecond()); }

    public Pair toPair() { return new Pair(b, c); }

    @Override public boolean equals(Object other) {
        return this == other || other instanceof l_2 && Objects.equals(b, ((l_2) other).b) && Objects.equals(c, ((l_2) other).c);
    }

    @Override public int hashCode() { return Objects.hashCode(b) * 31 + Objects.hashCode(c); }

    @Override public String toString() { return "(" + b + ", " + c + ')'; }
}
