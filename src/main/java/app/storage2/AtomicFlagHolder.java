/*
 * Wraps one AtomicBoolean, which starts false unless the boolean constructor is given true.
 */
package app.storage2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    public final AtomicBoolean flag;

    public AtomicFlagHolder() {
        this(false);
    }

    public AtomicFlagHolder(boolean z) {
        this.flag = new AtomicBoolean(z);
    }
}
