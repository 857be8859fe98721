/*
 * Wraps a single type string read from JSON; equality and hashing are based on it alone.
 */
package app.billing.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationResponse {
    @SerializedName("type")
    private String type;

    public final String getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationResponse)) return false;
        ValidationResponse that = (ValidationResponse) other;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs type to be non-null and equals String.hashCode of it; for example, "a"
        // gives 97.
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "ValidationResponse(type=" + type + ')';
    }
}
