/*
 * Holds what a file-backed store needs: the q_2 file system, the X1.g_2 serializer, the path
 * producer, and PathCoordinatorProducer as the coordinator producer. The coordinator comes from
 * q8.a_2.X over StoreInitializer kind 0, which resolves and checks the produced path. activePaths
 * and lock are static, so every FileStorage shares one set and one lock.
 */
package app.storage2;

import K9.s_2;

import app.dispatch.DispatchingFunction0;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lc.q_2;

public final class FileStorage {
    public static final FileStorageCompanion Companion = new FileStorageCompanion();
    // Paths currently in use, guarded by lock.
    public static final LinkedHashSet activePaths = new LinkedHashSet<>();
    public static final U1.a_2 lock = new U1.a_2(1);
    public final q_2 fileSystem;
    public final X1.g_2 serializer;
    public final Function2 coordinatorProducer;
    public final DispatchingFunction0 producePath;
    public final s_2 coordinator;

    public FileStorage(q_2 fileSystem, X1.g_2 serializer, DispatchingFunction0 producePath) {
        PathCoordinatorProducer producer = PathCoordinatorProducer.INSTANCE;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Intrinsics.checkNotNullParameter(producer, "coordinatorProducer");
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.coordinatorProducer = producer;
        this.producePath = producePath;
        // StoreInitializer receives this before the constructor returns, and the assignments above
        // already make producePath readable by it.
        this.coordinator = q8.a_2.X(new StoreInitializer(this, 0));
    }
}
