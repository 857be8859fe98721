package app.survey.remote;

import app.billing.invoice.Survey2;
import app.billing.invoice.UserAnswer;
import app.repository.SurveyRepository;
import b0.y.c.j;

import java.util.List;

/**
 * Implementation of SurveyRepository that delegates survey operations to a {@link SurveyRemoteSource}.
 */
public final class SurveyRepositoryImpl implements SurveyRepository {

    /**
     * Set once in the constructor and never reassigned; both operations below forward to it
     * without caching or mapping the results.
     */
    public final SurveyRemoteSource remote;

    /**
     * Constructor for SurveyRepositoryImpl.
     *
     * @param remote The remote source of surveys, must not be null.
     */
    public SurveyRepositoryImpl(SurveyRemoteSource remote) {
        // The argument goes through j.f under the name "remote" before it is stored.
        j.f(remote, "remote");
        this.remote = remote;
    }

    /**
     * Retrieves a survey by its unique identifier.
     *
     * @param surveyId The unique identifier of the survey to retrieve.
     *                 This parameter must not be null.
     *
     * @return A reactive source emitting the survey.
     */
    @Override
    public e5.b.j<Survey2> loadSurvey(String surveyId) {
        // The result of remote.loadSurvey is returned as is, so its emissions and errors reach
        // callers unchanged.
        j.f(surveyId, "surveyId");
        return remote.loadSurvey(surveyId);
    }

    /**
     * Submits user answers for a specific survey collection via the remote source.
     *
     * @param collectionId The identifier of the collection to which the user is responding. This must not be null.
     * @param userAnswers A list of {@link UserAnswer} objects representing the answers provided by the user. This must not be null.
     * @return A reactive source emitting the Boolean result of the submission.
     */
    @Override
    public e5.b.j<Boolean> submitSurvey(String collectionId, List<UserAnswer> userAnswers) {
        // Both arguments go through j.f, collectionId first, before the remote is called.
        j.f(collectionId, "collectionId");
        j.f(userAnswers, "userAnswers");
        return remote.submitSurvey(collectionId, userAnswers);
    }
}
