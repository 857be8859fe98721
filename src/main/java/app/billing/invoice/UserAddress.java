/*
 * Represents a postal address as seven strings, street through zipCode. Any of them may be null,
 * because the constructor stores all seven without checks. equals compares all seven in order,
 * hashCode folds them with 31 treating null as 0, and toString lists them. Only number and
 * complement are non-final. Since equals and hashCode read them, reassigning either changes the
 * hash of an address held as a hash key, and also of a Company that embeds it.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class UserAddress {
    public final String city;
    public String complement;
    public final String district;
    public String number;
    public final String state;
    public final String street;
    public final String zipCode;

    public UserAddress(String street2, String number2, String complement2, String district2, String city2, String state2, String zipCode2) {
        this.street = street2;
        this.number = number2;
        this.complement = complement2;
        this.district = district2;
        this.city = city2;
        this.state = state2;
        this.zipCode = zipCode2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAddress)) {
            return false;
        }
        UserAddress userAddress = (UserAddress) other;
        if (!j.b(this.street, userAddress.street)) {
            return false;
        }
        if (!j.b(this.number, userAddress.number)) {
            return false;
        }
        if (!j.b(this.complement, userAddress.complement)) {
            return false;
        }
        if (!j.b(this.district, userAddress.district)) {
            return false;
        }
        if (!j.b(this.city, userAddress.city)) {
            return false;
        }
        if (!j.b(this.state, userAddress.state)) {
            return false;
        }
        if (j.b(this.zipCode, userAddress.zipCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.street;
        int i = 0;
        // Each step adds the next field's hash, or 0 for null, and multiplies by 31. An address
        // with every field null therefore hashes to 0, and one whose only set field is zipCode
        // hashes to zipCode.hashCode().
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.complement;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.district;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.city;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.state;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.zipCode;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("UserAddress(street=");
        // The (Object) casts pick StringBuilder.append(Object), which writes "null" for a missing
        // field rather than failing.
        sb.append((Object) this.street);
        sb.append(", number=");
        sb.append((Object) this.number);
        sb.append(", complement=");
        sb.append((Object) this.complement);
        sb.append(", district=");
        sb.append((Object) this.district);
        sb.append(", city=");
        sb.append((Object) this.city);
        sb.append(", state=");
        sb.append((Object) this.state);
        sb.append(", zipCode=");
        // zipCode is written last by AppUtils.appendStringAndChar, with ')' closing the text.
        return AppUtils.appendStringAndChar(sb, this.zipCode, ')');
    }
}
