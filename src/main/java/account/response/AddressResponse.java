/*
 * Holds an address read from JSON. Each field is filled from the key named in its @SerializedName
 * annotation. Nothing in the class assigns the fields, so a key missing from the payload leaves
 * its field null. Equality, hashing and text output all cover the same eight fields in the same
 * order, so two instances that compare equal also hash alike.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressResponse {
    @SerializedName("street")
    private String street;
    @SerializedName("number")
    private String number;
    @SerializedName("complement")
    private String complement;
    @SerializedName("district")
    private String district;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("country")
    private String country;
    @SerializedName("zipCode")
    private String zipCode;

    public final String getCity() {
        return this.city;
    }

    public final String getComplement() {
        return this.complement;
    }

    public final String getDistrict() {
        return this.district;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getZipCode() {
        return this.zipCode;
    }


    /**
     * Compares the eight fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so an address with the same missing parts as
     * another still matches. A null or other-class argument fails the instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressResponse)) {
            return false;
        }
        AddressResponse that = (AddressResponse)other;
        if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.complement, that.complement)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.district, that.district)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.zipCode, that.zipCode);
        }
    }


    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, and a null field counts
        // as 0. An instance whose fields are all null hashes to 0.
        return ((((((((this.street != null ? this.street.hashCode() : 0) * 31 + (this.number != null ? this.number.hashCode() : 0)) * 31 + (this.complement != null ? this.complement.hashCode() : 0)) * 31 + (this.district != null ? this.district.hashCode() : 0)) * 31 + (this.city != null ? this.city.hashCode() : 0)) * 31 + (this.state != null ? this.state.hashCode() : 0)) * 31 + (this.country != null ? this.country.hashCode() : 0)) * 31 + (this.zipCode != null ? this.zipCode.hashCode() : 0));
    }


    @Override
    public String toString() {
        // Builds the text in the AddressResponse(field=value, ...) form. The last field and the
        // closing parenthesis go through an AppUtils helper instead of plain appends.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("AddressResponse(street=").append(this.street).append(", number=")
                .append(this.number).append(", complement=").append(this.complement).append(", district=").append(this.district)
                .append(", city=").append(this.city).append(", state=").append(this.state).append(", country=")
                .append(this.country).append(", zipCode="), this.zipCode, ')');
    }
}
