package lists;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.paging.compose.LazyPagingItems;

import app.maintenance.ui.TicketScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of PlayerContentLambda (kind 4): one item for each paged to-do, drawn as
 * its card by TicketScreenLambda kind 0 with the page's context and the player its attachments
 * play through.
 */
public final class PlayerListContent implements Function1 {
    public final LazyPagingItems items;
    public final Context context;
    public final ExoPlayer player;
    public final int kind;

    public PlayerListContent(LazyPagingItems items, Context context, ExoPlayer player, int kind) {
        this.items = items;
        this.context = context;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(items.getItemCount(), (Object) null, (Object) null,
                (Object) new l0.n_2(new TicketScreenLambda(items, context, player, 0), 1417823590, true));
        return Unit.INSTANCE;
    }
}
