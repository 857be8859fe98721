package f.a.a.m.b.k.api;

import e5.b.p;

import account.response.SurveyResponse;

import app.registration.request.SurveyRequest;

import retrofit2.http.POST;
import retrofit2.http.Path;
import m5.y;

import okhttp3.ResponseBody;

public interface SurveyApi {
    /**
     * Both survey calls need the caller to pass the Authorization header value.
     */
    @retrofit2.http.GET(value="surveys/{surveyId}/details")
    p<y<SurveyResponse>> fetchSurveyDetails(@Path(value="surveyId") String surveyId, @retrofit2.http.Header(value="Authorization") String authorization);

    /**
     * The reply body is taken raw, as the card survey's call does: Retrofit refuses an open type.
     */
    @POST(value="collectors/{collectionId}/responses")
    p<y<ResponseBody>> submitSurveyResponse(@Path(value="collectionId") String collectionId, @retrofit2.http.Header(value="Authorization") String authorization, @retrofit2.http.Body SurveyRequest request);
}
