/*
 * Two-argument function that FileStorage uses as its coordinator producer. It takes a D_2 path and
 * a q_2 file system and checks that both are non-null, but otherwise ignores the file system. It
 * returns a new M_2 built from the path's string after C_2.a(..., true) re-parses it.
 */
package app.storage2;

import T1.M_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lc.C_2;
import lc.D_2;
import lc.q_2;

public final class PathCoordinatorProducer extends Lambda implements Function2 {
    public static final PathCoordinatorProducer INSTANCE = new PathCoordinatorProducer(2);

    public PathCoordinatorProducer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        D_2 path = (D_2) first;
        q_2 fileSystem = (q_2) second;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        C_2 companion = D_2.Companion;
        String rawPath = path.b.q();
        companion.getClass();
        String normalized = C_2.a(rawPath, true).b.q();
        return new M_2(normalized);
    }
}
