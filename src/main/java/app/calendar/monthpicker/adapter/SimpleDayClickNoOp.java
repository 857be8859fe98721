/*
 * Default for SimpleCalendarAdapter's onDayClick: accepts a non-null DayPickerDate and does
 * nothing, so the adapter has a callback before an owner replaces it.
 */
package app.calendar.monthpicker.adapter;

import f.a.a.t.c.datepicker.DayPickerDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleDayClickNoOp extends Lambda<Unit> implements Function1<DayPickerDate, Unit> {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final SimpleDayClickNoOp INSTANCE = new SimpleDayClickNoOp();

    public SimpleDayClickNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(DayPickerDate dayPickerDate) {
        Intrinsics.checkNotNullParameter(dayPickerDate, "$noName_0");
        return Unit.INSTANCE;
    }
}
