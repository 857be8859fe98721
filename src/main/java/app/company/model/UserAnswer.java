/*
 * Records a user's answer to one question, keyed by pageId, pagePosition and questionId, with the
 * chosen Choice list, a free-text openAnswer and an otherId, the last three nullable. openAnswer
 * and otherId can be reassigned, and all six fields drive equals, hashCode and toString.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserAnswer {
    public final String pageId;
    public final int pagePosition;
    public final String questionId;
    public final List<Choice> answer;
    /**
     * Reassigning openAnswer or otherId changes hashCode, so do it only while the answer is not a
     * key in a hash-based set or map.
     */
    public String openAnswer;
    public String otherId;

    public UserAnswer(String pageId, int pagePosition, String questionId, List<Choice> answer, String openAnswer, String otherId) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        this.pageId = pageId;
        this.pagePosition = pagePosition;
        this.questionId = questionId;
        this.answer = answer;
        this.openAnswer = openAnswer;
        this.otherId = otherId;
    }

    /**
     * Only bit 16 of defaults is read: when it is set, openAnswer becomes null whatever was
     * passed, so defaults 16 with openAnswer "x" stores null while defaults 0 keeps "x"; other
     * bits have no effect here.
     */
    public UserAnswer(String pageId, int pagePosition, String questionId, List answer, String openAnswer, String otherId, int defaults) {
        this(pageId, pagePosition, questionId, answer, (defaults & 16) != 0 ? null : openAnswer, otherId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAnswer)) {
            return false;
        }
        UserAnswer userAnswer = (UserAnswer) obj;
        if (!Intrinsics.areEqual(this.pageId, userAnswer.pageId)) {
            return false;
        }
        if (this.pagePosition != userAnswer.pagePosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, userAnswer.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, userAnswer.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openAnswer, userAnswer.openAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherId, userAnswer.otherId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: pageId "a" (hash 97) and pagePosition 3 give (97 * 31 + 3) * 31 = 93310 before
        // questionId is mixed in.
        int hashCode = ((this.pageId.hashCode() * 31) + this.pagePosition) * 31;
        int hashCode2 = b5.b.b.a.AppUtils.hashWithOffset(this.questionId, hashCode, 31);
        List<Choice> list = this.answer;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String openAnswer = this.openAnswer;
        int hashCode4 = (hashCode3 + (openAnswer == null ? 0 : openAnswer.hashCode())) * 31;
        String otherId = this.otherId;
        return hashCode4 + (otherId != null ? otherId.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("UserAnswer(pageId=");
        sb.append(this.pageId);
        sb.append(", pagePosition=");
        sb.append(this.pagePosition);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", openAnswer=");
        sb.append((Object) this.openAnswer);
        sb.append(", otherId=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.otherId, ')');
    }
}
