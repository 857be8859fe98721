package app.card.limit.ui;

import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;

import app.billing.invoice.Card;
import app.billing.invoice.CardToggle;

import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;

import java.util.Objects;

/**
 * Receives a Card and asks the owner's view model for a limit change on that card's id. Any other
 * value fails the cast with ClassCastException.
 */
public final class CardLimitRequester extends Lambda implements Function1 {
    public final ChangeLimitHomeFragment owner;

    @Override
    public Object invoke(Object value) {
        Card card = (Card) value;
        Intrinsics.f(card, "it");
        ChangeLimitHomeFragment changeLimitHomeFragment = this.owner;
        ChangeLimitHomeFragment.Companion companion = ChangeLimitHomeFragment.INSTANCE;
        ChangeAccountLimitViewModel viewModel = changeLimitHomeFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.f(card, "card");
        // Only card.id goes on from the card, and both flags are always true on this path.
        viewModel.changeLimitEvent.k(new CardToggle(card.id, true, true));
        return Unit.INSTANCE;
    }

    public CardLimitRequester(ChangeLimitHomeFragment changeLimitHomeFragment) {
        super(1);
        this.owner = changeLimitHomeFragment;
    }
}
