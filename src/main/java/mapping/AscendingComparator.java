/*
 * Orders CardInvoiceSummary objects by the d5.a.a.d.z result for their paymentDueDate fields; any
 * other element type fails the cast.
 */
package mapping;

import app.billing.invoice.CardInvoiceSummary;

import java.util.Comparator;

public final class AscendingComparator<T> implements Comparator<T> {
    @Override
    public final int compare(final T a, final T b) {
        int result = d5.a.a.d.z(((CardInvoiceSummary)a).paymentDueDate,
            ((CardInvoiceSummary)b).paymentDueDate);
        return result;
    }
}
