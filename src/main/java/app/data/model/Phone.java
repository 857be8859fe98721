/*
 * Immutable pair of areaCode and number strings, both passed to j.f, with value-based equals,
 * hashCode and toString.
 */
package app.data.model;

import b0.y.c.j;

public final class Phone {
    public final String areaCode;
    public final String number;

    public Phone(String areaCode, String number) {
        j.f(areaCode, "areaCode");
        j.f(number, "number");
        this.areaCode = areaCode;
        this.number = number;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) obj;
        if (!j.b(this.areaCode, phone.areaCode) || !j.b(this.number, phone.number)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, areaCode "1" hashes to 49 and number "2" to 50, giving 49 * 31 + 50 = 1569.
        return this.number.hashCode() + (this.areaCode.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Phone(areaCode=");
        builder.append(this.areaCode);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(')');
        return builder.toString();
    }
}
