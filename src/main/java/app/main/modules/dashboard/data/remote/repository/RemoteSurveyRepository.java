package app.main.modules.dashboard.data.remote.repository;

import app.company.model.Choice;
import app.company.model.Survey2;
import app.company.model.UserAnswer;
import app.data.remote2.FormMapper;
import app.data.survey.SurveyRemote;
import app.registration.request.AnswerRequest;
import app.registration.request.PageRequest;
import app.registration.request.QuestionRequest;
import app.registration.request.SurveyRequest;
import f.a.a.m.b.k.api.SurveyApi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dashboard's surveys on the survey service: a survey's pages and questions by id, and the
 * answers sent back grouped by page.
 */
public final class RemoteSurveyRepository implements SurveyRemote {
    static final String AUTHORIZATION = "bearer";

    public final SurveyApi api;

    public RemoteSurveyRepository(SurveyApi api) {
        this.api = api;
    }

    @Override
    public e5.b.j<Survey2> loadSurvey(String surveyId) {
        return e5.b.j.wrap(api.fetchSurveyDetails(surveyId, AUTHORIZATION).map(FormMapper.INSTANCE).toObservable());
    }

    @Override
    public e5.b.j<Boolean> submitSurvey(String collectionId, List<UserAnswer> answers) {
        Map<String, List<QuestionRequest>> pages = new LinkedHashMap<>();
        for (UserAnswer answer : answers) {
            List<AnswerRequest> choices = new ArrayList<>();
            if (answer.answer != null) {
                for (Choice choice : answer.answer) {
                    choices.add(new AnswerRequest(choice.isOtherChoice ? null : choice.id, null,
                            choice.isOtherChoice ? choice.id : null, 0));
                }
            }
            if (answer.openAnswer != null) {
                choices.add(new AnswerRequest(null, answer.openAnswer, answer.otherId, 0));
            }
            pages.computeIfAbsent(answer.pageId, id -> new ArrayList<>()).add(new QuestionRequest(answer.questionId, choices));
        }
        List<PageRequest> request = new ArrayList<>();
        for (Map.Entry<String, List<QuestionRequest>> page : pages.entrySet()) {
            request.add(new PageRequest(page.getKey(), page.getValue()));
        }
        return e5.b.j.wrap(api.submitSurveyResponse(collectionId, AUTHORIZATION, new SurveyRequest(request))
                .map(response -> response.isSuccessful()).toObservable());
    }
}
