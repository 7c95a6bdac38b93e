// Stand-in for a paging class that only appears as an unused constructor parameter type.
package B3;

public final class X_2 {
    private X_2() {
    }
}
