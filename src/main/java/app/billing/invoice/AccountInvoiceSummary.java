/*
 * Holds an account's invoice list with a previous billing value and a first reference month, and
 * derives two invoices from that list: the first one whose status is InvoiceStatus.OpenStatus,
 * read through getCreditInvoice, and the closed invoice with the latest closing date. Both
 * derivations are Function0 computations kept in Lazy fields. Each reads the same list object
 * given to the constructor, so a search sees the list as it stands when the computation runs.
 * equals and hashCode use only the three constructor values and never the Lazy fields.
 */
package app.billing.invoice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInvoiceSummary {

    public final double previousBillingValue;
    public final String firstInvoiceReferenceMonth;
    public final List<CardInvoiceSummary> invoices;
    public final Lazy creditInvoice$delegate;
    public final Lazy largestInvoice$delegate;

    public AccountInvoiceSummary(double previousBillingValue, String firstInvoiceReferenceMonth, List<CardInvoiceSummary> invoices) {
        Intrinsics.checkNotNullParameter(firstInvoiceReferenceMonth, "firstInvoiceReferenceMonth");
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        this.previousBillingValue = previousBillingValue;
        this.firstInvoiceReferenceMonth = firstInvoiceReferenceMonth;
        this.invoices = invoices;
        // A linear scan that stops at the first OpenStatus invoice. If the list is empty or has no
        // open invoice, next ends null and the NoSuchElementException below is thrown to whoever
        // reads the value.
        this.creditInvoice$delegate = d5.a.a.d.l1(new Function0<CardInvoiceSummary>() {
            @Override
            public CardInvoiceSummary invoke() {
                Object next;
                Iterator<CardInvoiceSummary> it = invoices.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (((CardInvoiceSummary) next).status instanceof InvoiceStatus.OpenStatus) {
                        break;
                    }
                }
                CardInvoiceSummary cardInvoiceSummary = (CardInvoiceSummary) next;
                if (cardInvoiceSummary != null) {
                    return cardInvoiceSummary;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        });
        this.largestInvoice$delegate = d5.a.a.d.l1(new Function0<CardInvoiceSummary>() {
            @Override
            public CardInvoiceSummary invoke() {
                // Only closed invoices take part; the one with the greatest closing date wins
                List<CardInvoiceSummary> closedInvoices = new ArrayList<>();
                for (CardInvoiceSummary invoice : invoices) {
                    if (invoice.status instanceof InvoiceStatus.ClosedStatus) {
                        closedInvoices.add(invoice);
                    }
                }
                Iterator<CardInvoiceSummary> iterator = closedInvoices.iterator();
                // With no closed invoice the result is null, so this value is nullable instead of
                // throwing like the credit invoice.
                if (!iterator.hasNext()) {
                    return null;
                }
                CardInvoiceSummary maxElem = iterator.next();
                if (!iterator.hasNext()) {
                    return maxElem;
                }
                Comparable maxFoundValue = maxElem.closingDate;
                do {
                    CardInvoiceSummary e = iterator.next();
                    Comparable v = e.closingDate;
                    // The strict < keeps the earlier invoice on a tie. For closed dates 5, 9, 9 in
                    // list order, the second invoice wins, because 9 < 9 is false for the third.
                    if (maxFoundValue.compareTo(v) < 0) {
                        maxElem = e;
                        maxFoundValue = v;
                    }
                } while (iterator.hasNext());
                return maxElem;
            }
        });
    }

    /**
     * Casts the value held by the Lazy, so an exception thrown by the search above reaches the
     * caller here.
     */
    public final CardInvoiceSummary getCreditInvoice() {
        return (CardInvoiceSummary) this.creditInvoice$delegate.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountInvoiceSummary)) {
            return false;
        }
        AccountInvoiceSummary other2 = (AccountInvoiceSummary) other;
        // The doubles are boxed, so areEqual uses Double.equals. That treats NaN as equal to NaN
        // and 0.0 as different from -0.0, which matches Double.hashCode below.
        return Intrinsics.areEqual((Object) this.previousBillingValue, (Object) other2.previousBillingValue) && Intrinsics.areEqual(this.firstInvoiceReferenceMonth, other2.firstInvoiceReferenceMonth) && Intrinsics.areEqual(this.invoices, other2.invoices);
    }

    public int hashCode() {
        return (((Double.hashCode(this.previousBillingValue) * 31) + this.firstInvoiceReferenceMonth.hashCode()) * 31) + this.invoices.hashCode();
    }

    public String toString() {
        return "AccountInvoiceSummary(previousBillingValue=" + this.previousBillingValue + ", firstInvoiceReferenceMonth=" + this.firstInvoiceReferenceMonth + ", invoices=" + this.invoices + ')';
    }
}
