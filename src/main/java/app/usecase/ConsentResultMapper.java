/*
 * A stateless shared instance that casts input to Boolean and wraps it in
 * AnswerSurveyUseCase.AnswerSurveyResult; non-Boolean input raises ClassCastException.
 */
package app.usecase;

public final class ConsentResultMapper implements e5.b.x.f_2
{
   public static final ConsentResultMapper INSTANCE;

   @Override
   public final Object apply(Object it)
   {
      Boolean flag = (Boolean) it;
      b0.y.c.j.f(flag, "it");
      return new AnswerSurveyUseCase.AnswerSurveyResult(flag);
   }

   static
   {
      ConsentResultMapper mapper = new ConsentResultMapper();
      INSTANCE = mapper;
   }
}
