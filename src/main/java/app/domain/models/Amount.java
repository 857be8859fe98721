/*
 * Holds one double amount; mask bit 1 resets it to 0.0.
 */
package app.domain.models;

public final class Amount {
	public double amount;

	public Amount(double amount, int i) {
		if ((i & 1) != 0) {
			amount = 0.0d;
		}
		this.amount = amount;
	}
}
