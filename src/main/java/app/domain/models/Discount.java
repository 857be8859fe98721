/*
 * Describes a discount either as a fixed value or as a percentage, with isPercentage saying which
 * one applies. The masked constructor uses bit 1 to null the value, bit 2 to null the percent and
 * bit 4 to clear the flag before the fields are stored.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class Discount {
	public Long value;
	public Double percent;
	public boolean isPercentage;

	public Discount(Long value, Double percent, boolean isPercentage, int i) {
		if ((i & 1) != 0) {
			value = null;
		}
		// Bit 2 is held here and applied when percent is stored below.
		int i2 = i & 2;
		if ((i & 4) != 0) {
			isPercentage = false;
		}
		this.value = value;
		this.percent = i2 != 0 ? null : percent;
		this.isPercentage = isPercentage;
	}

	public Discount() {
		// Mask 7 sets all three bits, giving a null value, a null percent and false.
		this(null, null, false, 7);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Discount)) {
			return false;
		}
		Discount other = (Discount) obj;
		if (!j.b(this.value, other.value)) {
			return false;
		}
		if (!j.b(this.percent, other.percent)) {
			return false;
		}
		if (this.isPercentage != other.isPercentage) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int result;
		int result2 = 0;
		int result3 = ((this.value == null ? 0 : this.value.hashCode()) * 31) + (this.percent == null ? 0 : this.percent.hashCode());
		// The flag adds 1 when true and 0 when false; e.g. value 5, null percent and true give
		// (5*31+0)*31+1 = 4806.
		if (this.isPercentage) {
			result = 1;
		} else {
			result = 0;
		}
		int i = result3 * 31;
		if (result != 0) {
			result2 = 1;
		}
		return i + result2;
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("Discount(value=");
		stringBuilder.append((Object) this.value);
		stringBuilder.append(", percent=");
		stringBuilder.append((Object) this.percent);
		stringBuilder.append(", isPercentage=");
		return AppUtils.appendBooleanAndChar(stringBuilder, this.isPercentage, ')');
	}
}
