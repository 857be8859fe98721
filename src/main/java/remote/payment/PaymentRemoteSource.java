/*
 * Declares creation, scheduling and schedule updates of payments. Authorization and idempotency id
 * come in different orders across the three methods.
 */
package remote.payment;

import app.payment.model.Payment;

import e5.b.j;

public interface PaymentRemoteSource {
    j<Payment> createPayment(String code, String authorization, String idempotencyId);

    j<Payment> schedulePayment(Payment payment, String idempotencyId, String authorization);

    j<Payment> updatePayment(Payment payment, String scheduledDate, String idempotencyId, String authorization);
}
