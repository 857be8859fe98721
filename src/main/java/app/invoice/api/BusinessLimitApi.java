/*
 * Retrofit endpoint that posts an IncreaseLimitRequest to the business limit path and yields only
 * the HTTP response, since its body type is Void.
 */
package app.invoice.api;

import app.remote.dto.IncreaseLimitRequest;

import io.reactivex.Observable;


import retrofit2.http.POST;
import retrofit2.Response;

public interface BusinessLimitApi {
    @POST("risk/business/mei/increase-limit")
    Observable<Response<Void>> increaseLimit(@retrofit2.http.Body IncreaseLimitRequest increaseLimitRequest);
}
