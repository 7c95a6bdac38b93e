// Stand-in for kotlin.coroutines.Continuation under a second renamed name (see O9.e_2).
package O9;

public interface Continuation<T> extends e_2<T> {
}
