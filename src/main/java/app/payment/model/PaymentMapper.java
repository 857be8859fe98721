/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.payment.model;

public final class PaymentMapper {
	public static final PaymentMapper INSTANCE = new PaymentMapper();
}
