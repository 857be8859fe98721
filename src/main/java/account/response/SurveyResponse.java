/*
 * Holds an id and an ordered list of PageResponse items read from JSON. Equality and hashing cover
 * both fields and respect page order.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SurveyResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("pages")
    private List<PageResponse> pages;

    public final String getId() {
        return this.id;
    }

    public final List<PageResponse> getPages() {
        return this.pages;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyResponse)) {
            return false;
        }
        SurveyResponse that = (SurveyResponse)other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.pages, that.pages);
        }
    }


    @Override
    public int hashCode() {
        // Both id and pages are hashed directly and must be non-null. With an empty page list,
        // whose hash is 1, the result is id.hashCode()*31 + 1.
        return this.id.hashCode() * 31 + this.pages.hashCode();
    }


    @Override
    public String toString() {
        // The page list and the closing parenthesis go through an AppUtils helper.
        return AppUtils.appendListAndChar(AppUtils.builderWithString("SurveyResponse(id=").append(this.id).append(", pages="), this.pages, ')');
    }
}
