/*
 * Wraps a Boolean in ExportCardInvoiceUseCase.Result; a non-Boolean throws ClassCastException, and
 * null throws NullPointerException at booleanValue().
 */
package app.usecase;

import io.reactivex.functions.Function;

public final class BooleanResultMapper implements Function {
    public static final BooleanResultMapper INSTANCE = new BooleanResultMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean value = (Boolean) obj;
        return new ExportCardInvoiceUseCase.Result(value.booleanValue());
    }
}
