package d0;

/** Stand-in for Compose's ProduceStateScopeImpl under its R8 name: the produced state, written through value. */
public class A0_2 extends u0_2 {
    public A0_2(Object value) {
        super(value);
    }
}
