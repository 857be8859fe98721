/*
 * Immutable request holding a list of RegisterItemRequest entries and a consolidate flag, which
 * Gson writes as items and consolidate.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

import java.util.List;

public final class RegisterRequest {

    @SerializedName("items")
    private final List<RegisterItemRequest> items;
    @SerializedName("consolidate")
    private final boolean consolidate;

    public RegisterRequest(List<RegisterItemRequest> items, boolean consolidate) {
        b0.y.c.j.f(items, "items");
        this.items = items;
        this.consolidate = consolidate;
    }

    /**
     * Only mask bit 2 is read: when it is set, consolidate is forced to false, and bit 1 has no
     * effect. For example, mask 2 with true gives false, while mask 1 with true keeps true.
     */
    public RegisterRequest(List items, boolean consolidate, int mask) {
        this(items, (mask & 2) != 0 ? false : consolidate);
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
        return b0.y.c.j.b(this.items, registerRequest.items) && this.consolidate == registerRequest.consolidate;
    }

    @Override
    public int hashCode() {
        // The hash is items.hashCode() * 31 plus 1 when consolidate is true or 0 when it is false.
        // Two requests with equal items therefore differ by exactly 1 when only the flag differs.
        int hashCode = this.items.hashCode() * 31;
        int i = this.consolidate ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("RegisterRequest(items=");
        builder.append(this.items);
        builder.append(", consolidate=");
        return AppUtils.appendBooleanAndChar(builder, this.consolidate, ')');
    }
}
