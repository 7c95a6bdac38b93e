/*
 * Adapts two different composables to a two-argument Compose callback. The constructor used fixes
 * kind, and the Object fields are cast back to that constructor's types in invoke. Kind 0 forwards
 * a string, a list and an ExoPlayer to TicketDetailRenderer.renderAttachmentList. Kind 1 forwards
 * a controller scope, a page state and a selection to PlayerSheetBody.render. In both kinds the
 * int passed to invoke is unboxed and ignored.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.flow.MatisseSelection;
import app.media.PageViewState;
import app.preview.PlayerSheetBody;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSheetContent implements Function2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a D.u_2 for kind 1.
     */
    public final Object subject;
    public final int flags;
    /**
     * Holds a List for kind 0 and a PageViewState for kind 1.
     */
    public final Object items;
    public final int index;
    /**
     * Holds an ExoPlayer for kind 0 and a MatisseSelection for kind 1.
     */
    public final Object player;

    public PlayerSheetContent(String str, List list, ExoPlayer exoPlayer, int i, int i10) {
        this.kind = 0;
        this.subject = str;
        this.items = list;
        this.player = exoPlayer;
        // The fourth argument becomes flags and the fifth becomes index.
        this.flags = i;
        this.index = i10;
    }

    public PlayerSheetContent(D.u_2 controllerScope, int i, PageViewState pageViewState, int i10, MatisseSelection matisseSelection, int i11) {
        this.kind = 1;
        this.subject = controllerScope;
        this.flags = i;
        this.items = pageViewState;
        this.index = i10;
        this.player = matisseSelection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                List list = (List) this.items;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Y9.s_2.g(list, "$list");
                // flags has bit 0 set before d0.e_2.X; for example flags 6 becomes 7, while index
                // is passed last as given.
                TicketDetailRenderer.renderAttachmentList(str, list, exoPlayer, composer, d0.e_2.X(this.flags | 1), this.index);
                return Unit.INSTANCE;
            default:
                D.u_2 controllerScope = (D.u_2) this.subject;
                PageViewState pageViewState = (PageViewState) this.items;
                MatisseSelection matisseSelection = (MatisseSelection) this.player;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Y9.s_2.g(controllerScope, "$this_BottomController");
                Y9.s_2.g(pageViewState, "$pageViewState");
                // Here flags goes through as the second plain argument, and X always receives the
                // constant 7.
                PlayerSheetBody.render(controllerScope, this.flags, pageViewState, this.index, matisseSelection, composer2, d0.e_2.X(7));
                return Unit.INSTANCE;
        }
    }
}
