/*
 * Describes one survey question: where it sits (pageId, pagePosition, position), what it shows
 * (title and an optional description), its id and FamilyType, whether it is required, an optional
 * otherId, optional answers and an optional QuestionValidator. Only pageId, title, id and type are
 * rejected if null. All eleven fields feed equals, hashCode and toString in declaration order.
 */
package app.company.model;

import br.com.lanlalin.dashboard.domain.models.FamilyType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SurveyQuestion2 {
    public final String pageId;
    public final String title;
    public final String description;
    public final int pagePosition;
    public final int position;
    public final String questionId;
    public final FamilyType questionType;
    public final boolean isRequired;
    /**
     * Nullable, like description, answers and validator; a null counts as 0 in hashCode, and
     * equals treats two nulls as equal.
     */
    public final String otherId;
    public final List<SurveyAnswer> answers;
    public final QuestionValidator validator;

    /**
     * answers and validator are stored as passed; the list is not copied, so changes the caller
     * makes to it change equals and hashCode.
     */
    public SurveyQuestion2(String pageId, String title, String description, int pagePosition, int position, String id, FamilyType type, boolean isRequired, String otherId, List<SurveyAnswer> answers, QuestionValidator validator) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.pageId = pageId;
        this.title = title;
        this.description = description;
        this.pagePosition = pagePosition;
        this.position = position;
        this.questionId = id;
        this.questionType = type;
        this.isRequired = isRequired;
        this.otherId = otherId;
        this.answers = answers;
        this.validator = validator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyQuestion2)) {
            return false;
        }
        SurveyQuestion2 surveyQuestion2 = (SurveyQuestion2) obj;
        if (!Intrinsics.areEqual(this.pageId, surveyQuestion2.pageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, surveyQuestion2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, surveyQuestion2.description)) {
            return false;
        }
        if (this.pagePosition != surveyQuestion2.pagePosition) {
            return false;
        }
        if (this.position != surveyQuestion2.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, surveyQuestion2.questionId)) {
            return false;
        }
        // questionType matches only the same FamilyType reference, and isRequired must match
        // exactly.
        if (this.questionType != surveyQuestion2.questionType) {
            return false;
        }
        if (this.isRequired != surveyQuestion2.isRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherId, surveyQuestion2.otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, surveyQuestion2.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validator, surveyQuestion2.validator)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.pageId.hashCode() * 31;
        int hashCode2 = b5.b.b.a.AppUtils.hashWithOffset(this.title, hashCode, 31);
        String description = this.description;
        // The two int positions enter the hash directly, each followed by a multiply by 31: with
        // description null and a running value h, the result is ((h * 31 + pagePosition) * 31 +
        // position) * 31, so pagePosition 1 and position 2 add 1 * 961 + 2 * 31 = 1023 on top of h
        // * 29791.
        int hashCode3 = (((hashCode2 + (description == null ? 0 : description.hashCode())) * 31 + this.pagePosition) * 31 + this.position) * 31;
        int hashCode4 = b5.b.b.a.AppUtils.hashWithOffset(this.questionId, hashCode3, 31);
        int hashCode5 = (this.questionType.hashCode() + hashCode4) * 31;
        // isRequired adds 1 when true and 0 when false before the next multiply.
        int hashCode6 = (hashCode5 + (this.isRequired ? 1 : 0)) * 31;
        String otherId = this.otherId;
        int hashCode7 = (hashCode6 + (otherId == null ? 0 : otherId.hashCode())) * 31;
        List<SurveyAnswer> answers = this.answers;
        int hashCode8 = (hashCode7 + (answers == null ? 0 : answers.hashCode())) * 31;
        QuestionValidator validator = this.validator;
        return hashCode8 + (validator != null ? validator.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text starts with SurveyQuestion( and labels questionId as id, questionType as type
        // and the answers list as answer.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("SurveyQuestion(pageId=");
        sb.append(this.pageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", pagePosition=");
        sb.append(this.pagePosition);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", id=");
        sb.append(this.questionId);
        sb.append(", type=");
        sb.append(this.questionType);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", otherId=");
        sb.append(this.otherId);
        sb.append(", answer=");
        sb.append(this.answers);
        sb.append(", validator=");
        sb.append(this.validator);
        sb.append(')');
        return sb.toString();
    }
}
