/*
 * Models a phone number as a required area code and number, with value equality on both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa um telefone.
 */
public final class Phone {

	public final String areaCode;
	public final String number;

	/**
	 * @param areaCode The phone number area code.
	 * @param number The phone number.
	 */
	public Phone(String areaCode, String number) {
		// Both parts must be non-null, which lets hashCode call them directly.
		Intrinsics.checkNotNullParameter(areaCode, "areaCode");
		Intrinsics.checkNotNullParameter(number, "number");
		this.areaCode = areaCode;
		this.number = number;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof Phone) {
			Phone phone = (Phone) other;
			if (!Intrinsics.areEqual(areaCode, phone.areaCode)) return false;
			if (!Intrinsics.areEqual(number, phone.number)) return false;
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Area code comes first, then number: with areaCode "1" (hash 49) and number "2" (hash 50)
		// the result is 49*31 + 50 = 1569, so swapping the parts changes the hash.
		return areaCode.hashCode() * 31 + number.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder localStringBuilder = new StringBuilder("Phone(areaCode=");
		localStringBuilder.append(areaCode);
		localStringBuilder.append(", number=");
		localStringBuilder.append(number);
		localStringBuilder.append(')');
		return localStringBuilder.toString();
	}
}
