package L;

/** Stand-in for compose foundation.text coroutine lambda (text field gesture/launch) [L.N_2]. */
public class N_2 {
}
