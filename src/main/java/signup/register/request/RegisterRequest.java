/*
 * Request body that Gson serializes as an "items" list of RegisterItemRequest entries plus an
 * optional "consolidate" flag. Equality and hashing compare the list element by element, then the
 * flag.
 */
package signup.register.request;

import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RegisterRequest {
    @SerializedName("items")
    private final List<RegisterItemRequest> items;
    @SerializedName("consolidate")
    private final Boolean consolidate;

    /**
     * Only items is null-checked, so consolidate may be null; the list reference is stored as
     * given.
     */
    public RegisterRequest(List<RegisterItemRequest> items, Boolean consolidate) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.consolidate = consolidate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest) obj;
        return !Intrinsics.areEqual(this.items, registerRequest.items) ? false : Intrinsics.areEqual(this.consolidate, registerRequest.consolidate);
    }

    @Override
    public int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Boolean bool = this.consolidate;
        // A null flag adds 0, otherwise Boolean hashing applies: an empty list (hash 1) with TRUE
        // gives 1 * 31 + 1231 = 1262, and with FALSE it gives 1 * 31 + 1237 = 1268.
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFromString = AppUtils.builderWithString("RegisterRequest(items=");
        newBuilderFromString.append(this.items);
        newBuilderFromString.append(", consolidate=");
        newBuilderFromString.append(this.consolidate);
        newBuilderFromString.append(')');
        return newBuilderFromString.toString();
    }
}
