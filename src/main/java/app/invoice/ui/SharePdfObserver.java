/*
 * Observes a state stream for the invoice-created screen and mirrors it on the share-PDF button: a
 * ContactsEmpty state shows the button's loading indicator, and any other state hides it.
 */
package app.invoice.ui;

import a5.t.v;
import app.domain.models.ContactsEmpty;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.design.components.Button;

public final class SharePdfObserver implements v {
    public final InvoiceCreatedFragment fragment;

    public SharePdfObserver(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override // a5.t.v
    public final void onChanged(Object state) {
        InvoiceCreatedFragment invoiceCreatedFragment = this.fragment;
        InvoiceCreatedFragment.Companion companion = InvoiceCreatedFragment.Companion;
        Intrinsics.checkNotNullParameter(invoiceCreatedFragment, "this$0");
        // instanceof is false for null, so a null state also hides the loading indicator.
        if (state instanceof ContactsEmpty) {
            invoiceCreatedFragment.getBinding().invoiceSharePdf.showLoading();
            return;
        }
        Button button = invoiceCreatedFragment.getBinding().invoiceSharePdf;
        Intrinsics.checkNotNullExpressionValue(button, "binding.invoiceSharePdf");
        int i = Button.ZERO;
        button.hideLoading(null);
    }
}
