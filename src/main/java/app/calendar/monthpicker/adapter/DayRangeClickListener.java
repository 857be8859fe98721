/*
 * Handles a click on a day cell while a span of days is picked. A tap on an unselected day is
 * selected and reported as in a single pick. Once the adapter holds more than one selected date,
 * the first one is taken as the other end. Each day of datesRange lying strictly between the two
 * ends is passed to deselectDay, and setRangeShadows gets the two end cells with the earlier one
 * first. The adapter owns selectedDates and datesRange; this class only reads them and calls the
 * adapter's methods.
 */
package app.calendar.monthpicker.adapter;

import android.view.View;

import f.a.a.t.binding.CalendarDayBinding;
import f.a.a.t.c.datepicker.CalendarDate;

import java.util.ArrayList;
import java.util.Date;

public final class DayRangeClickListener implements View.OnClickListener {
    public final CalendarDate day;
    public final CalendarDayAdapter adapter;
    public final CalendarDayBinding binding;

    public DayRangeClickListener(CalendarDate calendarDate, CalendarDayAdapter calendarDayAdapter, CalendarDayBinding calendarDayBinding) {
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
            // Checked after selectDay and onDaySelected have run, so it counts whatever they left
            // in selectedDates; with one date or none there is no range to draw.
            if (calendarDayAdapter.selectedDates.size() > 1) {
                Date clickedDate = calendarDate.date;
                b0.y.c.j.d(clickedDate);
                // The first entry of selectedDates serves as the fixed end of the range.
                Date otherEndDate = kotlin.collections.CollectionsKt.first(calendarDayAdapter.selectedDates).date;
                b0.y.c.j.d(otherEndDate);
                // Decides which end the clicked day is. With the other end on 20 May, a click on
                // 10 May takes this branch and affects days 11 to 19, while a click on 25 May
                // takes the else branch and affects days 21 to 24. A click on the same instant as
                // the other end also goes to the else branch, where no day is both after and
                // before it.
                if (clickedDate.before(otherEndDate)) {
                    // Days lying strictly between the clicked day and the other end of the range
                    Iterable datesRange = calendarDayAdapter.datesRange;
                    ArrayList list = new ArrayList<>();
                    for (Object element : datesRange) {
                        CalendarDate rangeDate = (CalendarDate) element;
                        Date date;
                        // Null entries, and entries without a date, are skipped instead of failing
                        // the comparison.
                        if (rangeDate == null) {
                            date = null;
                        } else {
                            date = rangeDate.date;
                        }
                        boolean beforeOtherEnd;
                        if (date == null) {
                            beforeOtherEnd = false;
                        } else {
                            Date endDate = kotlin.collections.CollectionsKt.first(calendarDayAdapter.selectedDates).date;
                            b0.y.c.j.d(endDate);
                            beforeOtherEnd = date.before(endDate);
                        }
                        boolean inRange;
                        if (beforeOtherEnd) {
                            Date rangeDateValue;
                            if (rangeDate == null) {
                                rangeDateValue = null;
                            } else {
                                rangeDateValue = rangeDate.date;
                            }
                            inRange = rangeDateValue != null && rangeDateValue.after(calendarDate.date);
                        } else {
                            inRange = false;
                        }
                        if (inRange) {
                            list.add(element);
                        }
                    }
                    // Deselecting starts only after the filter has finished, so whatever
                    // deselectDay changes in the adapter cannot affect the pass over datesRange.
                    for (CalendarDate rangeDate : (ArrayList<CalendarDate>) list) {
                        b0.y.c.j.d(rangeDate);
                        View rangeView = rangeDate.view;
                        b0.y.c.j.d(rangeView);
                        calendarDayAdapter.deselectDay(rangeDate, rangeView);
                    }
                    View startView = calendarDate.view;
                    b0.y.c.j.d(startView);
                    View endView = kotlin.collections.CollectionsKt.first(calendarDayAdapter.selectedDates).view;
                    b0.y.c.j.d(endView);
                    // The clicked day is the earlier end here, so its view is passed first.
                    calendarDayAdapter.setRangeShadows(startView, endView);
                } else {
                    Iterable datesRange = calendarDayAdapter.datesRange;
                    ArrayList list = new ArrayList<>();
                    for (Object element : datesRange) {
                        CalendarDate rangeDate = (CalendarDate) element;
                        Date date;
                        if (rangeDate == null) {
                            date = null;
                        } else {
                            date = rangeDate.date;
                        }
                        boolean afterOtherEnd;
                        if (date == null) {
                            afterOtherEnd = false;
                        } else {
                            Date startDate = kotlin.collections.CollectionsKt.first(calendarDayAdapter.selectedDates).date;
                            b0.y.c.j.d(startDate);
                            afterOtherEnd = date.after(startDate);
                        }
                        boolean inRange;
                        if (afterOtherEnd) {
                            Date rangeDateValue;
                            if (rangeDate == null) {
                                rangeDateValue = null;
                            } else {
                                rangeDateValue = rangeDate.date;
                            }
                            inRange = rangeDateValue != null && rangeDateValue.before(calendarDate.date);
                        } else {
                            inRange = false;
                        }
                        if (inRange) {
                            list.add(element);
                        }
                    }
                    for (CalendarDate rangeDate : (ArrayList<CalendarDate>) list) {
                        b0.y.c.j.d(rangeDate);
                        View rangeView = rangeDate.view;
                        b0.y.c.j.d(rangeView);
                        calendarDayAdapter.deselectDay(rangeDate, rangeView);
                    }
                    // Mirror case: the stored end is earlier, so its view goes first and the
                    // clicked day closes the range.
                    View startView = kotlin.collections.CollectionsKt.first(calendarDayAdapter.selectedDates).view;
                    b0.y.c.j.d(startView);
                    View endView = calendarDate.view;
                    b0.y.c.j.d(endView);
                    calendarDayAdapter.setRangeShadows(startView, endView);
                }
            }
        }
    }
}
