// Stand-in for kotlin.collections.ArrayDeque under its renamed name: a resizable list with last().
package L9;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class o_2 extends ArrayList<Object> {
    public Object last() {
        if (isEmpty()) throw new NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
