/*
 * Kotlin one-argument function that opens CardStatementDetailsActivity for the statement it is
 * given. It copies the CardStatement's fields into a parcelable CardStatementParcel, starts the
 * activity from the card detail screen and returns Unit.
 */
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

public final class OpenStatementDetailsAction extends Lambda implements Function1 {
    public final CardDetailActivity activity;

    public OpenStatementDetailsAction(CardDetailActivity cardDetailActivity) {
        super(1);
        this.activity = cardDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a CardStatement fails here with a ClassCastException; a null
        // passes the cast but fails the null check that follows.
        CardStatement cardStatement = (CardStatement) obj;
        Intrinsics.checkNotNullParameter(cardStatement, "statement");
        Intrinsics.checkNotNullParameter(cardStatement, "cardStatement");
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(context, "context");
        // The activity serves as the context, so the details screen opens on top of the card
        // detail screen and needs no new-task flag.
        Intent intent = new Intent(context, CardStatementDetailsActivity.class);
        Intrinsics.checkNotNullParameter(cardStatement, "domain");
        // Type and state travel only as their codes. The receiving screen must read the parcel
        // under this exact key.
        intent.putExtra("br.com.lanlalin.bank.extra.EXTRA_CARD_STATEMENT",
                new CardStatementParcel(cardStatement.id, cardStatement.type.code, cardStatement.categoryId,
                        cardStatement.merchantName, cardStatement.numberOfInstallments, cardStatement.state.code,
                        cardStatement.createdAt, cardStatement.cardId, cardStatement.amount, cardStatement.settlementAmount));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
