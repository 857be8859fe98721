/*
 * Updates the pager adapter's list of selected days each time a day reports itself, and tells the
 * range listener which start and end dates to show. In SINGLE mode each clicked day replaces the
 * previous one, whose stored reset runs first. In range mode the first click sets the start and a
 * second selected click sets the end. Later clicks either start over or slip in before the last
 * entry. Each new start is reported with a null end.
 */
package app.calendar.monthpicker.adapter;

import f.a.a.t.c.datepicker.CalendarDate;

import br.com.lanlalin.design.calendar.CalendarBottomSheet;

import java.util.Date;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DaySelectionHandler extends Lambda<Unit> implements Function1<CalendarDate, Unit> {
    public final CalendarPagerAdapter owner;

    public DaySelectionHandler(CalendarPagerAdapter calendarPagerAdapter) {
        super(1);
        this.owner = calendarPagerAdapter;
    }

    @Override
    public Unit invoke(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "it");
        if (calendarDate.clicked) {
            if (this.owner.type == CalendarBottomSheet.Type.SINGLE) {
                if (!this.owner.selectedDays.isEmpty()) {
                    // Runs the previous day's reset before clearing the list, so its cell loses
                    // the selected look.
                    Function0 unsetEvent = CollectionsKt.first(this.owner.selectedDays).unsetEvent;
                    if (unsetEvent != null) {
                        unsetEvent.invoke();
                    }
                    this.owner.selectedDays.clear();
                }
                this.owner.selectedDays.add(calendarDate);
                Function2 rangeListener = this.owner.rangeListener;
                Date date = calendarDate.date;
                Intrinsics.checkNotNull(date);
                rangeListener.invoke(date, null);
            } else if (this.owner.selectedDays.isEmpty()) {
                this.owner.selectedDays.add(calendarDate);
                Function2 rangeListener = this.owner.rangeListener;
                Date date = calendarDate.date;
                Intrinsics.checkNotNull(date);
                rangeListener.invoke(date, null);
            } else if (this.owner.selectedDays.size() == 1) {
                this.owner.selectedDays.add(calendarDate);
                if (calendarDate.selected) {
                    Function2 rangeListener = this.owner.rangeListener;
                    Date startDate = CollectionsKt.first(this.owner.selectedDays).date;
                    Intrinsics.checkNotNull(startDate);
                    rangeListener.invoke(startDate, calendarDate.date);
                }
            } else {
                // With a full range, tapping a selected day not on the range clears everything
                // through the owner and starts over from that day.
                if (calendarDate.selected && !calendarDate.onRange) {
                    this.owner.clearSelection();
                    this.owner.selectedDays.add(calendarDate);
                    Function2 rangeListener = this.owner.rangeListener;
                    Date date = calendarDate.date;
                    Intrinsics.checkNotNull(date);
                    rangeListener.invoke(date, null);
                } else if (calendarDate.selected && calendarDate.onRange) {
                    // Clear every other selected day before starting a new selection here.
                    for (CalendarDate next : this.owner.selectedDays) {
                        Date clickedDate = calendarDate.date;
                        Intrinsics.checkNotNull(clickedDate);
                        Date selectedDate = next.date;
                        Intrinsics.checkNotNull(selectedDate);
                        // The tapped day's own reset is skipped, so its cell keeps its look as the
                        // new start.
                        if (!this.owner.isSameDay(clickedDate, selectedDate)) {
                            Function0 unsetEvent = next.unsetEvent;
                            if (unsetEvent == null) {
                                continue;
                            }
                            unsetEvent.invoke();
                        }
                    }
                    this.owner.selectedDays.clear();
                    this.owner.selectedDays.add(calendarDate);
                    Function2 rangeListener = this.owner.rangeListener;
                    Date date = calendarDate.date;
                    Intrinsics.checkNotNull(date);
                    rangeListener.invoke(date, null);
                } else {
                    // Inserting at size minus one keeps the first and last entries as the range
                    // ends: [start, end] plus a day becomes [start, day, end].
                    this.owner.selectedDays.add(this.owner.selectedDays.size() - 1, calendarDate);
                }
            }
        } else {
            // Unclicked reports take the same middle slot; on an empty list the index is -1 and
            // add throws IndexOutOfBoundsException.
            this.owner.selectedDays.add(this.owner.selectedDays.size() - 1, calendarDate);
        }
        return Unit.INSTANCE;
    }
}
