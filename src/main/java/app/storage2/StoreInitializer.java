/*
 * One Function0 class whose behaviour is chosen by kind. Kind 0, which FileStorage uses for its
 * coordinator, calls producePath. It rejects a path for which mc.c_2.a returns -1 with an
 * IllegalStateException, and otherwise returns C_2.a of the path string with true. Every other
 * kind removes the coordinator's path string from the static activePaths under FileStorage.lock
 * and returns Unit.
 */
package app.storage2;

import app.dispatch.DispatchingFunction0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lc.C_2;
import lc.D_2;

public final class StoreInitializer extends Lambda implements Function0 {
    public final int kind;
    public final FileStorage store;

    public StoreInitializer(FileStorage fileStorage, int i) {
        super(0);
        this.kind = i;
        this.store = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Resolves the produced path; it must be absolute.
                DispatchingFunction0 dispatchingFunction0 = this.store.producePath;
                D_2 path = (D_2) dispatchingFunction0.invoke();
                if (mc.c_2.a(path) != -1) {
                    D_2.Companion.getClass();
                    return C_2.a(path.b.q(), true);
                }
                // The message includes both producePath and the path it returned.
                throw new IllegalStateException((("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + dispatchingFunction0 + ", instead got ") + path).toString());
            default:
                // Releases the path held by this storage.
                FileStorage.Companion.getClass();
                U1.a_2 lock = FileStorage.lock;
                FileStorage fileStorage = this.store;
                // Holding the shared static lock keeps this removal from interleaving with any
                // other code that locks it to change activePaths.
                synchronized (lock) {
                    FileStorage.activePaths.remove(((D_2) fileStorage.coordinator.getValue()).b.q());
                }
                return Unit.INSTANCE;
        }
    }
}
