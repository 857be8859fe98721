/*
 * A click on the summary card always reports onPrimaryAction to the card's listener, whatever the
 * card is showing. A missing listener makes the click a no-op.
 */
package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.InvoiceSummaryCardView;

public final class InvoiceSummaryDetailsClickListener implements View.OnClickListener {
    public final InvoiceSummaryCardView summaryCardView;

    public InvoiceSummaryDetailsClickListener(InvoiceSummaryCardView invoiceSummaryCardView) {
        this.summaryCardView = invoiceSummaryCardView;
    }

    @Override
    public final void onClick(View view) {
        InvoiceSummaryCardView.Listener listener = this.summaryCardView.getListener();
        if (listener != null) {
            listener.onPrimaryAction();
        }
    }
}
