package Z;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' ChildCancelledException (a latest-value flow cancelling its previous block). */
public class d_2 extends CancellationException {
    public d_2() {
        super("Child of the scoped flow was cancelled");
    }
}
