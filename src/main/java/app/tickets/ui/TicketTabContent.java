package app.tickets.ui;

import androidx.compose.runtime.Composer;

import app.ticket.TicketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The tabs of the tabbed ticket list (FormPageContent variant 2): one tab per title; a click selects
 * it and puts the tickets of its item (TicketViewModel.loadByType, as ActionCoroutine kind 4) in items.
 */
public final class TicketTabContent implements Function2 {
    public final List tabTitles;
    public final d0.Z0_2 selectedTab;
    public final TicketViewModel ticketViewModel;
    public final List tabItems;
    public final d0.j0_2 items;
    public final int kind;

    public TicketTabContent(List tabTitles, d0.Z0_2 selectedTab, TicketViewModel ticketViewModel, List tabItems,
            d0.j0_2 items, int kind) {
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.ticketViewModel = ticketViewModel;
        this.tabItems = tabItems;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < tabTitles.size(); i++) {
            int index = i;
            String title = String.valueOf(tabTitles.get(i));
            androidx.compose.material3.TabKt.Tab(selectedTab.h() == i, (kotlin.jvm.functions.Function0<Unit>) () -> {
                selectedTab.setIntValue(index);
                items.setValue(ticketViewModel.loadByType((String) tabItems.get(index)));
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                app.ui.common.FormNodes.text(c, title);
                return Unit.INSTANCE;
            }, null, 0L, 0L, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
