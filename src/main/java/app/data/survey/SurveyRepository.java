/*
 * Implements SurveyPartnerRepository by passing each call to a SurveyRemote and wrapping its
 * result. The class holds no other state, so loading and submitting behave exactly as the remote
 * does.
 */
package app.data.survey;

import app.company.model.Survey2;
import app.company.model.UserAnswer;

import b0.y.c.j;

import f.a.a.m.c.repository.SurveyPartnerRepository;

import java.util.List;

public final class SurveyRepository implements SurveyPartnerRepository {
   public final SurveyRemote remote;

   public SurveyRepository(SurveyRemote remote) {
      j.f(remote, "remote");
      this.remote = remote;
   }

   /**
    * All answers are sent with their collection id in a single remote call, and a single boolean
    * comes back.
    */
   @Override
   public e5.b.j<Boolean> submitSurvey(String collectionId, List<UserAnswer> userAnswers) {
      j.f(collectionId, "collectionId");
      j.f(userAnswers, "userAnswers");
      return e5.b.j.wrap(this.remote.submitSurvey(collectionId, userAnswers));
   }

   /**
    * Loads a survey by id from the remote side. The returned Survey2 carries its pages and current
    * page index.
    */
   @Override
   public e5.b.j<Survey2> loadSurvey(String surveyId) {
      j.f(surveyId, "surveyId");
      return e5.b.j.wrap(this.remote.loadSurvey(surveyId));
   }
}
