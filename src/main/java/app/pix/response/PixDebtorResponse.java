package app.pix.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PixDebtorResponse {

    @SerializedName("name")
    private final String name = null;

    @SerializedName("document")
    private final String document = null;

    @SerializedName("type")
    private final String type = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PixDebtorResponse)) {
            return false;
        }
        PixDebtorResponse pixDebtorResponse = (PixDebtorResponse) other;
        if (!Intrinsics.areEqual(this.name, pixDebtorResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, pixDebtorResponse.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pixDebtorResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.document;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.type;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // Trace with only type set to "A" (hash 65): the earlier steps give 0 and the result is
        // 65. The type hash is added without a final multiply because type is the last field.
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("PixDebtorResponse(name=");
        builder.append((Object) this.name);
        builder.append(", document=");
        builder.append((Object) this.document);
        builder.append(", type=");
        return AppUtils.appendStringAndChar(builder, this.type, ')');
    }
}
