package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

/**
 * A click triggers the card view's refresh directly. This does the same as the refresh listener.
 */
public final class CreditCardReloadClickListener implements View.OnClickListener {
    public final CoraCreditCardView cardView;

    public CreditCardReloadClickListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public final void onClick(View view) {
        this.cardView.refresh();
    }
}
