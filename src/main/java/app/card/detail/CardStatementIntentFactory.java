/*
 * Builds the Intent that opens CardStatementDetailsActivity for one CardStatement, for navigation
 * code that works with ActivityArgs. The constructor rejects a null statement with Kotlin's
 * null-check exception, and createIntent copies its fields into a CardStatementParcel stored under
 * a single extra key, which the receiving activity must read with the same key.
 */
package app.card.detail;

import android.content.Context;
import android.content.Intent;

import app.billing.invoice.CardStatement;
import app.card.billing.model.CardStatementParcel;
import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.card.ui.card.CardStatementDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CardStatementIntentFactory implements ActivityArgs {

    public final CardStatement cardStatement;

    public CardStatementIntentFactory(CardStatement cardStatement) {
        Intrinsics.checkNotNullParameter(cardStatement, "cardStatement");
        this.cardStatement = cardStatement;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        // The target activity is fixed; only the statement varies between intents.
        Intent createIntent = AppUtils.createIntent(context, "context", context, CardStatementDetailsActivity.class);
        CardStatement cardStatement = this.cardStatement;
        Intrinsics.checkNotNullParameter(cardStatement, "domain");
        // The statement travels as a CardStatementParcel. Type and state are passed as their code
        // fields, and the argument order must match the parcel's constructor.
        createIntent.putExtra("br.com.lanlalin.bank.extra.EXTRA_CARD_STATEMENT", new CardStatementParcel(cardStatement.id, cardStatement.type.code, cardStatement.categoryId, cardStatement.merchantName, cardStatement.numberOfInstallments, cardStatement.state.code, cardStatement.createdAt, cardStatement.cardId, cardStatement.amount, cardStatement.settlementAmount));
        return createIntent;
    }
}
