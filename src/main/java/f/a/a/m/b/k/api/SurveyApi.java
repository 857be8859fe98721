package f.a.a.m.b.k.api;

import e5.b.p;

import account.response.SurveyResponse;

import app.registration.request.SurveyRequest;

import m5.g0.o;
import m5.g0.s;
import m5.y;

public interface SurveyApi {
    /**
     * Both survey calls need the caller to pass the Authorization header value.
     */
    @m5.g0.f_2(value="surveys/{surveyId}/details")
    p<y<SurveyResponse>> fetchSurveyDetails(@s(value="surveyId") String surveyId, @m5.g0.i(value="Authorization") String authorization);

    /**
     * The reply body type is left open.
     */
    @o(value="collectors/{collectionId}/responses")
    p<y<?>> submitSurveyResponse(@s(value="collectionId") String collectionId, @m5.g0.i(value="Authorization") String authorization, @m5.g0.a SurveyRequest request);
}
