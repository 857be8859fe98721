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

import i5.l0;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.s;
import m5.g0.t;
import m5.y;

import java.util.Map;

/**
 * Most writes take a caller-supplied x-idempotency-id. createKeyPayment and confirmPayment instead
 * take a header map that the caller fills.
 */
public interface PixApi {
    /**
     * The key goes into the path, so each key is deleted through its own URL.
     */
    @m5.g0.b("pix/pixkeys/{key}")
    j<y<l0>> deletePixKey(@s("key") String key);

    @o("pix/claims/{id}/cancel")
    j<y<l0>> cancelClaim(@m5.g0.a PixKeyClaimActionRequest pixKeyClaimActionRequest, @s("id") String id, @i("x-idempotency-id") String idempotencyId);

    @o("pix/claims/{id}/confirm")
    j<y<l0>> confirmClaim(@m5.g0.a PixKeyClaimActionRequest pixKeyClaimActionRequest, @s("id") String id, @i("x-idempotency-id") String idempotencyId);

    @o("pix/claims")
    j<y<PixKeySaveResponse>> createClaim(@m5.g0.a PixKeyClaimRequest pixKeyClaimRequest, @i("x-idempotency-id") String idempotencyId);

    @o("pix/payments/key")
    j<y<PixPaymentResponse>> createKeyPayment(@m5.g0.a PixPayRequest pixPayRequest, @m5.g0.j Map<String, String> headers);

    @o("pix/payments")
    j<y<PixPaymentResponse>> createPayment(@m5.g0.a PixPayManuallyRequest pixPayManuallyRequest, @i("x-idempotency-id") String idempotencyId);

    @o("pix/pixkeys")
    j<y<PixKeySaveRequestResponse>> createPixKey(@m5.g0.a PixKeySaveRequest pixKeySaveRequest, @i("x-idempotency-id") String idempotencyId);

    @o("pix/qrcodes/static")
    j<y<PixGenerateStaticQRCodeResponse>> createStaticQrCode(@m5.g0.a PixStaticQRCodeRequest pixStaticQRCodeRequest, @i("x-idempotency-id") String idempotencyId);

    @o("pix/pixkeys/confirm")
    j<y<l0>> confirmPixKey(@m5.g0.a PixKeyValidationConfirmRequest pixKeyValidationConfirmRequest, @i("x-idempotency-id") String idempotencyId);

    @o("pix/payments/{id}/confirm")
    j<y<PixPaymentResponse>> confirmPayment(@s("id") String id, @m5.g0.a PixConfirmRequest pixConfirmRequest, @m5.g0.j Map<String, String> headers);

    /**
     * Unlike the other methods, the annotation gives no path. The target comes from the url
     * argument.
     */
    @f_2
    j<y<l0>> fetchUrl(@m5.g0.y String url);

    /**
     * Shares its path with createClaim and, although it is a read, also sends an idempotency id.
     */
    @f_2("pix/claims")
    j<y<PixKeyClaimListResponse>> getClaims(@t("type") String type, @i("x-idempotency-id") String idempotencyId);

    @f_2("pix/pixkeys/available")
    j<y<PixKeysAvailableResponse>> getAvailablePixKeys();

    @f_2("pix/pixkeys/window/availability")
    j<y<PixDictWindowResponse>> getPixKeyWindowAvailability();

    /**
     * Same path as createStaticQrCode. The two differ only in annotation and body.
     */
    @f_2("pix/qrcodes/static")
    j<y<PixGenerateStaticQRCodeResponse>> getStaticQrCodes();

    @f_2("pix/pixkeys")
    j<y<PixKeyListResponse>> getPixKeys();

    @o("pix/pixkeys/validate")
    j<y<PixKeyValidationResponse>> validatePixKey(@m5.g0.a PixKeyValidationRequest pixKeyValidationRequest, @i("x-idempotency-id") String idempotencyId);

    /**
     * The only call here that sends both an idempotency id and an x-api-version header.
     */
    @o("pix/qrcodes/parse")
    j<y<PixPaymentCodeParseResponse>> parseQrCode(@m5.g0.a PixPayCodeParseRequest pixPayCodeParseRequest, @i("x-idempotency-id") String idempotencyId, @i("x-api-version") int apiVersion);
}
