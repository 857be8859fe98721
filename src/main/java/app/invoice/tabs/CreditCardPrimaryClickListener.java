/*
 * A click on the bound card view reports onVirtualNumbersHidden to that view's current listener,
 * read at click time. With no listener set, the click does nothing.
 */
package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

public final class CreditCardPrimaryClickListener implements View.OnClickListener {
    public final CoraCreditCardView cardView;

    public CreditCardPrimaryClickListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public final void onClick(View view) {
        CoraCreditCardView.Listener listener = this.cardView.getListener();
        if (listener != null) {
            listener.onVirtualNumbersHidden();
        }
    }
}
