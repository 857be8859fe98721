/*
 * Groups one survey page: its non-null id, its position and the non-null list of SurveyQuestion2
 * shown on it.
 */
package app.company.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SurveyPage {
    public final String pageId;
    public final int position;
    public final List<SurveyQuestion2> questions;

    /**
     * The id parameter lands in pageId; the list is stored as passed, so later changes to it show
     * up in equals and hashCode.
     */
    public SurveyPage(String id, int position, List<SurveyQuestion2> questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.pageId = id;
        this.position = position;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyPage)) {
            return false;
        }
        SurveyPage surveyPage = (SurveyPage) obj;
        if (!Intrinsics.areEqual(this.pageId, surveyPage.pageId)) {
            return false;
        }
        if (this.position != surveyPage.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, surveyPage.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: pageId "a" (hash 97), position 2 and an empty list (hash 1) give (97 * 31 + 2)
        // * 31 + 1 = 93280.
        return this.questions.hashCode() + (((this.pageId.hashCode() * 31) + this.position) * 31);
    }

    @Override
    public String toString() {
        // The text starts with Page( rather than the class name.
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Page(id=");
        sb.append(this.pageId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", questions=");
        return b5.b.b.a.AppUtils.appendListAndChar(sb, this.questions, ')');
    }
}
