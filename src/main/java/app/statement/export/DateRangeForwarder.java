/*
 * Wraps a two-date callback so that it fires only for a complete range. The start date must be
 * non-null, and a call whose end date is null is dropped instead of forwarded.
 */
package app.statement.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class DateRangeForwarder extends Lambda<Unit> implements Function2<Date, Date, Unit> {
    public final Function2<Date, Date, Unit> callback;

    public DateRangeForwarder(Function2<? super Date, ? super Date, Unit> function2) {
        super(2);
        this.callback = (Function2<Date, Date, Unit>) function2;
    }

    public Unit invoke(Date first, Date second) {
        Date dateStart = first;
        Date dateEnd = second;
        // A null start throws here, before the end date is even looked at.
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        // Only forward once the range has an end date
        if (dateEnd != null) {
            this.callback.invoke(dateStart, dateEnd);
        }
        return Unit.INSTANCE;
    }
}
