/*
 * On click, turns the fragment's selected period option into one formatted month string. It
 * replaces the view model's references with that string and advances the step.
 */
package app.card.invoice

import android.view.View
import androidx.core.view.get
import app.calendar.CalendarHelper
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.ChoiceButton
import java.util.Calendar
import java.util.Date

class ExportInvoiceClickListener(private val screen: ExportCardInvoicePeriodFragment) : View.OnClickListener {
	override fun onClick(v: View?) {
		with(screen) {
			val option = selectedOption?.id
			// Id 0 uses the default-locale calendar, while id 1 uses CalendarHelper.LOCALE. Any
			// other id reads the Date tagged on the group's last choice button.
			val selectedDate = when (option?.toInt()) {
				// 0: previous month
				0 -> {
					val instance = Calendar.getInstance()
					instance.add(Calendar.MONTH, -1)
					monthFormatter.format(instance.time)
				}
				// 1: current month
				1 -> monthFormatter.format(Calendar.getInstance(CalendarHelper.LOCALE).time)
				// With no selection, the literal "Empty" is still stored and the step still
				// advances.
				null -> "Empty"
				else -> {
					val group = binding.multiplechoicegroupExportCardInvoice
					val lastChoice = (group[group.childCount - 1] as ChoiceButton).getTag(R.string.export_card_invoice_period_tag) as Date
					monthFormatter.format(lastChoice)
				}
			}
			val periods = listOf(selectedDate)
			// Clearing first leaves exactly one reference.
			viewModel.references.clear()
			viewModel.references.addAll(periods)
			viewModel.advanceStep()
		}
	}
}
