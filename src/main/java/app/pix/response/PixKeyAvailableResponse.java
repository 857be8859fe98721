package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeyAvailableResponse {

    @SerializedName("type")
    private String type;

    @SerializedName("suggestion")
    private String suggestion;

    public final String getSuggestion() {
        return this.suggestion;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyAvailableResponse)) {
            return false;
        }
        PixKeyAvailableResponse pixKeyAvailableResponse = (PixKeyAvailableResponse) other;
        if (!Intrinsics.areEqual(this.type, pixKeyAvailableResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, pixKeyAvailableResponse.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // type must be non-null because it is dereferenced, while a null suggestion adds 0. For
        // type "A" (hash 65) and no suggestion, the result is 65*31 = 2015.
        int hashCode = this.type.hashCode() * 31;
        String str = this.suggestion;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyAvailableResponse(type=");
        builder.append(this.type);
        builder.append(", suggestion=");
        return AppUtils.appendStringAndChar(builder, this.suggestion, ')');
    }
}
