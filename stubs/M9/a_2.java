// Stand-in for the renamed list-iterator type that the app's loops cast a state list's
// listIterator() to (the iterator of n0.w_2 must implement it).
package M9;

public interface a_2<E> extends java.util.ListIterator<E> {
}
