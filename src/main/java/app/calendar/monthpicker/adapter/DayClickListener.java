/*
 * Handles a click on one day cell of CalendarDayAdapter. A day whose selected flag is not set is
 * marked clicked, then styled through the adapter's selectDay, and only after that reported
 * through onDaySelected. Tapping a day already flagged selected does nothing.
 */
package app.calendar.monthpicker.adapter;

import android.view.View;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.CalendarDate;

public final class DayClickListener implements View.OnClickListener {
    public final CalendarDate day;
    public final CalendarDayAdapter adapter;
    public final CalendarDayBinding binding;

    public DayClickListener(CalendarDate calendarDate, CalendarDayAdapter calendarDayAdapter, CalendarDayBinding calendarDayBinding) {
        this.day = calendarDate;
        this.adapter = calendarDayAdapter;
        this.binding = calendarDayBinding;
    }

    @Override
    public final void onClick(View view) {
        CalendarDate calendarDate = this.day;
        CalendarDayAdapter calendarDayAdapter = this.adapter;
        CalendarDayBinding calendarDayBinding = this.binding;
        b0.y.c.j.f(calendarDayAdapter, "this$0");
        b0.y.c.j.f(calendarDayBinding, "$binding");
        if (!calendarDate.selected) {
            calendarDate.clicked = true;
            calendarDayAdapter.selectDay(calendarDate, calendarDayBinding);
            calendarDayAdapter.onDaySelected.invoke(calendarDate);
        }
    }
}
