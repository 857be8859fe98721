/*
 * Holds one name/value pair of strings that Gson fills from the JSON keys "name" and "value", and
 * gives it value-based equality, hashing and a text form. Both fields are compared null-safely in
 * equals through Kotlin's Intrinsics.areEqual.
 */
package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixAdditionalInfoResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixAdditionalInfoResponse)) {
            return false;
        }
        PixAdditionalInfoResponse pixAdditionalInfoResponse = (PixAdditionalInfoResponse) other;
        if (!Intrinsics.areEqual(this.name, pixAdditionalInfoResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, pixAdditionalInfoResponse.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here because each is dereferenced directly. With name "a"
        // (hash 97) and value "b" (hash 98), the result is 97*31+98 = 3105.
        int hashCode = this.name.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixAdditionalInfoResponse(name=");
        builder.append(this.name);
        builder.append(", value=");
        return AppUtils.appendStringAndChar(builder, this.value, ')');
    }
}
