package api;

import e5.b.p;

import app.bankslip.data.request.SurveyRequest;
import app.billing.response.SurveyResponse;

import m5.g0.a;
import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.s;
import m5.y;

public interface SurveyApi {

    /**
     * The caller passes the Authorization value on every call. Nothing here stores it.
     */
    @f_2("surveys/{surveyId}/details")
    p<y<SurveyResponse>> getSurveyDetails
        (
            @s("surveyId") String surveyId,
            @i("Authorization") String token
        );


    /**
     * The response type is a wildcard, so the body is not read here.
     */
    @o("collectors/{collectionId}/responses")
    p<y<?>> sendResponses
        (
            @s("collectionId") String collectionId,
            @i("Authorization") String token,
            @a SurveyRequest surveyDataRequest
        );

}
