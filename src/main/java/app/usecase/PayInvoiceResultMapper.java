/*
 * Wraps a PlasticCardOrderParams in CreatePlasticCardUseCase.CreatePlasticCardResult; a value of
 * any other type throws ClassCastException, while null passes the cast.
 */
package app.usecase;

import app.billing.invoice.PlasticCardOrderParams;
import io.reactivex.functions.Function;

public final class PayInvoiceResultMapper implements Function {
    public static final PayInvoiceResultMapper INSTANCE = new PayInvoiceResultMapper();

    @Override
    public final Object apply(Object obj) {
        PlasticCardOrderParams orderParams = (PlasticCardOrderParams) obj;
        return new CreatePlasticCardUseCase.CreatePlasticCardResult(orderParams);
    }
}
