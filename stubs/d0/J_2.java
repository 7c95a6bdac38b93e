package d0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's DerivedSnapshotState (derivedStateOf): computes its value at each read. */
public class J_2 implements m1_2 {
    private final Function0<?> calculation;

    public J_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
