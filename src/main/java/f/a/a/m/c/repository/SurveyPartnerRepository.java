/*
 * Declares loading a survey by id and submitting a list of UserAnswer values for it.
 */
package f.a.a.m.c.repository;

import app.company.model.Survey2;
import app.company.model.UserAnswer;
import io.reactivex.Observable;

import java.util.List;

public interface SurveyPartnerRepository {
    Observable<Survey2> loadSurvey(String surveyId);

    Observable<Boolean> submitSurvey(
            String surveyId,
            List<UserAnswer> answers
    );
}
