/*
 * Pairs a SurveyQuestion2 with its position, both set once at construction and exposed as final
 * fields.
 */
package app.company.model;

public final class SurveyQuestion {
   public final SurveyQuestion2 question;
   public final int position;

   public SurveyQuestion(SurveyQuestion2 question, int position) {
      b0.y.c.j.f(question, "question");
      this.question = question;
      this.position = position;
   }
}
