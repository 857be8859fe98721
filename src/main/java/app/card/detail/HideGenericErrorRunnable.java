/*
 * Hides the card detail screen's error banner when run. CardDetailEventObserver posts this
 * runnable 8000 ms after it shows the generic error.
 */
package app.card.detail;

import android.view.View;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

public final class HideGenericErrorRunnable implements Runnable {
    public final CardDetailActivity activity;

    public HideGenericErrorRunnable(CardDetailActivity cardDetailActivity) {
        this.activity = cardDetailActivity;
    }

    @Override
    public final void run() {
        // The hidden banner takes no layout space.
        this.activity.getBinding().errorBanner.setVisibility(View.GONE);
    }
}
