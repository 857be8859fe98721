/*
 * Wraps one SurveyQuestion in a final field; constructing it with a null question throws.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionWrapper {
   public final SurveyQuestion question;

   public QuestionWrapper(SurveyQuestion question, int index) {
      Intrinsics.checkNotNullParameter(question, "question");
      this.question = question;
   }
}
