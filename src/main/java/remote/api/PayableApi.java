/*
 * Declares the payable endpoints: one creates a payment and two confirm it on the same path, one
 * with a request body and one without. Confirmation calls take their headers as a map, so each
 * entry is sent as its own header.
 */
package remote.api;

import app.payment.request.PaymentConfirmationRequest;
import app.payment.request.PaymentRequest;
import app.payment.response.PaymentResponse;

import e5.b.j;

import java.util.Map;

import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import m5.y;

public interface PayableApi {
    @POST("commerce/payables/{invoiceId}/pay")
    j<y<PaymentResponse>> confirmPaymentWithBody(@retrofit2.http.Body PaymentConfirmationRequest paymentConfirmationRequest, @Path("invoiceId") String invoiceId, @retrofit2.http.HeaderMap Map<String, String> headers);

    @POST("commerce/payables")
    j<y<PaymentResponse>> requestPayment(@retrofit2.http.Body PaymentRequest paymentRequest, @Header("x-idempotency-id") String idempotencyId);

    @POST("commerce/payables/{invoiceId}/pay")
    j<y<PaymentResponse>> confirmPayment(@Path("invoiceId") String invoiceId, @retrofit2.http.HeaderMap Map<String, String> headers);
}
