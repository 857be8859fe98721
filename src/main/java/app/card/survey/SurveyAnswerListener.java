/*
 * Reacts to each change of a free-text answer, keeping the fragment's next button enabled only
 * while a required question has non-empty text.
 */
package app.card.survey;

import app.billing.invoice.SurveyQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyAnswerListener extends Lambda implements Function1 {
    public final SurveyQuestionFragment fragment;

    public SurveyAnswerListener(final SurveyQuestionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object answer) {
        final String s = (String) answer;
        Intrinsics.checkNotNullParameter(s, "answer");
        final SurveyQuestion questionModel = this.fragment.questionModel;
        // The Boolean comparison is false when questionModel is null, so with no model or an
        // optional question the button is left as it is.
        if (Intrinsics.areEqual(questionModel == null ? null : Boolean.valueOf(questionModel.isRequired), Boolean.TRUE)) {
            this.fragment.getBinding().button.setEnabled(s.length() > 0);
        }
        return Unit.INSTANCE;
    }
}
