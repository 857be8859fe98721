package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixKeyContactResponse {

    @SerializedName("id")
    private String id;

    @SerializedName("value")
    private String value;

    @SerializedName("type")
    private String type;

    public final String getId() {
        return this.id;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixKeyContactResponse)) {
            return false;
        }
        PixKeyContactResponse pixKeyContactResponse = (PixKeyContactResponse) other;
        if (!Intrinsics.areEqual(this.id, pixKeyContactResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, pixKeyContactResponse.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pixKeyContactResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and type are dereferenced, so they must be non-null. value is passed to
        // AppUtils.hashWithOffset with the running total id.hashCode()*31 and the multiplier 31.
        // type's hash is added last, with no further multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = AppUtils.hashWithOffset(this.value, hashCode, 31);
        return this.type.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixKeyContactResponse(id=");
        builder.append(this.id);
        // The value field is printed under the label "key=" rather than "value=", so log lines
        // name it differently from its JSON key.
        builder.append(", key=");
        builder.append(this.value);
        builder.append(", type=");
        return AppUtils.appendStringAndChar(builder, this.type, ')');
    }
}
