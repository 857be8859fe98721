/*
 * Immutable value for one question: an id and its list of AnswerRequest objects, which Gson writes
 * as id and answers.
 */
package app.registration.request;

import com.google.gson.annotations.SerializedName;

import b5.b.b.a.AppUtils;

import java.util.List;

public final class QuestionRequest {

    @SerializedName("id")
    private final String id;
    @SerializedName("answers")
    private final List<AnswerRequest> answers;

    public QuestionRequest(String id, List<AnswerRequest> answers) {
        b0.y.c.j.f(id, "id");
        b0.y.c.j.f(answers, "answers");
        this.id = id;
        this.answers = answers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionRequest)) {
            return false;
        }
        QuestionRequest questionRequest = (QuestionRequest) obj;
        // Answers are compared through the list's own equality, so the result depends on
        // AnswerRequest.equals and on the order of elements.
        return b0.y.c.j.b(this.id, questionRequest.id) && b0.y.c.j.b(this.answers, questionRequest.answers);
    }

    @Override
    public int hashCode() {
        // Computes id.hashCode() * 31 plus answers.hashCode(). The list hash in turn uses
        // AnswerRequest.hashCode for each element.
        return this.answers.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return AppUtils.appendListAndChar(AppUtils.builderWithString("QuestionRequest(id=").append(this.id).append(", answers="), this.answers, ')');
    }
}
