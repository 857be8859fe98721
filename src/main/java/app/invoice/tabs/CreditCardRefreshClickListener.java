package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

/**
 * A click asks the card view to hand its number's digits to its listener.
 */
public final class CreditCardRefreshClickListener implements View.OnClickListener {
    public final CoraCreditCardView cardView;

    public CreditCardRefreshClickListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public final void onClick(View view) {
        this.cardView.dispatchCardNumberDigits();
    }
}
