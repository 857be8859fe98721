/*
 * Holds an id and a state string from the matching JSON keys; both are optional and immutable.
 * Instances come from the two-argument constructor or from the no-argument one, which leaves both
 * null through mask 3. copy and copy$default produce new instances. Equality and hashing compare
 * id then state, with null treated as a value.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CancelResponse {
    @SerializedName(value = "id")
    private final String id;
    @SerializedName(value = "state")
    private final String state;

    public CancelResponse(String id, String state) {
        this.id = id;
        this.state = state;
    }

    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }

    // Arguments whose bit is set in i are replaced with null.
    public CancelResponse(String id, String state, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : state);
    }

    public CancelResponse() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Mirrors getId; getStateValue likewise mirrors getState.
     */
    public final String getIdValue() {
        return this.id;
    }

    public final String getStateValue() {
        return this.state;
    }

    public final CancelResponse copy(String id, String state) {
        return new CancelResponse(id, state);
    }

    // Arguments whose bit is set in i take the current field value instead.
    public static CancelResponse copy$default(CancelResponse cancelResponse, String id, String state, int i, Object obj) {
        // Bit 1 keeps id and bit 2 keeps state. For example, i = 2 takes the passed id and keeps
        // the existing state.
        if ((i & 1) != 0) {
            id = cancelResponse.id;
        }
        if ((i & 2) != 0) {
            state = cancelResponse.state;
        }
        return cancelResponse.copy(id, state);
    }

    @Override
    public String toString() {
        return "CancelResponse(id=" + this.id + ", state=" + this.state + ")";
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int i = 0;
        // Computes id's hash times 31 plus state's hash, with null counting as 0. A null id with
        // state "a" gives 97.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String state = this.state;
        if (state != null) {
            i = state.hashCode();
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelResponse)) {
            return false;
        }
        CancelResponse cancelResponse = (CancelResponse) obj;
        // Two instances with both fields null are equal, because areEqual treats two nulls as
        // equal.
        return Intrinsics.areEqual(this.id, cancelResponse.id) && Intrinsics.areEqual(this.state, cancelResponse.state);
    }
}
