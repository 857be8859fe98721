/*
 * Groups a card's invoice items under its cardId as read from JSON, so an invoice can list its
 * charges card by card. Both fields may be null, and equals, hashCode and toString all accept
 * that.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCardResponse {
    @SerializedName("cardId")
    private String cardId;
    @SerializedName("invoiceItems")
    private List<InvoiceCardItem> invoiceItems;

    public final String getCardId() {
        return cardId;
    }

    public final List<InvoiceCardItem> getInvoiceItems() {
        return invoiceItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceCardResponse)) return false;
        InvoiceCardResponse that = (InvoiceCardResponse) other;
        if (!Intrinsics.areEqual(cardId, that.cardId)) return false;
        if (!Intrinsics.areEqual(invoiceItems, that.invoiceItems)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. The list's hash is built from its items' hashCodes, so every
        // InvoiceCardItem in the list must itself have its required fields set.
        int result = cardId == null ? 0 : cardId.hashCode();
        result *= 31;
        result += invoiceItems == null ? 0 : invoiceItems.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InvoiceCardResponse(cardId=" + cardId + ", invoiceItems=" + invoiceItems + ')';
    }
}
