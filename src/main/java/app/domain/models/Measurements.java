/*
 * Holds a quantity, a timeout in milliseconds, a ratio and an active flag. Mask bits 1, 2, 4 and
 * 8, in that order, zero or clear the matching field.
 */
package app.domain.models;

public final class Measurements {
	public int quantity;
	public long timeoutMillis;
	public double ratio;
	public boolean active;

	public Measurements(int quantity, long timeoutMillis, double ratio, boolean active, int i) {
		if ((i & 1) != 0) {
			quantity = 0;
		}
		if ((i & 2) != 0) {
			timeoutMillis = 0;
		}
		if ((i & 4) != 0) {
			ratio = 0.0d;
		}
		if ((i & 8) != 0) {
			active = false;
		}
		this.quantity = quantity;
		this.timeoutMillis = timeoutMillis;
		this.ratio = ratio;
		this.active = active;
	}
}
