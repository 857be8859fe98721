/*
 * Records one answer to a question, located by page id, page position and question id, with an
 * optional list of Choice, an optional free-text answer and an optional other-id. equals and
 * hashCode cover all six fields, so the answer list's contents and each Choice's equality feed
 * into them. openAnswer and otherId are non-final and can be set after construction.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;
import java.util.List;

public final class UserAnswer {
    public final List<Choice> answer;
    public final String pageId;
    public final int pagePosition;
    public final String questionId;
    public String openAnswer;
    public String otherId;

    /**
     * Only pageId and questionId go to j.f; answer, openAnswer and otherId may be null.
     */
    public UserAnswer(String pageId2, int pagePosition2, String questionId2, List<Choice> answer2, String openAnswer2, String otherId2) {
        j.f(pageId2, "pageId");
        j.f(questionId2, "questionId");
        this.pageId = pageId2;
        this.pagePosition = pagePosition2;
        this.questionId = questionId2;
        this.answer = answer2;
        this.openAnswer = openAnswer2;
        this.otherId = otherId2;
    }

    // Bit flags in i mark arguments that take their default value.
    public UserAnswer(String pageId2, int pagePosition2, String questionId2, List list, String openAnswer2, String otherId2, int i) {
        // Bits 8, 16 and 32 of i replace answer, openAnswer and otherId with null before the main
        // constructor runs. For i = 48 the list is kept while openAnswer and otherId become null.
        // pageId, pagePosition and questionId are always passed through unchanged.
        this(pageId2, pagePosition2, questionId2, (i & 8) != 0 ? null : list, (i & 16) != 0 ? null : openAnswer2, (i & 32) != 0 ? null : otherId2);
        int i2 = i & 8;
        int i3 = i & 32;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAnswer)) {
            return false;
        }
        UserAnswer userAnswer = (UserAnswer) other;
        if (!j.b(this.pageId, userAnswer.pageId)) {
            return false;
        }
        if (this.pagePosition != userAnswer.pagePosition) {
            return false;
        }
        if (!j.b(this.questionId, userAnswer.questionId)) {
            return false;
        }
        if (!j.b(this.answer, userAnswer.answer)) {
            return false;
        }
        if (!j.b(this.openAnswer, userAnswer.openAnswer)) {
            return false;
        }
        if (j.b(this.otherId, userAnswer.otherId)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // pageId's hash times 31, plus pagePosition, times 31; then questionId goes through
        // AppUtils.hashWithOffset with 31. The nullable answer, openAnswer and otherId follow,
        // each counting 0 when null.
        int w = AppUtils.hashWithOffset(this.questionId, ((this.pageId.hashCode() * 31) + this.pagePosition) * 31, 31);
        List<Choice> list = this.answer;
        int i = 0;
        int hashCode = (w + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.openAnswer;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.otherId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("UserAnswer(pageId=");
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
        return AppUtils.appendStringAndChar(sb, this.otherId, ')');
    }
}
