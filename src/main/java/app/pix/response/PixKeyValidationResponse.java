/*
 * Wraps a single status string parsed from the JSON key status and exposed through getStatus, with
 * value equality on that one field.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class PixKeyValidationResponse {
    @SerializedName("status")
    private String status;

    public final String getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixKeyValidationResponse)) {
            return false;
        }
        PixKeyValidationResponse other = (PixKeyValidationResponse) o;
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences status directly, so this needs a non-null status. equals, by contrast,
        // counts two null statuses as equal.
        return status.hashCode();
    }

    @Override
    public String toString() {
        // The output has the form PixKeyValidationResponse(status=…); status and ')' are handed to
        // the helper together.
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("PixKeyValidationResponse(status="), status, ')');
    }
}
