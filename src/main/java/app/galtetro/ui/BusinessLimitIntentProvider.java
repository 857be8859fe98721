/*
 * Holds an account limit and a card count, so a caller can later build an intent for
 * GalteTroBusinessActivity. That intent carries the same two extras, ARG_BUSINESS_LIMIT and
 * ARG_CARDS_SIZE, that BusinessLimitClickListener sets directly.
 */
package app.galtetro.ui;

import android.content.Context;
import android.content.Intent;

import app.billing.invoice.AccountLimit;
import app.feature.mapper.InvoiceSummaryMapper;
import app.navigation.args.ActivityArgs;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

public final class BusinessLimitIntentProvider implements ActivityArgs {
    public final AccountLimit accountLimit;
    public final int cardsSize;

    /**
     * The limit must be non-null, while the count is stored as given with no range check.
     */
    public BusinessLimitIntentProvider(AccountLimit accountLimit, int i) {
        Intrinsics.checkNotNullParameter(accountLimit, "accountLimit");
        this.accountLimit = accountLimit;
        this.cardsSize = i;
    }

    @Override
    public Intent createIntent(Context context) {
        Intent intent = b5.b.b.a.AppUtils.createIntent(context, "context", context, GalteTroBusinessActivity.class);
        intent.putExtra("ARG_BUSINESS_LIMIT", InvoiceSummaryMapper.toEntity(this.accountLimit));
        intent.putExtra("ARG_CARDS_SIZE", this.cardsSize);
        return intent;
    }
}
