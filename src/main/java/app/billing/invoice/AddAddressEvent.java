package app.billing.invoice;

/**
 * Plastic-card order event: the user asked to enter another delivery address.
 */
public final class AddAddressEvent {
}
