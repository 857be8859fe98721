/*
 * Handles the continue click on the export period step. It logs the click, turns the selected
 * choice into a start and end Date, and writes them to the view model's request before advancing
 * the step, but only when both dates exist. Choice id 0 means last month and 1 means this month.
 * Any other number reads dates stored as view tags on the group's last button.
 */
package app.statement.export

import android.view.View
import androidx.core.view.get
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.ChoiceButton
import br.com.lanlalin.feature.statement.ui.analytics.EventName
import java.util.Calendar
import java.util.Date

class ExportPeriodClickListener(private val fragment: ExportPeriodOptionsFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.CLICK,
                    "botao_continuar",
                    EventName.Screen.STATEMENT_EXPORT_PERIOD,
                    null
                ).toString(),
                null
            )
        )

        // With no selection or a null id the result is (null, null), so the click only logs. A
        // non-numeric id makes toInt throw.
        val (startDate, endDate) = fragment.selectedChoice?.id?.let {
            when (it.toInt()) {
                0 -> {
                    // last month
                    Calendar.getInstance().apply {
                        // Example: on 31 Mar, adding -1 month gives 28 or 29 Feb, and setting day
                        // 1 then gives 1 Feb. Both dates keep the current time of day.
                        add(Calendar.MONTH, -1)
                        set(Calendar.DAY_OF_MONTH, 1)
                    }.run {
                        // time is read before apply moves the calendar to the month's end, and
                        // each read returns a separate Date, so the pair holds 1 Feb and 28/29
                        // Feb.
                        Pair(
                            time,
                            apply {
                                set(
                                    Calendar.DAY_OF_MONTH,
                                    getActualMaximum(Calendar.DAY_OF_MONTH)
                                )
                            }.time
                        )
                    }
                }
                1 -> {
                    // this month
                    Calendar.getInstance().run {
                        set(Calendar.DAY_OF_MONTH, 1)
                        // The start is taken before the calendar is moved, for the same reason as
                        // in the last-month branch.
                        val start = time
                        set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
                        Pair(start, time)
                    }
                }
                else -> {
                    // custom period, its dates are stored as tags on the last choice
                    (fragment.binding.choiceGroup[fragment.binding.choiceGroup.childCount - 1] as ChoiceButton)
                        .run {
                            // If either tag is missing the cast throws, so this branch never
                            // yields null dates.
                            Pair(
                                getTag(R.string.statement_export_period_start_tag) as Date,
                                getTag(R.string.statement_export_period_end_tag) as Date
                            )
                        }
                }
            }
        } ?: Pair<Date?, Date?>(null, null)

        if (startDate != null && endDate != null) {
            fragment.viewModel.request.startDate = startDate
            fragment.viewModel.request.endDate = endDate
            fragment.viewModel.advanceStep(false)
        }
    }

}
