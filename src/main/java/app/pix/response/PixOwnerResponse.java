/*
 * Holds name, document and type strings parsed from the same-named JSON keys. It offers
 * field-by-field value equality, a hash built with multiplier 31 and a labelled toString, and has
 * no getters.
 */
package app.pix.response;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import b5.b.b.a.AppUtils;

public final class PixOwnerResponse {
    @SerializedName("name")
    private String name;
    @SerializedName("document")
    private String document;
    @SerializedName("type")
    private String type;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PixOwnerResponse)) {
            return false;
        }
        PixOwnerResponse other = (PixOwnerResponse) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(document, other.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // name and type are dereferenced directly, so hashCode needs both to be non-null. document
        // is folded in through AppUtils.hashWithOffset, which is given the running value and 31.
        int result = name.hashCode() * 31;
        result = AppUtils.hashWithOffset(document, result, 31);
        // type's hash is added last with no multiply after it.
        return type.hashCode() + result;
    }

    @Override
    public String toString() {
        return AppUtils.appendStringAndChar(AppUtils.builderWithString("PixOwnerResponse(name=").append(name)
                .append(", document=").append(document).append(", type="), type, ')');
    }
}
