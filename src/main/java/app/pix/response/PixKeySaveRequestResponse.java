package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PixKeySaveRequestResponse {

    @SerializedName("keyRequests")
    private List<PixKeySaveItemResponse> keyRequests;

    public final List<PixKeySaveItemResponse> getKeyRequests() {
        return this.keyRequests;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeySaveRequestResponse)) {
            return false;
        }
        // Two responses are equal only when their lists hold equal items in the same order,
        // because List.equals compares element by element.
        if (!Intrinsics.areEqual(this.keyRequests, ((PixKeySaveRequestResponse) other).keyRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // keyRequests must be non-null here. An empty list hashes to 1.
        return this.keyRequests.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeySaveRequestResponse(keyRequests=");
        return AppUtils.appendListAndChar(builder, this.keyRequests, ')');
    }
}
