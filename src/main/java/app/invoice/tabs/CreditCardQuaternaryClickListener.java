/*
 * A click on the bound card view reports onPhysicalNumbersShown to the view's current listener,
 * read at click time. A null listener turns the click into a no-op.
 */
package app.invoice.tabs;

import android.view.View;

import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;

public final class CreditCardQuaternaryClickListener implements View.OnClickListener {
    public final CoraCreditCardView cardView;

    public CreditCardQuaternaryClickListener(CoraCreditCardView coraCreditCardView) {
        this.cardView = coraCreditCardView;
    }

    @Override
    public final void onClick(View view) {
        CoraCreditCardView.Listener listener = this.cardView.getListener();
        if (listener != null) {
            listener.onPhysicalNumbersShown();
        }
    }
}
