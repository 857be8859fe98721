/*
 * Keeps the fragment's selectedFormats map in step with the format choices and posts an analytics
 * event for each selection. The export button is enabled only while some format maps to true.
 */
package app.card.invoice

import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.design.components.ChoiceButton
import br.com.lanlalin.design.components.MultipleChoiceGroup
import br.com.lanlalin.feature.card.analytics.EventName

class ExportFormatChoiceListener(private val fragment: ExportCardFormatFragment) : MultipleChoiceGroup.OnChoiceChangedListener {

	override fun onChoiceChanged(choiceId: Int, selected: Boolean, choice: ChoiceButton.ChoiceData) {
		val format = choice?.id

		// Deselection below stores false instead of removing the key, which is why the enable
		// check filters on the value.
		if (selected && choice != null && format != null) {
			fragment.apply {
				EventBus.INSTANCE.postEvent(
						Event2(
								EventName(
										EventName.Domain.FEATURE,
										EventName.Action.CLICK,
										"botao_formato_export_fatura",
										EventName.Screen.EXPORT_CARD_FORMAT
								).toString(),
								mapOf("tipo" to format.lowercase())
						)
				)
				selectedFormats[format] = true
			}
		} else if (!selected && choice != null) {
			choice.id?.let { fragment.selectedFormats[it] = false }
		}

		with(fragment) {
			binding.buttonExportCardInvoiceFormat.isEnabled = selectedFormats
					.filter { it.value }
					.isNotEmpty()
		}
	}
}
