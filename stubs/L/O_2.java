package L;

/** Stand-in for compose foundation.text coroutine lambda (text field gesture/launch) [L.O_2]. */
public class O_2 {
}
