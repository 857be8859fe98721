/*
 * Opens the plastic-card activation screen for one card when a view is clicked. The card and the
 * credit card home fragment are fixed when the listener is built. On a click it reads the card's
 * holder name and embossed id and puts them into an intent for ActivatePlasticCardActivity. The
 * fragment then launches that intent, so the result comes back to the fragment rather than to its
 * host activity.
 */
package app.card.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.billing.invoice.Card;

import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

public final class ActivatePlasticCardClickListener implements View.OnClickListener {
    public final Card card;
    public final CreditCardHomeFragment fragment;

    public ActivatePlasticCardClickListener(Card card, CreditCardHomeFragment fragment) {
        this.card = card;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Card card = this.card;
        CreditCardHomeFragment fragment = this.fragment;
        CreditCardHomeFragment.Factory companion = CreditCardHomeFragment.Companion;
        // These Kotlin checks throw if the card or the fragment is null, before any field is read.
        Intrinsics.checkNotNullParameter(card, "$card");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String cardHolderName = card.cardHolderName;
        String embossedCardId = card.embossedCardId;

        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
        // requireContext throws if the fragment is no longer attached, so a click after detach
        // fails here rather than launching anything.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, ActivatePlasticCardActivity.class);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARD_HOLDER_NAME", cardHolderName);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_EMBOSSED_CARD_ID", embossedCardId);
        // The result returns to this fragment's onActivityResult tagged with request code 1002.
        fragment.startActivityForResult(intent, 1002, null);
    }
}
