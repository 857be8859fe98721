/*
 * Updates the statement section of CardDetailActivity from an observed value, which is either a
 * StatementList page or an InvoiceSummaryPlaceholder; any other value is ignored. The activity's
 * cardActionsHelper field holds the CardStatementAdapter and is shared across calls: the first
 * non-empty page creates it and attaches it to statementsList, and later pages are appended to it.
 * Both handled branches hide the loading view.
 */
package app.card.detail;

import android.view.View;

import androidx.lifecycle.Observer;

import app.billing.invoice.CardStatement;
import app.billing.invoice.InvoiceSummaryPlaceholder;
import app.billing.invoice.StatementList;
import app.card.ui.adapter.CardStatementAdapter;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardDetailObserver implements Observer<Object> {
    public final CardDetailActivity activity;

    public CardDetailObserver(CardDetailActivity cardDetailActivity) {
        this.activity = cardDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CardDetailActivity cardDetailActivity = this.activity;
        int i = CardDetailActivity.defaultCode;
        Intrinsics.checkNotNullParameter(cardDetailActivity, "this$0");
        if (obj instanceof StatementList) {
            cardDetailActivity.getBinding().statementsLoading.root.setVisibility(View.INVISIBLE);
            StatementList statementList = (StatementList) obj;
            // The section stays visible if there is something to show now or already shown. For
            // example, an empty first page with no adapter hides the container and shows the error
            // view, while an empty later page keeps the list and changes nothing.
            if (!statementList.statements.isEmpty() || cardDetailActivity.cardActionsHelper != null) {
                cardDetailActivity.getBinding().statementsContainer.setVisibility(View.VISIBLE);
                CardStatementAdapter cardStatementAdapter = cardDetailActivity.cardActionsHelper;
                if (cardStatementAdapter == null) {
                    // The adapter gets a mutable copy of the first page so later pages can be
                    // appended, and its click handler opens statement details through
                    // OpenStatementDetailsAction.
                    CardStatementAdapter cardStatementAdapter2 = new CardStatementAdapter(CollectionsKt.toMutableList(statementList.statements));
                    cardStatementAdapter2.onStatementClick = new OpenStatementDetailsAction(cardDetailActivity);
                    cardDetailActivity.cardActionsHelper = cardStatementAdapter2;
                    cardDetailActivity.getBinding().statementsList.setAdapter(cardDetailActivity.cardActionsHelper);
                } else if (!statementList.statements.isEmpty() && cardStatementAdapter != null) {
                    List<CardStatement> list = statementList.statements;
                    Intrinsics.checkNotNullParameter(list, "statements");
                    // Both backing lists grow by the page. For example, 10 shown plus 5 new gives
                    // the e call 10 and 5.
                    cardStatementAdapter.statements.addAll(list);
                    cardStatementAdapter.visibleStatements.addAll(list);
                    cardStatementAdapter.notifyItemRangeInserted(cardStatementAdapter.visibleStatements.size() - list.size(), list.size());
                }
            } else {
                cardDetailActivity.getBinding().statementsContainer.setVisibility(View.GONE);
                // Only the visibility of the error view changes here; its title and message keep
                // whatever text they already hold.
                cardDetailActivity.getBinding().statementsError.root.setVisibility(View.VISIBLE);
            }
        } else if (obj instanceof InvoiceSummaryPlaceholder) {
            // A placeholder replaces the section with the error view, filling its texts from
            // resources before making it visible.
            cardDetailActivity.getBinding().statementsContainer.setVisibility(View.GONE);
            cardDetailActivity.getBinding().statementsError.titleText.setText(cardDetailActivity.getString(R.string.card_detail_statement_error_title));
            cardDetailActivity.getBinding().statementsError.messageText.setText(cardDetailActivity.getString(R.string.card_detail_statement_error_message));
            cardDetailActivity.getBinding().statementsError.root.setVisibility(View.VISIBLE);
            cardDetailActivity.getBinding().statementsLoading.root.setVisibility(View.INVISIBLE);
        }
    }
}
