package app.mobile.bank.card.data.remote.repository;

import api.SurveyApi;
import app.bankslip.data.mapper.CardFormMapper;
import app.bankslip.data.request.SurveyRequest;
import app.billing.invoice.Choice;
import app.billing.invoice.Survey2;
import app.billing.invoice.UserAnswer;
import app.registration.request.AnswerRequest;
import app.registration.request.PageRequest;
import app.registration.request.QuestionRequest;
import app.survey.remote.SurveyRemoteSource;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Card surveys on SurveyMonkey: a survey's pages and questions, and the answers sent to a
 * collector grouped by page, one entry per answered question with its chosen options or its typed text.
 */
public final class SurveyRepository implements SurveyRemoteSource {
    /** The Authorization header the survey calls carry; the app ships no SurveyMonkey token. */
    static final String AUTHORIZATION = "bearer";

    public final SurveyApi api;

    public SurveyRepository(SurveyApi api) {
        this.api = api;
    }

    @Override
    public e5.b.j<Survey2> loadSurvey(String surveyId) {
        return e5.b.j.wrap(api.getSurveyDetails(surveyId, AUTHORIZATION).map(CardFormMapper.INSTANCE).toObservable());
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
        return e5.b.j.wrap(api.sendResponses(collectionId, AUTHORIZATION, new SurveyRequest(request))
                .map(response -> response.isSuccessful()).toObservable());
    }
}
