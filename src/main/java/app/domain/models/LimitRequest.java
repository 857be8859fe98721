/*
 * Request carrying an amount and a reason, with field-wise equality, hash and string form. Both
 * constructors leave the two fields null, so values are set through the public fields.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class LimitRequest {
	public Long amount;
	public String reason;

	public LimitRequest() {
		this(null, null, 3);
	}

	// Only the default values are used; the passed arguments are ignored.
	public LimitRequest(Long amount, String reason, int i) {
		int i2 = i & 1;
		int i3 = i & 2;
		this.amount = null;
		this.reason = null;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LimitRequest)) {
			return false;
		}
		LimitRequest other = (LimitRequest) obj;
		if (!j.b(this.amount, other.amount)) {
			return false;
		}
		if (!j.b(this.reason, other.reason)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Amount hash times 31 plus the reason hash, with nulls counting as 0; e.g. amount 3 with
		// a null reason gives 3*31+0 = 93.
		return ((this.amount == null ? 0 : this.amount.hashCode()) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("LimitRequest(amount=");
		stringBuilder.append((Object) this.amount);
		stringBuilder.append(", reason=");
		return AppUtils.appendStringAndChar(stringBuilder, this.reason, ')');
	}
}
