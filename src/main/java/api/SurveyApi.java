/*
 * Declares Retrofit calls that fetch a survey's details and post collected responses. Each takes
 * the Authorization header value as an argument, so the caller supplies the token on every call;
 * sendResponses returns the raw ResponseBody.
 */
package api;

import e5.b.p;

import app.bankslip.data.request.SurveyRequest;
import app.billing.response.SurveyResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import okhttp3.ResponseBody;
import m5.y;

public interface SurveyApi {

    @GET("surveys/{surveyId}/details")
    p<y<SurveyResponse>> getSurveyDetails
        (
            @Path("surveyId") String surveyId,
            @Header("Authorization") String token
        );


    @POST("collectors/{collectionId}/responses")
    p<y<ResponseBody>> sendResponses
        (
            @Path("collectionId") String collectionId,
            @Header("Authorization") String token,
            @Body SurveyRequest surveyDataRequest
        );

}
