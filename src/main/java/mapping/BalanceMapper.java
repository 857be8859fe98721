/*
 * Maps an interest simulation response to its domain object. Both percentages pass through
 * unchanged, and totalValue is divided by 100.0, so 1999 becomes 19.99.
 */
package mapping;

import b0.y.c.j;

import app.billing.response.PayInvoiceSimulateInterestResponse;
import app.billing.invoice.PayInvoiceSimulateInterest;

public final class BalanceMapper {

    public static final PayInvoiceSimulateInterest toBalance(final PayInvoiceSimulateInterestResponse entity) {

        j.f(entity, "entity");

        return new PayInvoiceSimulateInterest(entity.getPercentage(), entity.getDailyPercentage(),
            entity.getTotalValue() / 100.0);
    }
}
