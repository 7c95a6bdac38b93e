// Stand-in for kotlinx.coroutines' completion handler (CompletionHandlerBase) under its renamed name.
package rb;

public interface c0_2 {
    // called with the cause (null on normal completion) when the job completes or is cancelled
    void invoke(Throwable cause);
}
