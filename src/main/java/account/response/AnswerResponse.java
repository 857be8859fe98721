/*
 * Holds a list of ChoiceResponse items and an OtherResponse, read from the "choices" and "other"
 * JSON keys.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnswerResponse {
    @SerializedName("choices")
    private List<ChoiceResponse> choices;
    @SerializedName("other")
    private OtherResponse other;

    public final List<ChoiceResponse> getChoices() {
        return this.choices;
    }

    public final OtherResponse getOther() {
        return this.other;
    }


    /**
     * Lists compare element by element in order, so the same choices in a different order are not
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerResponse)) {
            return false;
        }
        AnswerResponse that = (AnswerResponse)other;
        if (!Intrinsics.areEqual(this.choices, that.choices)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.other, that.other);
        }
    }


    @Override
    public int hashCode() {
        // choices.hashCode() is called directly, so hashing requires a non-null list. A null other
        // adds 0.
        return this.choices.hashCode() * 31 + (this.other != null ? this.other.hashCode() : 0);
    }


    @Override
    public String toString() {
        return AppUtils.builderWithString("AnswerResponse(choices=").append(this.choices).append(", other=").append(this.other).append(')').toString();
    }
}
