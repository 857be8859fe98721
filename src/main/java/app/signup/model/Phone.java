/*
 * Mutable area code and number pair, stored in the phone_ columns of the user row, compared and
 * hashed by both fields with nulls allowed.
 */
package app.signup.model;

import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
    public String areaCode;

    public String number;

    /**
     * Used by the cursor reader, which then sets both fields.
     */
    public Phone() {
        areaCode = null;
        number = null;
    }

    public Phone(String areaCode, String number) {
        this.areaCode = areaCode;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) o;
        if (!Intrinsics.areEqual(this.areaCode, phone.areaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, phone.number)) {
            return false;
        }
        return true;
    }

    /**
     * Example: areaCode "1" (hash 49) with number null gives 49*31 + 0 = 1519; a null field always
     * adds 0.
     */
    @Override
    public int hashCode() {
        String str = this.areaCode;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder m1 = AppUtils.builderWithString("Phone(areaCode=");
        m1.append((Object) this.areaCode);
        m1.append(", number=");
        return AppUtils.appendStringAndChar(m1, this.number, ')');
    }
}
