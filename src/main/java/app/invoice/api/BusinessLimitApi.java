package app.invoice.api;

import app.remote.dto.IncreaseLimitRequest;

import e5.b.j;

import i5.l0;

import retrofit2.http.POST;
import m5.y;

/**
 * Single call that requests a business limit increase with an IncreaseLimitRequest.
 */
public interface BusinessLimitApi {
    @POST("risk/business/mei/increase-limit")
    j<y<l0>> increaseLimit(@retrofit2.http.Body IncreaseLimitRequest increaseLimitRequest);
}
