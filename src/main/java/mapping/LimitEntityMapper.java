/*
 * Converts an AccountLimitResponse into an AccountLimit. Every card limit amount and every amount
 * from the getSmbLimit part goes through centsToReais, and the status code is looked up in
 * InvoicePaymentStatus2.byCode.
 */
package mapping;

import b0.y.c.j;

import app.billing.response.AccountLimitResponse;
import app.billing.response.CardLimitResponse;
import app.billing.invoice.AccountLimit;
import app.billing.invoice.CardLimit;
import app.billing.invoice.InvoicePaymentStatus2;

import java.util.ArrayList;

public final class LimitEntityMapper {

    public static final AccountLimit toDomain(final AccountLimitResponse entity) {

        j.f(entity, "entity");
        final Iterable cardLimits = entity.getCardLimits();
        // The list is sized up front with the value from d5.a.a.d.x, then filled with one
        // CardLimit for each response entry, in the same order.
        final ArrayList mapped = new ArrayList(d5.a.a.d.x(cardLimits, 10));
        for (final Object item : cardLimits) {
            mapped.add(new CardLimit(((CardLimitResponse)item).getId(),
                centsToReais(((CardLimitResponse)item).getMaxLimit()),
                centsToReais(((CardLimitResponse)item).getAvailableLimit()),
                centsToReais(((CardLimitResponse)item).getCurrentLimit()),
                centsToReais(((CardLimitResponse)item).getTotalSpentAmount())));
        }
        final ArrayList destination = mapped;

        // The constructor below takes these amounts positionally as available, assigned, card
        // list, total, status and then spent, not in the order they are computed here, so
        // reordering its arguments swaps amounts silently.
        final double totalLimit = centsToReais(entity.getSmbLimit().getTotalLimit());
        final double assignedLimit = centsToReais(entity.getSmbLimit().getAssignedLimit());
        final double availableLimit = centsToReais(entity.getSmbLimit().getAvailableLimit());

        final InvoicePaymentStatus2.Companion companion = InvoicePaymentStatus2.Companion;
        final InvoicePaymentStatus2 status = InvoicePaymentStatus2.byCode.get(entity.getSmbLimit().getStatus());

        // ids without a known status fall back to Other
        return new AccountLimit(availableLimit, assignedLimit, destination, totalLimit,
            status == null ? new InvoicePaymentStatus2.Other() : status,
            centsToReais(entity.getSmbLimit().getTotalSpentAmount()));
    }

    /**
     * The long is widened to double before dividing, so 12345 gives 123.45.
     */
    public static final double centsToReais(final long cents) {
        return cents / 100.0;
    }
}
