/*
 * Wraps a Date-consuming Function1 as a one-argument Lambda. Each invoke casts its argument to
 * Date, rejects null, forwards the date to the wrapped function and returns Unit.
 */
package app.card.invoice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class DateCallbackAdapter extends Lambda implements b0.y.b.l {
    public final Function1<Date, Unit> $tmp0;

    public DateCallbackAdapter(Function1<? super Date, Unit> function) {
        super(1);
        this.$tmp0 = (Function1<Date, Unit>) function;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object argument) {
        Date date = (Date) argument;
        // A null argument throws here, before the wrapped function runs.
        Intrinsics.checkNotNullParameter(date, "it");
        this.$tmp0.invoke(date);
        return Unit.INSTANCE;
    }
}
