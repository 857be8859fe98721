package unnamed;

import app.card.home.CreditCardHomeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The block and unblock sheets' answer on the credit home: both variants open the blocked or
 * unblocked card screen for the card number the sheet returns.
 */
public final class CardBlockCallback extends Lambda implements Function2 {
    public final int variant;
    public final Object target;

    @Override
    public final Object invoke(Object isBlocked, Object cardNumber) {
        CreditCardHomeFragment.startBlockedCardActivity((CreditCardHomeFragment) this.target, ((Boolean) isBlocked).booleanValue(), (String) cardNumber);
        return Unit.INSTANCE;
    }

    public CardBlockCallback(int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
    }
}
