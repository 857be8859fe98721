/*
 * Wraps a single type string read from the "type" JSON key, exposed by getType and compared
 * null-safely in equals.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationResponse {
    @SerializedName("type")
    private String type;

    public final String getType() {
        return this.type;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationResponse)) {
            return false;
        }
        ValidationResponse that = (ValidationResponse)other;
        return Intrinsics.areEqual(this.type, that.type);
    }


    @Override
    public int hashCode() {
        // type is hashed directly, so it must be non-null whenever an instance is hashed.
        return this.type.hashCode();
    }


    @Override
    public String toString() {
        // type and the closing parenthesis go through an AppUtils helper.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("ValidationResponse(type="), this.type, ')');
    }
}
