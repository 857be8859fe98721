/*
 * Groups invoice items under a card id, with value equality, hashing and text output over both
 * fields.
 */
package app.billing.invoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCard {

    public final String cardId;
    public final List<CardInvoiceItem> invoiceItems;

    public InvoiceCard(String cardId, List<CardInvoiceItem> invoiceItems) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(invoiceItems, "invoiceItems");
        this.cardId = cardId;
        this.invoiceItems = invoiceItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceCard)) {
            return false;
        }
        InvoiceCard other2 = (InvoiceCard) other;
        // The item lists are equal only when they hold equal CardInvoiceItem objects in the same
        // order.
        return Intrinsics.areEqual(this.cardId, other2.cardId) && Intrinsics.areEqual(this.invoiceItems, other2.invoiceItems);
    }

    public int hashCode() {
        // For example, a card id of "a" (hash 97) with an empty item list (hash 1) gives 97 * 31 +
        // 1 = 3008.
        return (this.cardId.hashCode() * 31) + this.invoiceItems.hashCode();
    }

    public String toString() {
        return "InvoiceCard(cardId=" + this.cardId + ", invoiceItems=" + this.invoiceItems + ')';
    }
}
