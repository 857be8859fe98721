package app.company.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holder for a question item.
 *
 * @param question The question item associated with this holder
 */
public final class QuestionHolder {
    public final SurveyQuestion2 question;

    /**
     * The question argument must be non-null and is stored as passed; only it is kept.
     */
    public QuestionHolder(SurveyQuestion2 question, int mask) {
        Intrinsics.checkNotNullParameter(question, "question");
        this.question = question;
    }
}
