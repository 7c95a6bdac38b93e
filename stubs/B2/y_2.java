// Stand-in for Compose runtime's ObserverHandle (R8 B2.y_2): e disposes it.
package B2;

public interface y_2 {
    void e();
}
