package d0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl under an invented name (block: its recompose lambda). */
public class RecomposeScopeImpl extends F0_2 {
    public Function2 block;
}
