// Stand-in for Compose foundation's PressGestureScope (R8 A.m0_2) over a pointer input scope.
package A;

public class m0_2 {
    public final I0.Q_2 a;

    public m0_2(I0.Q_2 pointerScope) {
        this.a = pointerScope;
    }
}
