/*
 * Immutable JSON body for the comment endpoint. It holds one non-null description, which Gson
 * serializes under the key "note". Equality and hash code depend only on that text.
 */
package app.document.api.body;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class OperationDescriptionRequest {
    @SerializedName("note")
    private final String description;

    /**
     * Rejects null here, which is why hashCode can call description.hashCode() and equals can
     * compare without a null guard.
     */
    public OperationDescriptionRequest(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public String toString() {
        return "OperationDescriptionRequest(description=" + this.description + ')';
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationDescriptionRequest)) {
            return false;
        }
        OperationDescriptionRequest it = (OperationDescriptionRequest) other;
        return Intrinsics.areEqual(this.description, it.description);
    }
}
