/*
 * Builds the month pages of an endless calendar pager and handles picking a single day or a date
 * range on them. Each page built by instantiateItem fills a 42-cell month grid and writes it into
 * the shared days list, which holds three adjacent months. Moving past the loaded window drops the
 * farthest month, adds the new one and shifts the other pages' offsets into days.
 * DaySelectionHandler reacts to taps by updating selectedDays, lighting or clearing cells through
 * their set and unset events, enabling the confirm button and calling rangeListener.
 */
package app.calendar.monthpicker.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.core.view.children
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import f.a.a.t.binding.CalendarBinding
import app.calendar.CalendarHelper
import f.a.a.t.c.datepicker.CalendarDate
import br.com.lanlalin.design.calendar.CalendarBottomSheet
import java.util.Calendar
import java.util.Date

internal class CalendarPagerAdapter(
    private val views: List<Int>,
    private val context: Context,
    @JvmField val type: CalendarBottomSheet.Type,
    private val parentBinding: CalendarBinding,
    private val minDate: Date?,
    private val maxDate: Date?,
    private val disabledDates: List<String>?,
    private val disableWeekends: Boolean
) : PagerAdapter() {
    /**
     * Receives the chosen start and end. With a single day picked, both arguments are that day.
     * The default does nothing.
     */
    @JvmField var rangeListener: (Date, Date?) -> Unit = { _, _ -> }
    /**
     * The month shown at centerPosition; every page's month is its position minus centerPosition,
     * counted in months from this date.
     */
    @JvmField val currentDate = Calendar.getInstance()
    /**
     * maxPosition and firstPage are the last and first positions of the loaded window. A page
     * built outside them shifts the window.
     */
    private var maxPosition = 0
    /**
     * Starts near the middle of the Int range so the pager can move a long way in both directions.
     * 1073741824 % 3 is 1, so with three views the center page falls on the middle slot.
     */
    @JvmField var centerPosition = Int.MAX_VALUE / 2 + 1
    private var initializing = true
    /**
     * Kept in tap order: first() is the range start and last() its end.
     */
    @JvmField val selectedDays = arrayListOf<CalendarDate>()

    // Cells of the three loaded months, 42 per month
    private val days: ArrayList<CalendarDate?> = arrayOfNulls<CalendarDate>(126).toCollection(ArrayList())

    private var firstPage = 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutId = views[position % views.size]

        val layout = LayoutInflater.from(context)
            .inflate(layoutId, container, false) as ViewGroup

        // Only the setup pages fix the window's bounds from their slot, 0 for the left edge and 2
        // for the right.
        if (initializing) {
            when (position % views.size) {
                0 -> firstPage = position
                2 -> maxPosition = position
            }
        }

        val month = position % views.size
        val data = ArrayList<CalendarDate?>(42)
        val tempCalendar = (currentDate.clone() as Calendar)
        val changedMonth: Int

        // During setup, slot 0 is the month before currentDate, slot 2 the month after and slot 1
        // currentDate's own month.
        if (initializing) {
            when (month) {
                0 -> tempCalendar.add(Calendar.MONTH, -1)
                2 -> tempCalendar.add(Calendar.MONTH, 1)
            }
            changedMonth = 0
        } else when {
            // A page past the right edge shifts the window forward one page, one past the left
            // edge shifts it back. Its month counts from its position: the arrows and a swipe move
            // centerPosition before the page is built, the pager's own paging (its accessibility
            // and keyboard actions) only after, in MonthPageChangeListener.
            position > maxPosition -> {
                // For example, with maxPosition at centerPosition + 1, a page at centerPosition +
                // 2 shows the month two after currentDate, and the window becomes centerPosition
                // to centerPosition + 2.
                tempCalendar.add(Calendar.MONTH, position - centerPosition)
                ++maxPosition
                ++firstPage
                changedMonth = 1
            }
            position < firstPage -> {
                tempCalendar.add(Calendar.MONTH, position - centerPosition)
                --firstPage
                --maxPosition
                changedMonth = -1
            }
            else -> changedMonth = 0
        }

        val monthOfPage = tempCalendar[Calendar.MONTH]
        tempCalendar[Calendar.DAY_OF_MONTH] = 1
        // Each cell is its day from midnight, so a day picked as a period's start takes in all of it.
        tempCalendar[Calendar.HOUR_OF_DAY] = 0
        tempCalendar[Calendar.MINUTE] = 0
        tempCalendar[Calendar.SECOND] = 0
        tempCalendar[Calendar.MILLISECOND] = 0
        // Steps back to the Sunday starting the first week. If the 1st is a Wednesday (DAY_OF_WEEK
        // 4), it goes back 3 days.
        tempCalendar.add(
            Calendar.DATE,
            -(tempCalendar[Calendar.DAY_OF_WEEK] - Calendar.SUNDAY)
        )

        // 42 cells are six weeks, which is enough for any month. Days of the neighbouring months
        // become null cells.
        while (data.size < 42) {
            if (tempCalendar[Calendar.MONTH] == monthOfPage) {
                val day = tempCalendar.time
                val isToday = DateUtils.isToday(tempCalendar.timeInMillis)
                val dateFormatted = CalendarHelper.DATE_FORMATTER.format(day)
                val isDisabled = disabledDates?.contains(dateFormatted) ?: false
                // A day is disabled when it is listed in disabledDates, falls outside minDate or
                // maxDate, or is a weekend day while disableWeekends is set.
                val isBeforeDate = minDate?.let { day.before(minDate) } ?: false
                val isAfterDate = maxDate?.let { day.after(maxDate) } ?: false
                val isWeekend = disableWeekends && with(Calendar.getInstance()) {
                    time = day
                    val dayOfWeek = get(Calendar.DAY_OF_WEEK)
                    dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
                }
                val isStartOrEnd = day.isRangeEdge()
                // Cells are marked from the current selection, so a newly loaded month shows a
                // range that was chosen earlier.
                val isClicked =
                    day.isRangeEdge() ||
                            day.isBetweenTheRange()

                val newDay = CalendarDate(
                    false, isStartOrEnd, isToday,
                    isDisabled || isBeforeDate || isAfterDate || isWeekend,
                    isClicked, day, null, null, 1
                )
                data.add(newDay)
            } else {
                data.add(null)
            }
            tempCalendar.add(Calendar.DATE, 1)
        }

        // days holds three 42-cell blocks: 0-41, 42-83 and 84-125. Each shift drops one block and
        // inserts the new one, so the size stays 126. fromPosition is the offset of this page's
        // block; the pages already built move their offsets with their blocks.
        val fromPosition = when {
            initializing -> {
                when (month) {
                    0 -> {
                        days.subList(0, 42).clear()
                        days.addAll(0, data)
                        0
                    }
                    1 -> {
                        days.subList(42, days.size - 42).clear()
                        days.addAll(42, data)
                        42
                    }
                    2 -> {
                        days.subList(days.size - 42, days.size).clear()
                        days.addAll(data)
                        // Building the slot-2 page ends setup; any page built after it goes
                        // through the shift branches.
                        initializing = false
                        days.size - 42
                    }
                    else -> 0
                }
            }
            changedMonth == -1 -> {
                days.subList(days.size - 42, days.size).clear()
                days.addAll(0, data)
                // The new block goes in front, so each page already shown moves its start 42 cells
                // further into days.
                container.children.forEach { ((it as GridView).adapter as CalendarDayAdapter).offset += 42 }
                0
            }
            changedMonth == 1 -> {
                days.subList(0, 42).clear()
                days.addAll(data)
                // The oldest block was removed from the front, so each page already shown moves
                // its start back by 42 cells.
                container.children.forEach { ((it as GridView).adapter as CalendarDayAdapter).offset -= 42 }
                days.size - 42
            }
            else -> 0

        }


        (layout as GridView).adapter =
            CalendarDayAdapter(context, type, data, fromPosition, days, selectedDays)
                .apply {
                    // Each page gets a handler bound to this pager adapter, so taps on every page
                    // share one selectedDays list.
                    onDaySelected = app.calendar.monthpicker.adapter.DaySelectionHandler(this@CalendarPagerAdapter)
                }

        // The header names the month of the page the pager shows, counted the same way.
        val shownMonth = (currentDate.clone() as Calendar)
        // Uses currentItem rather than position, because the page being built is often a neighbour
        // of the page on screen.
        shownMonth.add(Calendar.MONTH, (container as ViewPager).currentItem - centerPosition)
        parentBinding.calendarHeader.month.text =
            CalendarHelper.MONTH_FORMATTER.format(shownMonth.time).capitalize()
        parentBinding.calendarHeader.year.text =
            CalendarHelper.YEAR_FORMATTER.format(shownMonth.time)
        container.addView(layout)
        return layout
    }

    /**
     * Two dates count as the same day when DATE_FORMATTER prints them alike, whatever their time
     * of day.
     */
    fun isSameDay(date: Date, other: Date): Boolean {
        return CalendarHelper.DATE_FORMATTER.run {
            format(date) == format(other)
        }
    }

    /**
     * True for the first or the last selected day. With nothing selected, it is false.
     */
    private fun Date.isRangeEdge(): Boolean =
        when {
            selectedDays.size < 1 -> false
            isSameDay(selectedDays.first().date!!, this) -> true
            else -> isSameDay(selectedDays.last().date!!, this)
        }

    /**
     * With one day selected, only that day counts. With two, it is true strictly between them in
     * either order, so neither edge counts.
     */
    private fun Date.isBetweenTheRange(): Boolean {
        if (selectedDays.isEmpty()) return false
        val (startDate, endDate) = Pair(selectedDays.first().date!!, selectedDays.last().date!!)
        if (selectedDays.size == 1) return isSameDay(startDate, this)
        return when {
            startDate.before(endDate) -> after(startDate) && before(endDate)
            this.before(startDate) -> after(endDate)
            else -> false
        }
    }

    /**
     * Fires each selected cell's unset event so its view drops the marking, then empties the list.
     */
    fun clearSelection() {
        selectedDays.forEach {
            it.unsetEvent?.invoke()
        }
        selectedDays.clear()
    }

    inner class DaySelectionHandler {
        /**
         * Acts on how many days are already selected. With none, the tap becomes the start.
         */
        fun onClick(date: CalendarDate) {
            when (selectedDays.size) {
                0 -> selectEdge(date)
                1 -> when {
                    // A tap before the start replaces it, so a range never ends before it begins.
                    date.isBefore(selectedDays.first().date!!) -> {
                        parentBinding.button.isEnabled = false
                        clearSelection()
                        selectEdge(date)
                    }
                    isSameDay(selectedDays.first().date!!, date.date!!) -> {
                        // Tapping the start again clears it in RANGE mode. In any other mode it is
                        // deselected and reported as a one-day period.
                        if (type == CalendarBottomSheet.Type.RANGE) {
                            parentBinding.button.isEnabled = false
                            clearSelection()
                        } else {
                            date.unsetEvent?.invoke()
                            selectedDays.removeLast()
                            parentBinding.button.isEnabled = false
                            rangeListener(date.date!!, date.date!!)
                        }
                    }
                    else -> {
                        selectEdge(date)
                        // Lights every enabled day strictly between the two edges, but only in the
                        // three loaded months in days.
                        days.filter { cd -> cd != null }.forEach { cd ->
                            if (cd!!.date!!.isBetweenTheRange() && !cd.disabled) {
                                cd.setEvent?.invoke()
                            }
                        }
                        rangeListener(
                            selectedDays.first().date!!,
                            selectedDays.last().date!!
                        )
                    }
                }
                else -> {
                    // In SINGLE mode a new tap restarts the selection. Because selectEdge makes
                    // the tapped day the first entry, the listener gets it twice.
                    if (type == CalendarBottomSheet.Type.SINGLE) {
                        parentBinding.button.isEnabled = false
                        clearSelection()
                        selectEdge(date)
                        rangeListener(selectedDays.first().date!!, date.date!!)
                    } else {
                        // In range mode the old in-between marks are cleared, keeping both current
                        // edges, before the tapped day replaces the end.
                        days.filter { cd -> cd != null }
                            .forEach {
                                val isEdge: Boolean =
                                    isSameDay(it!!.date!!, selectedDays.first().date!!) ||
                                            isSameDay(it.date!!, selectedDays.last().date!!)
                                if (!it.disabled &&
                                    !isEdge
                                ) {
                                    it.unsetEvent?.invoke()
                                }
                            }
                        selectedDays[1] = date
                        rangeListener(selectedDays.first().date!!, date.date!!)
                    }
                }
            }
        }

        fun onSetEvent(date: CalendarDate) {
            selectedDays.add(date)
        }

        fun onUnsetEvent(date: CalendarDate) {
            selectedDays.remove(date)
        }

        private fun CalendarDate.isBefore(date: Date): Boolean {
            return this.date!!.before(date)
        }

        /**
         * The confirm button is enabled only once a second day has been selected.
         */
        private fun selectEdge(date: CalendarDate) {
            date.setEvent?.invoke()
            selectedDays.add(date)
            if (selectedDays.size > 1) {
                parentBinding.button.isEnabled = true
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    /**
     * Only an Int equal to an entry of views maps to that entry's index. Any other object gives
     * POSITION_NONE, which makes the pager drop that page and build it again.
     */
    override fun getItemPosition(`object`: Any): Int {
        for (i in views.indices) {
            if (`object` is Int && `object` == views[i]) {
                return i
            }
        }
        return POSITION_NONE
    }

    /**
     * The pager is effectively endless; positions only matter relative to centerPosition.
     */
    override fun getCount(): Int = Int.MAX_VALUE
}
