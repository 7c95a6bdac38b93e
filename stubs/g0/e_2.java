// Stand-in for kotlinx.collections.immutable's PersistentSet (R8 g0.e_2).
package g0;

public interface e_2 {
    boolean isEmpty();
}
