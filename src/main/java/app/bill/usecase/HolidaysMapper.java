/*
 * Wraps each list of holidays from the repository in a HolidaysUseCase.HolidaysResult. The list is
 * stored as given, and a null list throws.
 */
package app.bill.usecase;

import io.reactivex.functions.Function;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HolidaysMapper implements Function {
    public static final HolidaysMapper INSTANCE = new HolidaysMapper();

    public HolidaysMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        List holidays = (List) value;
        Intrinsics.checkNotNullParameter(holidays, "it");
        return new HolidaysUseCase.HolidaysResult(holidays);
    }
}
