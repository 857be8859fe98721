/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.payment.model;

public final class BalanceMapper {
	public static final BalanceMapper INSTANCE = new BalanceMapper();
}
