/*
 * Loads a Survey2 by id through SurveyRepository for a Params holding the survey id, and declares
 * Params and Result value holders. Missing input does not throw: buildUseCaseObservable returns a
 * value built by AppUtils.createObservable around an EmptyInputException, so the failure reaches
 * the caller through what is returned. Valid input goes to the repository and is handed on with
 * CardStateMapper.INSTANCE.
 */
package app.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.billing.invoice.Survey2;
import app.repository.SurveyRepository;
import app.scheduler.SchedulerProvider;
import b5.b.b.a.AppUtils;

public final class SurveyUseCase extends UseCase {

    public final SurveyRepository repository;

        /**
         * Carries only surveyId, so equality and hash follow that one string.
         */
        public static final class Params
        {
           public final String surveyId;


           public Params(String surveyId)
           {
              super();
              b0.y.c.j.f(surveyId, "surveyId");
              this.surveyId = surveyId;
           }


           @Override
           public boolean equals(Object other)
           {
              // The same instance returns true and a non-Params returns false; otherwise surveyId
              // is compared with b0.y.c.j.b.
              if (this != other)
              {
                 if (!(other  instanceof SurveyUseCase.Params))
                 {
                    return false;
                 }

                 SurveyUseCase.Params params = (SurveyUseCase.Params)other;
                 if (!b0.y.c.j.b(this.surveyId, params.surveyId))
                 {
                    return false;
                 }
              }
              return true;
           }


           @Override
           public int hashCode()
           {
              return this.surveyId.hashCode();
           }


           @Override
           public String toString()
           {
              StringBuilder builder = new StringBuilder();
              builder.append("Params(surveyId=");
              builder.append(this.surveyId);
              builder.append(')');
              return builder.toString();
           }
        }

        /**
         * Output holder for one Survey2; equals and hashCode use only that field.
         */
        public static final class Result
        {
           public final Survey2 survey;

           public Result(Survey2 survey)
           {
              super();
              b0.y.c.j.f(survey, "survey");
              this.survey = survey;
           }



           @Override
           public boolean equals(Object other)
            {
                if (this != other)
               {
                   if (!(other instanceof SurveyUseCase.Result))
                   {
                      return false;
                   }

                   SurveyUseCase.Result result = (SurveyUseCase.Result)other;
                  if (!b0.y.c.j.b(this.survey, result.survey))
                   {
                      return false;
                  }
              }
                return true;
           }


          @Override
         public int hashCode()
           {
              return this.survey.hashCode();
           }


          @Override
         public String toString()
           {
              StringBuilder builder = new StringBuilder();
              builder.append("Result(survey=");
              builder.append(this.survey);
              builder.append(')');
              return builder.toString();
           }
        }

    @Override
    public e5.b.j buildUseCaseObservable(Object o)
    {
            // The cast runs before the null check; Java allows casting null, so a null argument
            // reaches the branch below, while a wrong type throws ClassCastException here.
            Params params = (SurveyUseCase.Params)o;
           e5.b.j observable;
            if (params == null)
            {
               EmptyInputException exception  = new EmptyInputException();
               // The exception is wrapped rather than thrown, so no repository call happens and
               // the method returns normally.
               observable = AppUtils.createObservable(new e5.b.y.b.a.g<>(exception), "error(EmptyInputException())");

            }
            else
            {

               // surveyId goes to loadSurvey unchanged; the result is handed to i with
               // CardStateMapper.INSTANCE.
               observable = repository.loadSurvey(params.surveyId).i(CardStateMapper.INSTANCE);
               b0.y.c.j.e(observable, "repository.loadSurvey(surveyId = params.surveyId).map { Result(it) }");
            }

            return observable;
    }

    public SurveyUseCase(SurveyRepository repository, SchedulerProvider executor)
    {
        // super runs first, so the provider and disposables exist before the repository is stored.
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }
}
