/*
 * Describes one question read from JSON: an id, family, subtype and position, plus nested
 * RequiredResponse, ValidationResponse and AnswerResponse objects. Gson fills each nested object
 * from its own JSON object. Equality is deep, because equals on each nested object compares that
 * object's own fields.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("family")
    private String family;
    @SerializedName("subtype")
    private String subtype;
    /**
     * position is a primitive int, so an absent key yields 0.
     */
    @SerializedName("position")
    private int position;
    @SerializedName("required")
    private RequiredResponse required;
    @SerializedName("validation")
    private ValidationResponse validation;
    @SerializedName("answers")
    private AnswerResponse answers;

    public final AnswerResponse getAnswers() {
        return this.answers;
    }

    public final String getFamily() {
        return this.family;
    }

    public final String getId() {
        return this.id;
    }

    public final int getPosition() {
        return this.position;
    }

    public final RequiredResponse getRequired() {
        return this.required;
    }

    public final ValidationResponse getValidation() {
        return this.validation;
    }


    /**
     * Checks the scalar fields first and the nested objects last, stopping at the first
     * difference. The nested comparisons go through each class's own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionResponse)) {
            return false;
        }
        QuestionResponse that = (QuestionResponse)other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.family, that.family)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.subtype, that.subtype)) {
            return false;
        }
        else if (this.position != that.position) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.required, that.required)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.validation, that.validation)) {
            return false;
        }
        else {
            return Intrinsics.areEqual(this.answers, that.answers);
        }
    }


    @Override
    public int hashCode() {
        // id, family and subtype are hashed directly and must be non-null. The nested objects fall
        // back to 0 when null, and position enters as its int value.
        return (((((this.id.hashCode() * 31 + this.family.hashCode()) * 31 + this.subtype.hashCode()) * 31 + this.position) * 31 + (this.required != null ? this.required.hashCode() : 0)) * 31 + (this.validation != null ? this.validation.hashCode() : 0)) * 31 + (this.answers != null ? this.answers.hashCode() : 0);
    }


    @Override
    public String toString() {
        // Appends every field; the nested objects are rendered through their own toString.
        return AppUtils.builderWithString("QuestionResponse(id=").append(this.id).append(", family=").append(this.family).append(", subtype=")
                .append(this.subtype).append(", position=").append(this.position).append(", required=").append(this.required).append(", validation=")
                .append(this.validation).append(", answers=").append(this.answers).append(')').toString();
    }
}
