// Stand-in for kotlin.sequences.SequencesKt (R8-merged part) under its renamed name.
package ob;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {}

    // toList(sequence)
    public static List C0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
