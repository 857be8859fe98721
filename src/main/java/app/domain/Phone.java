/*
 * Immutable phone number split into an area code and a number; both are dereferenced in hashCode,
 * and equality covers the pair.
 */
package app.domain;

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

    public final String getAreaCode() {
        return this.areaCode;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Phone)) {
            return false;
        }
        Phone phone = (Phone) obj;
        if (!j.b(this.areaCode, phone.areaCode)) {
            return false;
        }
        if (!j.b(this.number, phone.number)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is areaCode's hash times 31 plus number's hash. For example, areaCode "1" (49)
        // and number "2" (50) give 49*31+50 = 1569, while swapping the two gives 1599.
        int result = this.areaCode.hashCode() * 31;
        return this.number.hashCode() + result;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder c = new StringBuilder("Phone(areaCode=");
        c.append(this.areaCode);
        c.append(", number=");
        c.append(this.number);
        c.append(')');
        return c.toString();
    }
}
