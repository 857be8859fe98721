/*
 * Turns a selected Card into a limit request: the owning ChangeLimitHomeFragment's
 * ChangeAccountLimitViewModel receives a CardToggle built from the card's id, and the callback
 * returns Unit as a Kotlin one-argument function.
 */
package app.card.limit.ui;

import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;

import app.billing.invoice.Card;
import app.billing.invoice.CardToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CardLimitRequester extends Lambda implements Function1 {
    public final ChangeLimitHomeFragment owner;

    @Override
    public Object invoke(Object value) {
        Card card = (Card) value;
        Intrinsics.checkNotNullParameter(card, "it");
        ChangeLimitHomeFragment changeLimitHomeFragment = this.owner;
        ChangeLimitHomeFragment.Companion companion = ChangeLimitHomeFragment.Companion;
        ChangeAccountLimitViewModel viewModel = changeLimitHomeFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(card, "card");
        // Both boolean flags of the toggle are fixed to true and only the card id varies, so two
        // cards with the same id produce identical toggles.
        viewModel.cardLimitEvents.k(new CardToggle(card.id, true, true));
        return Unit.INSTANCE;
    }

    public CardLimitRequester(ChangeLimitHomeFragment changeLimitHomeFragment) {
        super(1);
        this.owner = changeLimitHomeFragment;
    }
}
