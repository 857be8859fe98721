/*
 * Describes one survey question: where it sits through its page id, page position and position,
 * the text it shows, its FamilyType, and whether an answer is required. It also holds an optional
 * other-option id, its answer options and an optional QuestionValidator. The constructor rejects a
 * null page id, title, id or type, while description, otherId, answer and validator may be null.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package app.billing.invoice;

import br.com.lanlalin.card.domain.models.FamilyType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyQuestion {
    public final String pageId;
    public final String title;
    public final String description;
    public final int pagePosition;
    public final int position;
    public final String id;
    public final FamilyType type;
    public final boolean isRequired;
    public final String otherId;
    public final List<SurveyAnswer> answer;
    public final QuestionValidator validator;

    public SurveyQuestion(
            String pageId,
            String title,
            String description,
            int pagePosition,
            int position,
            String id,
            FamilyType type,
            boolean isRequired,
            String otherId,
            List<SurveyAnswer> answer,
            QuestionValidator validator) {
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        this.pageId = pageId;
        this.title = title;
        this.description = description;
        this.pagePosition = pagePosition;
        this.position = position;
        this.id = id;
        this.type = type;
        this.isRequired = isRequired;
        this.otherId = otherId;
        // The answer list is stored as given, so later changes its owner makes to that list show
        // in this question and in its equals and hashCode.
        this.answer = answer;
        this.validator = validator;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyQuestion)) {
            return false;
        }
        SurveyQuestion other2 = (SurveyQuestion) other;
        // type is compared with ==, by reference, while the other object fields go through
        // areEqual. So description, otherId, answer and validator each match when both sides are
        // null.
        return Intrinsics.areEqual(this.pageId, other2.pageId) && Intrinsics.areEqual(this.title, other2.title) && Intrinsics.areEqual(this.description, other2.description) && this.pagePosition == other2.pagePosition && this.position == other2.position && Intrinsics.areEqual(this.id, other2.id) && this.type == other2.type && this.isRequired == other2.isRequired && Intrinsics.areEqual(this.otherId, other2.otherId) && Intrinsics.areEqual(this.answer, other2.answer) && Intrinsics.areEqual(this.validator, other2.validator);
    }

    public int hashCode() {
        // Each nullable field adds 0 when null, and isRequired adds 1 or 0. Every step multiplies
        // by 31 and lets int overflow wrap, so field order matters and swapping two fields changes
        // the hash.
        int result = this.pageId.hashCode() * 31;
        int result2 = result + this.title.hashCode();
        String str = this.description;
        int result3 = ((((((result2 * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.pagePosition) * 31) + this.position) * 31;
        int result4 = result3 + this.id.hashCode();
        int result5 = ((result4 * 31) + this.type.hashCode()) * 31;
        int i = this.isRequired ? 1 : 0;
        int result6 = (((result5 + i) * 31) + (this.otherId == null ? 0 : this.otherId.hashCode())) * 31;
        List<SurveyAnswer> list = this.answer;
        int hashCode = (result6 + (list == null ? 0 : list.hashCode())) * 31;
        QuestionValidator questionValidator = this.validator;
        return hashCode + (questionValidator != null ? questionValidator.hashCode() : 0);
    }

    public String toString() {
        return "SurveyQuestion(pageId=" + this.pageId + ", title=" + this.title + ", description=" + this.description + ", pagePosition=" + this.pagePosition + ", position=" + this.position + ", id=" + this.id + ", type=" + this.type + ", isRequired=" + this.isRequired + ", otherId=" + this.otherId + ", answer=" + this.answer + ", validator=" + this.validator + ')';
    }
}
