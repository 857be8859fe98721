/*
 * Immutable pairing of a non-null SurveyQuestion with an int index that is stored without a range
 * check; equality is identity.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionItem {

    public final SurveyQuestion question;
    public final int questionIndex;

    public QuestionItem(final SurveyQuestion question, final int questionIndex) {
        Intrinsics.checkNotNullParameter(question, "question");
        this.question = question;
        this.questionIndex = questionIndex;
    }
}
