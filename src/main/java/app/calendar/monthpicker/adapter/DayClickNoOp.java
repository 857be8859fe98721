/*
 * Default for the day adapter's onDaySelected callback: accepts a non-null CalendarDate and does
 * nothing, so the adapter can call the callback before an owner sets one.
 */
package app.calendar.monthpicker.adapter;

import f.a.a.t.c.datepicker.CalendarDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayClickNoOp extends Lambda<Unit> implements Function1<CalendarDate, Unit> {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final DayClickNoOp INSTANCE = new DayClickNoOp();

    public DayClickNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "$noName_0");
        return Unit.INSTANCE;
    }
}
