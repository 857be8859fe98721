/*
 * Callback that receives each new answer text for a text question and ties the fragment's next
 * button to whether that answer is empty.
 */
package app.survey.ui;

import app.company.model.SurveyQuestion2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnswerWatcher extends Lambda implements Function1 {
   public final SurveyQuestionFragment fragment;

   @Override
   public Object invoke(Object value) {
      String answer = (String) value;
      SurveyQuestion2 questionUiModel = this.fragment.questionUiModel;
      // Only a required question gates the button. An empty string disables it and "4" enables it;
      // an optional or unmapped question leaves the button as onViewCreated set it.
      if (Intrinsics.areEqual(questionUiModel == null ? null : Boolean.valueOf(questionUiModel.isRequired), Boolean.TRUE)) {
         this.fragment.getViewBinding().button.setEnabled(answer.length() > 0);
      }

      return Unit.INSTANCE;
   }

   public AnswerWatcher(SurveyQuestionFragment fragment) {
      super(1);
      this.fragment = fragment;
   }
}
