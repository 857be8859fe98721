/*
 * Declares Retrofit calls that read the limit and change it. changeLimit sends a list of
 * ChangeLimitRequest items as the body with a caller-chosen x-idempotency-id header, and both
 * calls return an AccountLimitResponse.
 */
package api;

import e5.b.j;

import app.bankslip.data.request.ChangeLimitRequest;
import app.billing.response.AccountLimitResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import m5.y;

public interface CreditLimitApi {

    @GET ("credit-limit/limit/smb")
    j<y<AccountLimitResponse>> getSmbLimit();

    @PUT("credit-limit/limit")
    j<y<AccountLimitResponse>> changeLimit
        (
            @Header("x-idempotency-id") String idempotencyId,
            @Body List<ChangeLimitRequest> request
        );
}
