package app.maintenance.ui;

import androidx.compose.runtime.Composer;

import E.D_2;

import C3.b_2;

import app.capture.ModifierExtensions;

import Y9.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TicketListContent implements Function2 {
    public final int type;
    public final D_2 listState;
    public final b_2 data;
    public final Function1 callback;
    /**
     * Flags captured at construction; invoke unboxes its own int argument and ignores it, so only
     * this value reaches the screens.
     */
    public final int changed;

    /**
     * The stored flags come fourth and the variant last, so callers pass changed before type.
     */
    public TicketListContent(D_2 lazyListState, b_2 listData, Function1 function1, int i, int i2) {
        this.type = i2;
        this.listState = lazyListState;
        this.data = listData;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.type) {
            case 0:
                D_2 listState = this.listState;
                Intrinsics.g(listState, "$listState");
                b_2 myTodoData = this.data;
                Intrinsics.g(myTodoData, "$myTodoData");
                Function1 onClick = this.callback;
                Intrinsics.g(onClick, "$onClick");
                // Bit 0 is forced on before X: changed 6 becomes 7, while 7 stays 7.
                int updatedChanged = d0.e_2.X(this.changed | 1);
                TodoScreens.TodoListScreen(listState, myTodoData, onClick, composer, updatedChanged);
                break;
            default:
                D_2 listState2 = this.listState;
                Intrinsics.g(listState2, "$listState");
                b_2 pendingTicketData = this.data;
                Intrinsics.g(pendingTicketData, "$pendingTicketData");
                Function1 onChangeTicketId = this.callback;
                Intrinsics.g(onChangeTicketId, "$onChangeTicketId");
                int updatedChanged2 = d0.e_2.X(this.changed | 1);
                ModifierExtensions.TicketListContent(listState2, pendingTicketData, onChangeTicketId, composer, updatedChanged2);
                break;
        }
        return Unit.INSTANCE;
    }
}
