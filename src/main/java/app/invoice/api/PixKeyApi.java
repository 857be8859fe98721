/*
 * Retrofit endpoints for Pix keys: a POST saves a key from a PixKeySaveRequest, and a GET returns
 * the list of keys for the current session.
 */
package app.invoice.api;

import app.payments.response.PixKeyListResponse;
import app.payments.response.PixKeySaveResponse;
import app.remote.dto.PixKeySaveRequest;

import e5.b.j;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import m5.y;

public interface PixKeyApi {
    /**
     * Unlike BankSlipApi, the idempotency header comes after the body here, so callers must pass
     * the arguments in this order.
     */
    @POST("pix/pixkeys")
    j<y<PixKeySaveResponse>> createPixKey(@retrofit2.http.Body PixKeySaveRequest pixKeySaveRequest, @Header("x-idempotency-id") String idempotencyId);

    @GET("pix/pixkeys")
    j<y<PixKeyListResponse>> getPixKeys();
}
