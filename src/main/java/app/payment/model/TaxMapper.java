/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.payment.model;

public final class TaxMapper {
	public static final TaxMapper INSTANCE = new TaxMapper();
}
