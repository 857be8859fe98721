/*
 * Holds a phone as separate non-null area code and number strings, with value equality and a text
 * form that joins them.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

public final class Phone {
    public final String areaCode;
    public final String number;

    /**
     * Both parts are rejected if null, so equals and hashCode can use them directly.
     */
    public Phone(String areaCode, String number) {
        Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        Intrinsics.checkNotNullParameter(number, "number");
        this.areaCode = areaCode;
        this.number = number;
    }

    @Override
    public String toString() {
        // Concatenates with no separator: areaCode "11" and number "987654321" give "11987654321".
        return Intrinsics.stringPlus(this.areaCode, this.number);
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
        return this.number.hashCode() + (this.areaCode.hashCode() * 31);
    }
}
