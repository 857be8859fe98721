/*
 * Pairs a required Card with a required PaymentMethod stored as invoiceStatus. It defines no
 * equals, so equality is by identity.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardInvoiceStatus {
    public final Card card;
    public final PaymentMethod invoiceStatus;

    public CardInvoiceStatus(Card card, PaymentMethod invoiceStatus) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(invoiceStatus, "invoiceStatus");
        this.card = card;
        this.invoiceStatus = invoiceStatus;
    }
}
