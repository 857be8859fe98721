/*
 * Bundles the invoice summaries offered for selection with the currently selected one, the first
 * reference month as text, the related cards and a payability flag. All four references must be
 * non-null. Nothing here ties selectedInvoice to an element of invoices, and an empty invoices
 * list is accepted.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InvoiceSelection {
    public final String firstReferenceMonth;
    public final List<Card> cards;
    public final CardInvoiceSummary selectedInvoice;
    public final boolean isPayable;
    public final List<CardInvoiceSummary> invoices;

    public InvoiceSelection(List<CardInvoiceSummary> invoices, CardInvoiceSummary selectedInvoice, String firstReferenceMonth, List<Card> cards, boolean isPayable) {
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        Intrinsics.checkNotNullParameter(selectedInvoice, "selectedInvoice");
        Intrinsics.checkNotNullParameter(firstReferenceMonth, "firstReferenceMonth");
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.invoices = invoices;
        this.selectedInvoice = selectedInvoice;
        this.firstReferenceMonth = firstReferenceMonth;
        this.cards = cards;
        this.isPayable = isPayable;
    }
}
