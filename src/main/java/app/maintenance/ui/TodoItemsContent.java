package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import cc.quasalin.policelogistics.models.AssignToDoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TodoItemsContent implements Function4 
{
    public final int variant;
    public final Function1 onAssign;
    public final ExoPlayer player;
    public final C3.b_2 todoDataList;
    public final wb.e_2 scope;

    public TodoItemsContent(C3.b_2 itemsListState, wb.e_2 coroutineScope, Function1 function1, ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.todoDataList = itemsListState;
        this.scope = coroutineScope;
        this.onAssign = function1;
        this.player = exoPlayer;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier clip;
        ExoPlayer exoPlayer;
        switch (this.variant) {
            case 0:
                E.b_2 lazyItemScope = (E.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Y9.s_2.g(lazyItemScope, "$this$items");
                d0.r_2 composerImpl;
                // Bits 0x70 of the flags describe the index; when the caller left them zero, 32 or
                // 16 is added from composerImpl.d(index). Masking with 0x2d1 keeps bits 1, 16, 64,
                // 128 and 512, and only 16 plus 128 gives 144. Example: flags 0 become 16 or 32,
                // which mask to 16 or 0, so the item is always emitted. Flags 0x90 already carry
                // index bits and mask to 144, so composerImpl.C() then decides whether P()
                // replaces the body.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (((d0.r_2) composer).d(intValue) ? 32 : 16) : intValue2)
                        & 0x2d1) == 144 && (composerImpl = (d0.r_2) composer).C()) {
                    composerImpl.P();
                } else {
                    AssignToDoData assignToDoData = (AssignToDoData) this.todoDataList.b(intValue);
                    // A null item at this index emits nothing for its slot.
                    if (assignToDoData != null) {
                        p0.n_2 companion = Modifier.Companion;
                        float f = 10;
                        clip = o4.t_2.I(companion, K.f_2.a(f));
                        // The AssignLaunchAction captures this item, so each card's action carries
                        // its own data to onAssign.
                        Modifier f2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(clip, 1.0f), false, null, new AssignLaunchAction(this.scope, this.onAssign, assignToDoData, 0), 7);
                        // Built from the same 10 as the value behind the Modifier above. It
                        // becomes the second argument to P.M_2.a, so the two stay equal only if
                        // both literals change together.
                        K.e_2 cornerRadius = K.f_2.a(f);
                        Y.O_2 cardDefaults = Y.O_2.INSTANCE;
                        int stable = Y.O_2.$stable;
                        cardDefaults.getClass();
                        Y.P_2 elevation = Y.O_2.b(4, 62);
                        w0.D_2.Companion.getClass();
                        exoPlayer = this.player;
                        P.M_2.a(f2, cornerRadius, Y.O_2.a(w0.D_2.d_3, w0.D_2.b, composer, stable << 12 | 0x36, 12), elevation, l0.o_2.c(1509643339, new AssignToDoCard(assignToDoData, exoPlayer, 1), composer), composer, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            default:
                E.b_2 lazyItemScope2 = (E.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Y9.s_2.g(lazyItemScope2, "$this$items");
                d0.r_2 composerImpl2;
                if ((((intValue4 & 0x70) == 0 ? intValue4 | (((d0.r_2) composer2).d(intValue3) ? 32 : 16) : intValue4)
                        & 0x2d1) == 144 && (composerImpl2 = (d0.r_2) composer2).C()) {
                    composerImpl2.P();
                } else {
                    AssignToDoData assignToDoData2 = (AssignToDoData) this.todoDataList.b(intValue3);
                    if (assignToDoData2 != null) {
                        p0.n_2 companion2 = Modifier.Companion;
                        float f3 = 10;
                        clip = o4.t_2.I(companion2, K.f_2.a(f3));
                        // Mirrors the first branch; only the variant numbers and the l0.o_2.c key
                        // differ.
                        Modifier f4 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(clip, 1.0f), false, null, new AssignLaunchAction(this.scope, this.onAssign, assignToDoData2, 1), 7);
                        K.e_2 cornerRadius2 = K.f_2.a(f3);
                        Y.O_2 cardDefaults2 = Y.O_2.INSTANCE;
                        int stable2 = Y.O_2.$stable;
                        cardDefaults2.getClass();
                        Y.P_2 elevation2 = Y.O_2.b(4, 62);
                        w0.D_2.Companion.getClass();
                        exoPlayer = this.player;
                        P.M_2.a(f4, cornerRadius2, Y.O_2.a(w0.D_2.d_3, w0.D_2.b, composer2, stable2 << 12 | 0x36, 12), elevation2, l0.o_2.c(1106066902, new AssignToDoCard(assignToDoData2, exoPlayer, 2), composer2), composer2, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
