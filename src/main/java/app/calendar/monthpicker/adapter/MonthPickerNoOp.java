/*
 * Default for MonthPickerAdapter's onItemClick: accepts a non-null MonthPickerDate and does
 * nothing, so the adapter has a callback before an owner replaces it.
 */
package app.calendar.monthpicker.adapter;

import f.a.a.t.c.datepicker.MonthPickerDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthPickerNoOp extends Lambda<Unit> implements Function1<MonthPickerDate, Unit> {
    /**
     * Holds no state, so one shared instance serves every adapter.
     */
    public static final MonthPickerNoOp INSTANCE = new MonthPickerNoOp();

    public MonthPickerNoOp() {
        super(1);
    }

    @Override
    public Unit invoke(MonthPickerDate monthPickerDate) {
        Intrinsics.checkNotNullParameter(monthPickerDate, "$noName_0");
        return Unit.INSTANCE;
    }
}
