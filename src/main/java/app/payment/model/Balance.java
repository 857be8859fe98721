/*
 * Immutable balance snapshot holding a double amount, a visibility flag and the time of the last
 * update; updatedAt goes through j.f in the constructor. equals and hashCode both read all three
 * fields, so two snapshots that differ only in update time are neither equal nor, in general,
 * hashed alike.
 */
package app.payment.model;

import b0.y.c.j;

import java.util.Date;

public final class Balance {
	public final double value;
	public final boolean isVisible;
	public final Date updatedAt;

	public Balance(double value, boolean isVisible, Date updatedAt) {
		j.f(updatedAt, "updatedAt");
		this.value = value;
		this.isVisible = isVisible;
		this.updatedAt = updatedAt;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Balance) {
				Balance that = (Balance)other;
				if (j.b(this.value, that.value) && this.isVisible == that.isVisible && j.b(this.updatedAt, that.updatedAt)) {
					return true;
				}

				return false;
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		int valueHash = Double.hashCode(this.value);
		int visibleHash = this.isVisible ? 1 : 0;

		// Expands to valueHash*961 + visibleHash*31 + updatedAt.hashCode(), and int overflow wraps
		// silently; the visibility flag alone shifts the result by 31.
		return ((valueHash * 31 + visibleHash) * 31) + this.updatedAt.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Balance(value=").append(this.value).append(", isVisible=").append(this.isVisible).append(", updatedAt=").append(this.updatedAt).append(')');
		return builder.toString();
	}
}
