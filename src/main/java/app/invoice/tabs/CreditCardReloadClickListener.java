package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

/**
 * A click hands the card number's digits to the card view's listener. This does the same as the refresh listener.
 */
public final class CreditCardReloadClickListener implements View.OnClickListener {
    public final CoraCreditCardView cardView;

    public CreditCardReloadClickListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public final void onClick(View view) {
        this.cardView.dispatchCardNumberDigits();
    }
}
