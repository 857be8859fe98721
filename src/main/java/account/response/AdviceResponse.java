/*
 * Pairs a kind string with a JSON object payload. Gson stores the payload as a JsonObject tree
 * rather than mapping it to a typed class.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AdviceResponse {
    @SerializedName("kind")
    private String kind;
    @SerializedName("data")
    private JsonObject data;

    public final JsonObject getData() {
        return this.data;
    }

    public final String getKind() {
        return this.kind;
    }


    /**
     * Compares kind, then data, both null-safely. JsonObject equality compares the parsed members,
     * not the source text.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviceResponse)) {
            return false;
        }
        AdviceResponse that = (AdviceResponse)other;
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.data, that.data);
        }
    }


    @Override
    public int hashCode() {
        // Either field may be null and then adds 0. For kind="x" (hash 120) with null data the
        // result is 120*31 = 3720.
        return (this.kind == null ? 0 : this.kind.hashCode()) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }


    @Override
    public String toString() {
        return AppUtils.builderWithString("AdviceResponse(kind=").append(this.kind).append(", data=").append(this.data).append(')').toString();
    }
}
