/*
 * Callback with no arguments that restarts the spring animation on the fragment's next button,
 * reading the binding only when called.
 */
package app.survey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonResetAction extends Lambda implements Function0 {
   public final SurveyQuestionFragment fragment;

   @Override
   public Object invoke() {
      SurveyQuestionFragment fragment = this.fragment;
      fragment.getViewBinding().button.startSpringAnimation();
      return Unit.INSTANCE;
   }

   public ButtonResetAction(SurveyQuestionFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
