/*
 * Calls d5.a.a.d.z on the CardInvoiceItem createdAt values with b before a, the reverse of
 * AscendingComparator's argument order.
 */
package mapping;

import app.billing.invoice.CardInvoiceItem;

import java.util.Comparator;

public final class DescendingComparator<T> implements Comparator<T> {
    @Override
    public final int compare(final T a, final T b) {
        return d5.a.a.d.z(((CardInvoiceItem)b).createdAt, ((CardInvoiceItem)a).createdAt);
    }
}
