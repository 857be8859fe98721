/*
 * Handles a tap that opens GalteTroBusinessActivity for a result, passing the fragment's stored
 * account limit and the number of cards it holds. Both are fields on CreditDisclaimerFragment that
 * must be filled before the tap, and GalteTroAccountLimitObserver is what stores accountLimit.
 */
package app.galtetro.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.feature.mapper.InvoiceSummaryMapper;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.feature.card.ui.credit.activate.GalteTroBusinessActivity;

import java.util.List;

public final class BusinessLimitClickListener implements View.OnClickListener {
    public final CreditDisclaimerFragment fragment;

    public BusinessLimitClickListener(CreditDisclaimerFragment creditDisclaimerFragment) {
        this.fragment = creditDisclaimerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CreditDisclaimerFragment creditDisclaimerFragment = this.fragment;
        CreditDisclaimerFragment.Companion companion = CreditDisclaimerFragment.Companion;
        Intrinsics.checkNotNullParameter(creditDisclaimerFragment, "this$0");
        AccountLimit accountLimit = creditDisclaimerFragment.accountLimit;
        // A null limit raises Kotlin's uninitialized-property exception. The throw null after it
        // is never reached, because that call already throws.
        if (accountLimit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accountLimit");
            throw null;
        }
        List<Card> list = creditDisclaimerFragment.cards;
        // Only the list's size is sent, so an empty list sends 0; a null list falls through to the
        // same exception, naming cards.
        if (list != null) {
            int size = list.size();
            Intrinsics.checkNotNullParameter(accountLimit, "accountLimit");
            Context context = creditDisclaimerFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, GalteTroBusinessActivity.class);
            intent.putExtra("ARG_BUSINESS_LIMIT", InvoiceSummaryMapper.toEntity(accountLimit));
            intent.putExtra("ARG_CARDS_SIZE", size);
            // A copy of the prepared intent is launched, and the result comes back to this
            // fragment under request code 1002.
            creditDisclaimerFragment.startActivityForResult(new Intent(intent), 1002, null);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cards");
        throw null;
    }
}
