/*
 * One type and value pair inside the owner or company lists of ExternalRegistrationResponse,
 * filled by Gson from "type" and "value" and read through the two getters.
 */
package signup.response;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class ExternalRegistrationResponseItem {
    @SerializedName("type")
    private String type;
    @SerializedName("value")
    private String value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalRegistrationResponseItem)) {
            return false;
        }
        ExternalRegistrationResponseItem externalRegistrationResponseItem = (ExternalRegistrationResponseItem) obj;
        // The fields are compared with null matching null, type first, and value only when type
        // matches.
        return !Intrinsics.areEqual(this.type, externalRegistrationResponseItem.type) ? false : Intrinsics.areEqual(this.value, externalRegistrationResponseItem.value);
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // For type "a" (97) and value "b" (98) the hash is 97 * 31 + 98 = 3105, the same as
        // RegisterItemRequest gives for those strings.
        return (this.type.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("ExternalRegistrationResponseItem(type=").append(this.type).append(", value="), this.value, ')');
    }
}
