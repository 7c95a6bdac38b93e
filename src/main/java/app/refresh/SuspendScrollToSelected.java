/*
 * Coroutine body that works only when listState.i.a() is false and selectedState holds true. It
 * takes the index and offset from listState.d, picks that item or the next one, hands a
 * FetchLambda for it to rb.C_2.t on this.scope, and writes the chosen pair's number into
 * selectedIndex. invoke runs a fresh copy made by create, so each call starts from the
 * constructor's values.
 */
package app.refresh;

import d0.Z0_2;
import d0.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import E.D_2;

/* Snaps the list to the nearest item and stores that item's value */
public final class SuspendScrollToSelected extends Q9.j_2 implements Function2 {
    public final D_2 listState;
    public final float viewportWidth;
    public final List pairList;
    public final wb.e_2 scope;
    public final j0_2 selectedState;
    public final Z0_2 selectedIndex;

    public SuspendScrollToSelected(D_2 $listState, float $viewportWidth, List $pairList, wb.e_2 $scope, j0_2 $selectedState, Z0_2 selectedIndex, O9.e_2 continuation) {
        super(2, continuation);
        this.listState = $listState;
        this.viewportWidth = $viewportWidth;
        this.pairList = $pairList;
        this.scope = $scope;
        this.selectedState = $selectedState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final O9.e_2 create(Object value, O9.e_2 $completion) {
        // Copies every field and pairs it with the new continuation.
        return new SuspendScrollToSelected(this.listState, this.viewportWidth, this.pairList, this.scope, this.selectedState, this.selectedIndex, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SuspendScrollToSelected) create(coroutineScope, (O9.e_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        G0.f_2.e0($result);
        D_2 listen = this.listState;
        E.v_2 current = listen.d;
        // selectedState must hold a non-null Boolean, since a null throws NullPointerException on
        // unboxing. If either check fails, nothing changes and Unit is returned.
        if (!listen.i.a() && (Boolean) this.selectedState.getValue()) {
            int index = current.a.h();
            float offset = current.b.h();
            // Example: viewportWidth 100 gives middleSpot 50; offset 60 with index 3 of 10 pairs
            // moves to 4, but index 9 stays 9 because it is the last one.
            float middleSpot = this.viewportWidth / 2;

            // Move on to the next item when more than half of the current one is scrolled past
            if (offset > middleSpot && index < this.pairList.size() - 1) {
                index++;
            }

            // Scroll the list to the target item
            FetchLambda fetchLambda = new FetchLambda(listen, index, null, 1);
            rb.C_2.t(this.scope, null, null, fetchLambda, 3);

            // Store the value of the selected item
            Integer date = ((Number) ((K9.l_2) this.pairList.get(index)).b).intValue();
            // The value stored is the pair's b field as an int, not the index, so a pair whose b
            // is 7 stores 7 wherever it sits in the list.
            this.selectedIndex.setValue(date);
        }
        return Unit.INSTANCE;
    }
}
