/*
 * Groups a survey page's questions under an id and a position, with value equality, hashing and
 * text output. The text output is labelled Page.
 */
package app.billing.invoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyPage {
    public final String id;
    public final int position;
    public final List<SurveyQuestion> questions;

    public SurveyPage(String id, int position, List<SurveyQuestion> questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.position = position;
        this.questions = questions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyPage)) {
            return false;
        }
        SurveyPage other2 = (SurveyPage) other;
        // The question lists are equal only when they hold equal SurveyQuestion objects in the
        // same order.
        return Intrinsics.areEqual(this.id, other2.id) && this.position == other2.position && Intrinsics.areEqual(this.questions, other2.questions);
    }

    public int hashCode() {
        // Combines id, position and the list hash with the multiply-by-31 pattern, and overflow
        // wraps silently.
        return (((this.id.hashCode() * 31) + this.position) * 31) + this.questions.hashCode();
    }

    public String toString() {
        return "Page(id=" + this.id + ", position=" + this.position + ", questions=" + this.questions + ')';
    }
}
