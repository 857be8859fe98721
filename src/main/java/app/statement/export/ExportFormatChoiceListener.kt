/*
 * Tracks which export formats are checked and keeps the confirm button enabled only while at least
 * one is. Each change updates the fragment's selectedFormats map under the choice's id, posts an
 * analytics click only when a format is checked, and then recomputes the button from the whole
 * map.
 */
package app.statement.export

import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.design.components.ChoiceButton
import br.com.lanlalin.design.components.MultipleChoiceGroup
import br.com.lanlalin.feature.statement.ui.analytics.EventName

class ExportFormatChoiceListener(private val fragment: ExportFormatOptionsFragment) :
    MultipleChoiceGroup.OnChoiceChangedListener {

    override fun onChoiceChanged(position: Int, isChecked: Boolean, choice: ChoiceButton.ChoiceData) {
        choice.id?.let { tag ->
            if (isChecked) {
                EventBus.INSTANCE.postEvent(
                    Event2(
                        EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            "botao_formato_export_extrato",
                            EventName.Screen.STATEMENT_EXPORT_FORMAT,
                            null
                        ).toString(),
                        mapOf("tipo" to tag.lowercase()),
                    )
                )
                fragment.selectedFormats[tag] = true
            } else {
                fragment.selectedFormats[tag] = false
            }
        }

        // Tests the values, not the map size, because unchecking stores false instead of removing
        // the key: {A=false, B=true} enables the button, and {A=false} disables it.
        fragment.binding.confirmButton.isEnabled = fragment.selectedFormats.any { it.value }
    }
}
