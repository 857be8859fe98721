package remote.api;

import app.payment.request.PaymentConfirmationRequest;
import app.payment.request.PaymentRequest;
import app.payment.response.PaymentResponse;

import e5.b.j;

import java.util.Map;

import m5.g0.i;
import m5.g0.o;
import m5.g0.s;
import m5.y;

public interface PayableApi {
    /**
     * Shares its path with payPayable; this variant also sends a confirmation body.
     */
    @o("commerce/payables/{invoiceId}/pay")
    j<y<PaymentResponse>> confirmPayablePayment(@m5.g0.a PaymentConfirmationRequest paymentConfirmationRequest, @s("invoiceId") String invoiceId, @m5.g0.j Map<String, String> headers);

    /**
     * The idempotency id is sent separately under x-idempotency-id, outside the PaymentRequest.
     */
    @o("commerce/payables")
    j<y<PaymentResponse>> createPayment(@m5.g0.a PaymentRequest paymentRequest, @i("x-idempotency-id") String idempotencyId);

    @o("commerce/payables/{invoiceId}/pay")
    j<y<PaymentResponse>> payPayable(@s("invoiceId") String invoiceId, @m5.g0.j Map<String, String> headers);
}
