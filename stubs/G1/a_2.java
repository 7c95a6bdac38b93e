// Stand-in for the runnable a handler dispatcher posts to resume after a delay (only removed here).
package G1;

public interface a_2 extends Runnable {
}
