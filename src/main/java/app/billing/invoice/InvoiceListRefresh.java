package app.billing.invoice;

/**
 * Invoice event: more items of the selected month were merged, so the invoice list redraws.
 */
public final class InvoiceListRefresh {
}
