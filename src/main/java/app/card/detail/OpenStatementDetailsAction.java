package app.card.detail;

import android.content.Context;
import android.content.Intent;

import app.billing.invoice.CardStatement;
import app.card.billing.model.CardStatementParcel;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;
import br.com.lanlalin.feature.card.ui.card.CardStatementDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens CardStatementDetailsActivity for a tapped statement.
 */
public final class OpenStatementDetailsAction extends Lambda implements Function1 {
    public final CardDetailActivity activity;

    public OpenStatementDetailsAction(CardDetailActivity cardDetailActivity) {
        super(1);
        this.activity = cardDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        CardStatement cardStatement = (CardStatement) obj;
        Intrinsics.checkNotNullParameter(cardStatement, "statement");
        Intrinsics.checkNotNullParameter(cardStatement, "cardStatement");
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, CardStatementDetailsActivity.class);
        Intrinsics.checkNotNullParameter(cardStatement, "domain");
        // Category and status travel only as their label values. The receiving screen must read
        // the parcel under this exact key.
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_CARD_STATEMENT",
                new CardStatementParcel(cardStatement.id, cardStatement.category.label, cardStatement.installment,
                        cardStatement.description, cardStatement.totalInstallments, cardStatement.status.label,
                        cardStatement.date, cardStatement.title, cardStatement.amount, cardStatement.foreignAmount));
        // The context is the activity itself, so no new-task flag is needed.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
