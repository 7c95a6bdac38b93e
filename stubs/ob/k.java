// Stand-in for kotlin.sequences.SequencesKt (R8-merged part) under its renamed name.
package ob;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    // generateSequence(seed, next)
    public static Sequence x0(Object seed, kotlin.jvm.functions.Function1 next) { return SequencesKt.generateSequence(seed, next); }

    // last(sequence)
    public static Object z0(Sequence sequence) { return SequencesKt.last(sequence); }

    private k() {}

    // toList(sequence)
    public static List C0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
