package travel

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.weltevik.ui.WelteVikCardContent
import cc.quasalin.policelogistics.models.Itinerary
import shared.ListState

/** The travel request form's own widgets. */
object TravelFormWidgets {
    /**
     * One card per itinerary, its body the first commit's itinerary card (WelteVikCardContent
     * branch 0): its 移除行程 hands the index to [onRemove], its 出差人员 to [onPickPersons]; a field's
     * edit changes the itinerary, then [onChanged] tells the form; [onInput] loads a field's
     * dictionary entries (交通方式) into [listState], which the transport field offers.
     */
    @JvmStatic
    fun ItineraryList(
        itineraries: List<Itinerary>,
        onRemove: (Any?) -> Any?,
        onPickPersons: (Any?) -> Unit,
        onChanged: () -> Any?,
        listState: ListState,
        onInput: (Any?) -> Any?,
        composer: Composer,
        changed: Int
    ) {
        itineraries.forEachIndexed { index, itinerary ->
            P.M_2.a(
                Modifier.Companion, null, null, null,
                l0.o_2.c(-1527540400 + index, WelteVikCardContent(index, 0, itinerary, onInput, listState, onPickPersons, onRemove, onChanged), composer),
                composer, 196608, 28
            )
        }
    }
}
