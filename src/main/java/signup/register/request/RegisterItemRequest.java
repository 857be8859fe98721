/*
 * Holds one typed entry of a signup request body, which Gson serializes under the keys "type" and
 * "value". RegisterRequest carries a list of these, and equality and hashing use both fields.
 */
package signup.register.request;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class RegisterItemRequest {
    @SerializedName("type")
    private final String type;
    @SerializedName("value")
    private final String value;

    /**
     * Both arguments are checked for null before they are assigned, so type and value are never
     * null afterwards and hashCode can call them directly.
     */
    public RegisterItemRequest(String type, String value) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterItemRequest)) {
            return false;
        }
        RegisterItemRequest registerItemRequest = (RegisterItemRequest) obj;
        return !Intrinsics.areEqual(this.type, registerItemRequest.type) ? false : Intrinsics.areEqual(this.value, registerItemRequest.value);
    }

    @Override
    public int hashCode() {
        // For type "a" (hash 97) and value "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return (this.type.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("RegisterItemRequest(type=").append(this.type).append(", value="), this.value, ')');
    }
}
