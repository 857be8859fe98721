/*
 * Pairs two required strings, areaCode and number, and compares and hashes them together; Person
 * requires one Phone.
 */
package app.model.entity;

import kotlin.jvm.internal.Intrinsics;

final public class Phone {
    public final String areaCode;
    public final String number;

    public final String getAreaCode() {
        return areaCode;
    }
    public final String getNumber() {
        return number;
    }

    public Phone(String areaCode,
                 String number) {
        // Rejecting null for either argument here lets hashCode dereference both fields directly.
        Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        Intrinsics.checkNotNullParameter(number, "number");
        this.areaCode = areaCode;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {  return true;  }
        if (!(other instanceof Phone)) {  return false;  }
        Phone assignTo = (Phone)other;
        return Intrinsics.areEqual(this.areaCode, assignTo.areaCode)
            && Intrinsics.areEqual(this.number, assignTo.number);
    }

    @Override
    public int hashCode() {
        // The hash is areaCode.hashCode() * 31 + number.hashCode(), so phones that are equal,
        // having equal strings in both fields, always hash alike.
        int result = areaCode.hashCode();
        return result * 31 + number.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Phone(areaCode=");
        builder.append(areaCode).append(", number=").append(number).append(')');
        return builder.toString();
    }
}
