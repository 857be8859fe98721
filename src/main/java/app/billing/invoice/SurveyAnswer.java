/*
 * Models one answer option of a survey question: an id, a position, display text, an optional
 * error text and a flag for the other option. Equality, hashing and text output cover every field.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyAnswer {

    public final String id;
    public final int position;
    public final String text;
    public final String errorText;
    public final boolean isOtherOption;

    public SurveyAnswer(String id, int position, String text, String errorText, boolean isOtherOption) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.position = position;
        this.text = text;
        this.errorText = errorText;
        this.isOtherOption = isOtherOption;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyAnswer)) {
            return false;
        }
        SurveyAnswer other2 = (SurveyAnswer) other;
        // position and isOtherOption compare as primitives. errorText goes through areEqual, so
        // two null error texts match.
        return Intrinsics.areEqual(this.id, other2.id) && this.position == other2.position && Intrinsics.areEqual(this.text, other2.text) && Intrinsics.areEqual(this.errorText, other2.errorText) && this.isOtherOption == other2.isOtherOption;
    }

    public int hashCode() {
        // Example: id "a" (97), position 2, text "b" (98), errorText null and isOtherOption true.
        // (97*31+2)*31 = 93279, plus 98 is 93377, times 31 is 2894687, plus 0, times 31 is
        // 89735297, plus 1 is 89735298.
        int result = ((this.id.hashCode() * 31) + this.position) * 31;
        int result2 = result + this.text.hashCode();
        String str = this.errorText;
        int result3 = (result2 * 31) + (str == null ? 0 : str.hashCode());
        int i = this.isOtherOption ? 1 : 0;
        return (result3 * 31) + i;
    }

    public String toString() {
        return "SurveyAnswer(id=" + this.id + ", position=" + this.position + ", text=" + this.text + ", errorText=" + this.errorText + ", isOtherOption=" + this.isOtherOption + ')';
    }
}
