/*
 * Immutable request body for one survey question: its id and the list of AnswerRequest objects
 * given for it. Both must be non-null, though the list may be empty. Equality and hashing cover
 * the id and the answer list, element by element, using AnswerRequest's own equality.
 */
package app.bankslip.data.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionRequest {
    @SerializedName("id")
    private final String id;
    @SerializedName("answers")
    private final List<AnswerRequest> answers;

    public QuestionRequest(String id, List<AnswerRequest> answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The null checks here let hashCode call id.hashCode and answers.hashCode without guards.
        Intrinsics.checkNotNullParameter(answers, "answers");
        this.id = id;
        this.answers = answers;
    }

    @Override
    public final boolean equals(
            Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuestionRequest)) {
            return false;
        } else {
            QuestionRequest that = (QuestionRequest) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                // List equality calls AnswerRequest.equals on each pair in order, so the same
                // answers in another order are unequal.
                return !Intrinsics.areEqual(this.answers, that.answers) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, two questions with the same id but different answer lists usually hash
        // differently, because the list hash is added after id * 31.
        return this.id.hashCode() * 31 + this.answers.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionRequest(id=" + this.id + ", answers=" + this.answers + ')';
    }
}
