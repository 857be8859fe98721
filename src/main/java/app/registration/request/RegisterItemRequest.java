/*
 * Immutable pair of strings, type and value, which Gson writes under those keys. Equality, hash
 * and toString use both.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

public final class RegisterItemRequest {

    @SerializedName("type")
    private final String type;
    @SerializedName("value")
    private final String value;

    public RegisterItemRequest(String type, String value) {
        b0.y.c.j.f(type, "type");
        b0.y.c.j.f(value, "value");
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
        return b0.y.c.j.b(this.type, registerItemRequest.type) && b0.y.c.j.b(this.value, registerItemRequest.value);
    }

    @Override
    public int hashCode() {
        // type is weighted by 31, so swapping the two strings changes the hash. Type "a" (97) with
        // value "b" (98) gives 97 * 31 + 98 = 3105, while the reverse gives 98 * 31 + 97 = 3135.
        return this.value.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("RegisterItemRequest(type=");
        builder.append(this.type);
        builder.append(", value=");
        return AppUtils.appendStringAndChar(builder, this.value, ')');
    }
}
