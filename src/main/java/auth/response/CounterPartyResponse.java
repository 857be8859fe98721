/*
 * Counterparty entry of an OperationResponse, holding an identity and a name that Gson fills by
 * key; equality and hashing both use the two fields.
 */
package auth.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CounterPartyResponse {
    @SerializedName("identity")
    private String identity;
    @SerializedName("name")
    private String name;

    public final String getIdentity() {
        return this.identity;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterPartyResponse)) {
            return false;
        }
        CounterPartyResponse counterPartyResponse = (CounterPartyResponse) obj;
        if (!Intrinsics.areEqual(this.name, counterPartyResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, counterPartyResponse.identity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here; with name "a"
        // (97) and identity "b" (98) the result is 98 + 97 times 31 = 3105.
        return this.identity.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints name before identity, e.g. CounterPartyResponse(name=a, identity=b).
        StringBuilder builder = new StringBuilder("CounterPartyResponse(name=").append(this.name).append(", identity=");
        builder.append(this.identity);
        builder.append(')');
        return builder.toString();
    }
}
