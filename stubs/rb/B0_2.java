// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible) under its renamed name: interrupts
// the running thread when the job is cancelled, until the block finishes.
package rb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class B0_2 implements c0_2 {
    // states: 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<B0_2> d = AtomicIntegerFieldUpdater.newUpdater(B0_2.class, "_state");

    public volatile int _state;
    public final Job job;
    public final Thread targetThread = Thread.currentThread();
    // the completion registration on the job
    public DisposableHandle c;

    public B0_2(Job job) {
        this.job = job;
    }

    // clearInterrupt: the block is done; stop interrupting and clear a pending interrupt
    public final void a() {
        while (true) {
            int state = _state;
            if (state == 0) {
                if (d.compareAndSet(this, 0, 1)) {
                    if (c != null) c.dispose();
                    return;
                }
            } else if (state == 2) {
                Thread.onSpinWait();
            } else if (state == 3) {
                Thread.interrupted();
                return;
            } else {
                b(state);
            }
        }
    }

    // invalidState
    public static void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    // the job completed or was cancelled: interrupt the thread if the block still runs
    @Override
    public final void invoke(Throwable cause) {
        while (true) {
            int state = _state;
            if (state != 0) return;
            if (d.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                _state = 3;
                return;
            }
        }
    }
}
