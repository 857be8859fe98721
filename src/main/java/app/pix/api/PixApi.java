/*
 * Retrofit declarations for the Pix key, claim, payment and QR code endpoints, each returning a j
 * that wraps a y of either a typed response or a raw ResponseBody. Most writes take the caller's
 * idempotency value as a single x-idempotency-id header. payWithKey and confirmPayment instead
 * take a whole header map, so their callers decide every header sent. deleteKey sends no header at
 * all, and getClaimList sends the idempotency header even though it is a GET.
 */
package app.pix.api;

import app.pix.request.PixConfirmRequest;
import app.pix.request.PixKeyClaimActionRequest;
import app.pix.request.PixKeyClaimRequest;
import app.pix.request.PixKeySaveRequest;
import app.pix.request.PixKeyValidationConfirmRequest;
import app.pix.request.PixKeyValidationRequest;
import app.pix.request.PixPayCodeParseRequest;
import app.pix.request.PixPayManuallyRequest;
import app.pix.request.PixPayRequest;
import app.pix.request.PixStaticQRCodeRequest;
import app.pix.response.PixDictWindowResponse;
import app.pix.response.PixGenerateStaticQRCodeResponse;
import app.pix.response.PixKeyClaimListResponse;
import app.pix.response.PixKeyListResponse;
import app.pix.response.PixKeySaveRequestResponse;
import app.pix.response.PixKeySaveResponse;
import app.pix.response.PixKeyValidationResponse;
import app.pix.response.PixKeysAvailableResponse;
import app.pix.response.PixPaymentCodeParseResponse;
import app.pix.response.PixPaymentResponse;

import e5.b.j;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import m5.y;

import java.util.Map;

public interface PixApi {
    /**
     * The key fills a path segment, and Retrofit URL-encodes it because encoded is not set, so a
     * key with reserved characters stays one segment.
     */
    @retrofit2.http.DELETE("pix/pixkeys/{key}")
    j<y<ResponseBody>> deleteKey(@Path("key") String key);

    /**
     * Cancel and confirm take the same body type and differ only in the last path segment; the
     * claim id fills {id} in both.
     */
    @POST("pix/claims/{id}/cancel")
    j<y<ResponseBody>> cancelClaim(@retrofit2.http.Body PixKeyClaimActionRequest pixKeyClaimActionRequest, @Path("id") String id, @Header("x-idempotency-id") String idempotencyId);

    @POST("pix/claims/{id}/confirm")
    j<y<ResponseBody>> confirmClaim(@retrofit2.http.Body PixKeyClaimActionRequest pixKeyClaimActionRequest, @Path("id") String id, @Header("x-idempotency-id") String idempotencyId);

    /**
     * Opens a new claim; its response type is the one saveKey's sibling endpoints use for a saved
     * key, not a claim-specific type.
     */
    @POST("pix/claims")
    j<y<PixKeySaveResponse>> claim(@retrofit2.http.Body PixKeyClaimRequest pixKeyClaimRequest, @Header("x-idempotency-id") String idempotencyId);

    /**
     * No parameter sets x-idempotency-id here, so any idempotency or other header must be put in
     * the map by the caller.
     */
    @POST("pix/payments/key")
    j<y<PixPaymentResponse>> payWithKey(@retrofit2.http.Body PixPayRequest pixPayRequest, @retrofit2.http.HeaderMap Map<String, String> headers);

    @POST("pix/payments")
    j<y<PixPaymentResponse>> payManually(@retrofit2.http.Body PixPayManuallyRequest pixPayManuallyRequest, @Header("x-idempotency-id") String idempotencyId);

    @POST("pix/pixkeys")
    j<y<PixKeySaveRequestResponse>> saveKey(@retrofit2.http.Body PixKeySaveRequest pixKeySaveRequest, @Header("x-idempotency-id") String idempotencyId);

    @POST("pix/qrcodes/static")
    j<y<PixGenerateStaticQRCodeResponse>> generateStaticQRCode(@retrofit2.http.Body PixStaticQRCodeRequest pixStaticQRCodeRequest, @Header("x-idempotency-id") String idempotencyId);

    @POST("pix/pixkeys/confirm")
    j<y<ResponseBody>> sendValidateConfirm(@retrofit2.http.Body PixKeyValidationConfirmRequest pixKeyValidationConfirmRequest, @Header("x-idempotency-id") String idempotencyId);

    /**
     * The payment id goes in the path, and headers come only from the map, as in payWithKey.
     */
    @POST("pix/payments/{id}/confirm")
    j<y<PixPaymentResponse>> confirmPayment(@Path("id") String id, @retrofit2.http.Body PixConfirmRequest pixConfirmRequest, @retrofit2.http.HeaderMap Map<String, String> headers);

    /**
     * The URL argument replaces the request path entirely, and the QR code image comes back as an
     * unparsed ResponseBody for the caller to read.
     */
    @GET
    j<y<ResponseBody>> downloadQRCode(@retrofit2.http.Url String url);

    /**
     * type is sent as a query parameter; Retrofit leaves a null type out of the URL.
     */
    @GET("pix/claims")
    j<y<PixKeyClaimListResponse>> getClaimList(@Query("type") String type, @Header("x-idempotency-id") String idempotencyId);

    @GET("pix/pixkeys/available")
    j<y<PixKeysAvailableResponse>> getAvailableKeys();

    @GET("pix/pixkeys/window/availability")
    j<y<PixDictWindowResponse>> getDictWindow();

    /**
     * Same path as generateStaticQRCode but a GET, so it reads the current static code with no
     * body and no idempotency header.
     */
    @GET("pix/qrcodes/static")
    j<y<PixGenerateStaticQRCodeResponse>> getStaticQRCode();

    @GET("pix/pixkeys")
    j<y<PixKeyListResponse>> getKeys();

    @POST("pix/pixkeys/validate")
    j<y<PixKeyValidationResponse>> sendValidate(@retrofit2.http.Body PixKeyValidationRequest pixKeyValidationRequest, @Header("x-idempotency-id") String idempotencyId);

    /**
     * The only method in this interface that also sends x-api-version, taken from the int
     * argument.
     */
    @POST("pix/qrcodes/parse")
    j<y<PixPaymentCodeParseResponse>> parseCode(@retrofit2.http.Body PixPayCodeParseRequest pixPayCodeParseRequest, @Header("x-idempotency-id") String idempotencyId, @Header("x-api-version") int apiVersion);
}
