/*
 * Wraps the single activatedCreditCardId string read from JSON, with value equality, hashing and
 * printing based on that string alone.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ActivateBusinessCreditResponse {

	@SerializedName("activatedCreditCardId")
	private String activatedCreditCardId;

	public final String getActivatedCreditCardId() {
		return activatedCreditCardId;
	}

	@Override
	public boolean equals(Object o) {
		boolean equal;
		if (this != o) {
			if (!(o instanceof ActivateBusinessCreditResponse)) {
				return false;
			}

			ActivateBusinessCreditResponse other = (ActivateBusinessCreditResponse) o;
			if (!Intrinsics.areEqual(this.activatedCreditCardId, other.activatedCreditCardId)) {
				return false;
			}
		}

		// Reached both for the same reference and for another instance whose id matches, two null
		// ids included.
		equal = true;
		return equal;
	}

	public int hashCode() {
		// Requires a non-null id, since the String's own hashCode is called directly.
		return this.activatedCreditCardId.hashCode();
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ActivateBusinessCreditResponse(");
		builder.append("activatedCreditCardId=");
		builder.append(this.activatedCreditCardId);
		builder.append(')');
		return builder.toString();
	}
}
