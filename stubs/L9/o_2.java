// Stand-in for kotlin.collections.ArrayDeque under its renamed name: a resizable list with last() and addFirst().
package L9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class o_2<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }

    // addFirst(element)
    public void addFirst(E element) { add(0, element); }
}
