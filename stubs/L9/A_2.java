// Stand-in for kotlin.collections.EmptyList under its renamed name: the immutable empty list.
package L9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike Kotlin's EmptyList, there is no readResolve, so deserializing yields a new instance
 * rather than INSTANCE.
 */
public final class A_2 extends AbstractList implements RandomAccess, Serializable {
    public static final A_2 INSTANCE = new A_2();

    private A_2() {}

    @Override public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
