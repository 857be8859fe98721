/*
 * Plays the spring animation on the fragment's next button each time it is invoked. It holds the
 * fragment and reads its binding only when called.
 */
package app.card.survey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SurveyQuestionResetAction extends Lambda implements Function0 {
    public final SurveyQuestionFragment fragment;

    public SurveyQuestionResetAction(final SurveyQuestionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.getBinding().button.startSpringAnimation();
        return Unit.INSTANCE;
    }
}
