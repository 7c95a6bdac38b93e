package travel

import androidx.compose.runtime.Composer
import androidx.compose.foundation.Nodes
import androidx.compose.ui.Modifier
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.Itinerary
import shared.ListState

/** The travel request form's own widgets. */
object TravelFormWidgets {
    /**
     * One block per itinerary: its text fields (an edit changes the itinerary in place, then
     * [onChanged] tells the form), its travellers (a click hands the itinerary's index to
     * [onPickPersons]) and, while there is more than one, a delete button ([onRemove] gets the
     * index). [listState] and [onInput] (the remark's input) are taken as the form hands them on;
     * the remark itself is edited on the card under the form.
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
            FormNodes.text(composer, "\u884c\u7a0b" + (index + 1))
            field(composer, "\u51fa\u5dee\u7c7b\u578b", itinerary.travelType) { itinerary.travelType = it; onChanged() }
            field(composer, "\u51fa\u5dee\u4e8b\u7531", itinerary.travelReason) { itinerary.travelReason = it; onChanged() }
            field(composer, "\u51fa\u53d1\u57ce\u5e02", itinerary.startCityName) { itinerary.startCityName = it; onChanged() }
            field(composer, "\u5230\u8fbe\u57ce\u5e02", itinerary.arriveCityName) { itinerary.arriveCityName = it; onChanged() }
            field(composer, "\u5f00\u59cb\u65f6\u95f4", itinerary.startDate) { itinerary.startDate = it; onChanged() }
            field(composer, "\u7ed3\u675f\u65f6\u95f4", itinerary.endDate) { itinerary.endDate = it; onChanged() }
            FormNodes.field(
                composer, Nodes.clickable(Modifier.Companion, true, { onPickPersons(index) }, null), "\u51fa\u5dee\u4eba\u5458",
                "\u8bf7\u9009\u62e9\u51fa\u5dee\u4eba\u5458", itinerary.travelPersonList.joinToString { it.name }, null, true, true, true
            )
            if (itineraries.size > 1) {
                FormNodes.button(composer, "\u5220\u9664\u884c\u7a0b") { onRemove(index) }
            }
        }
    }

    private fun field(composer: Composer, label: String, value: String, onChange: (String) -> Unit) =
        FormNodes.field(composer, label, "\u8bf7\u8f93\u5165$label", value, { text: Any? -> onChange(text as String) }, true, false, true)
}
