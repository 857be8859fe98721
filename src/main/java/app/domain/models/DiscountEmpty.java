/*
 * Stateless marker type reached through its shared INSTANCE field.
 */
package app.domain.models;

public final class DiscountEmpty {
	public static final DiscountEmpty INSTANCE = new DiscountEmpty();
}
