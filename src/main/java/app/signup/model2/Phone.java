/*
 * Immutable phone number split into area code and number. It offers a presence check and a
 * length-based validity check, and its text form is the two parts joined together.
 */
package app.signup.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
    public final String areaCode;
    public final String number;

    public Phone() {
        this(null, null);
    }

    // True when either the area code or the number is null or blank.
    public final boolean isMissing() {
        String areaCode = this.areaCode;
        if (areaCode != null && !kotlin.text.StringsKt.isBlank(areaCode)) {
            String number = this.number;
            if (number != null && !kotlin.text.StringsKt.isBlank(number)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Valid means present, a two-character area code and a nine-character number. For example,
     * ("11", "912345678") passes, while ("11", "12345678") fails on length. Only lengths are
     * checked, not digits. Because isMissing returns false only when both parts are non-null, the
     * length calls never see null.
     */
    public final boolean isValid() {
        if (!isMissing() && this.areaCode.length() == 2 && this.number.length() == 9) {
            return true;
        }
        return false;
    }

    /**
     * Joins the two parts with no separator, for example "11" and "912345678" become
     * "11912345678". A null part appears as the text null.
     */
    @Override
    public String toString() {
        return Intrinsics.stringPlus(this.areaCode, this.number);
    }

    public Phone(String areaCode, String number) {
        this.areaCode = areaCode;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) obj;
        if (!Intrinsics.areEqual(this.areaCode, phone.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, phone.number)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String areaCode = this.areaCode;
        int result = (areaCode == null ? 0 : areaCode.hashCode()) * 31;
        String number = this.number;
        return result + (number != null ? number.hashCode() : 0);
    }
}
