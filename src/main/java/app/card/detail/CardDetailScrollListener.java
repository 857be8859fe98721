/*
 * Asks the card detail view model for more statements whenever the statement list's scroll state
 * changes while it cannot scroll any further down.
 */
package app.card.detail;

import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailScrollListener extends RecyclerView.OnScrollListener {
    public final CardDetailActivity activity;

    public CardDetailScrollListener(CardDetailActivity cardDetailActivity) {
        this.activity = cardDetailActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // The list reached its end: ask for more statements
        if (!this.activity.getBinding().recyclerStatements.canScrollVertically(1)) {
            this.activity.getViewModel().loadStatements();
        }
    }
}
