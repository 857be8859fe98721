/*
 * Pairs an id with a paymentType string read from JSON, with equality, hashing and printing based
 * on both fields in that order.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CardPaymentResponse {

	@SerializedName("id")
	private String id;

	@SerializedName("paymentType")
	private String paymentType;

	@Override
	public boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof CardPaymentResponse)) {
				return false;
			}
			CardPaymentResponse other = (CardPaymentResponse) o;
			if (!Intrinsics.areEqual(this.id, other.id)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.paymentType, other.paymentType)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Both fields must be non-null here; e.g. hashes 1 and 2 give 1 * 31 + 2 = 33.
		int result = this.id.hashCode();
		return result * 31 + this.paymentType.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CardCardResponse(");
		builder.append("id=");
		builder.append(this.id);
		builder.append(", ");
		builder.append("paymentType=");
		builder.append(this.paymentType);
		builder.append(')');
		return builder.toString();
	}
}
