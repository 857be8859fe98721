/*
 * A click on the summary card reports onSecondaryAction when the card has a second invoice and
 * onPrimaryAction otherwise. With a single invoice it therefore acts like the details listener. A
 * missing listener makes the click a no-op.
 */
package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.InvoiceSummaryCardView;

public final class InvoiceSummaryToggleClickListener implements View.OnClickListener {
    public final InvoiceSummaryCardView summaryCardView;

    public InvoiceSummaryToggleClickListener(InvoiceSummaryCardView invoiceSummaryCardView) {
        this.summaryCardView = invoiceSummaryCardView;
    }

    @Override
    public final void onClick(View view) {
        if (this.summaryCardView.hasSecondInvoice) {
            InvoiceSummaryCardView.Listener listener = this.summaryCardView.getListener();
            if (listener != null) {
                listener.onSecondaryAction();
            }
        } else {
            InvoiceSummaryCardView.Listener listener = this.summaryCardView.getListener();
            if (listener != null) {
                listener.onPrimaryAction();
            }
        }
    }
}
