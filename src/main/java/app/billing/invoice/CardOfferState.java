package app.billing.invoice;

/**
 * Whether the credit home may still offer a new card of either kind: Available while the business
 * holds no plastic credit card, so the choice between a virtual and a plastic card is open;
 * Unavailable once it holds one, when only a virtual card can be added.
 */
public abstract class CardOfferState {

    public static final class Available extends CardOfferState {
    }

    public static final class Unavailable extends CardOfferState {
    }
}
