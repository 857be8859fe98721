/*
 * Click listener toggling a FilteredList's filter state: a click clears active filters, otherwise
 * it calls calendar.V0 with the hosting activity's fragment manager.
 */
package app.components.internal

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.design.calendar.CalendarBottomSheet
import br.com.lanlalin.design.components.FilteredList

class CalendarToggleListener(
    val list: FilteredList,
    val calendar: CalendarBottomSheet
) : View.OnClickListener {

    override fun onClick(view: View) { when {
        // Clearing hides the filter icon and restarts the list through callback.onStart, which is
        // skipped when callback is null.
        list.hasFilters -> {
            list.binding.actionFilterIcon.visibility = View.GONE
            list.hasFilters = false
            list.callback?.onStart()
        }
        // When no filter is active, a click opens the calendar bottom sheet.
        list.context is AppCompatActivity -> {
            calendar.V0(
                (list.context as AppCompatActivity).supportFragmentManager,
                CalendarBottomSheet::class.java.simpleName
            )
        }
        else -> {
        }
    } }
}
