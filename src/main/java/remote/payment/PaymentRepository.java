/*
 * Forwards each payment operation to the remote source, passing every argument unchanged and in
 * the same order. Only idempotencyId, payment and scheduledDate go through j.f first; code and
 * authorization are passed on as they arrive.
 */
package remote.payment;

import app.payment.model.Payment;

import b0.y.c.j;

public final class PaymentRepository implements app.payment.repository.PaymentRepository {
    public final PaymentRemoteSource remote;

    public PaymentRepository(PaymentRemoteSource paymentRemoteSource) {
        j.f(paymentRemoteSource, "remote");
        this.remote = paymentRemoteSource;
    }

    @Override // app.payment.repository.PaymentRepository
    public e5.b.j<Payment> createPayment(String code, String authorization, String idempotencyId) {
        j.f(idempotencyId, "idempotencyId");
        // createPayment takes authorization before idempotencyId, the reverse of the other two
        // methods, and that order is kept when forwarding.
        return this.remote.createPayment(code, authorization, idempotencyId);
    }

    @Override // app.payment.repository.PaymentRepository
    public e5.b.j<Payment> schedulePayment(Payment payment, String idempotencyId, String authorization) {
        j.f(payment, "payment");
        j.f(idempotencyId, "idempotencyId");
        return this.remote.schedulePayment(payment, idempotencyId, authorization);
    }

    @Override // app.payment.repository.PaymentRepository
    public e5.b.j<Payment> updatePayment(Payment payment, String scheduledDate, String idempotencyId, String authorization) {
        j.f(payment, "payment");
        j.f(scheduledDate, "scheduledDate");
        j.f(idempotencyId, "idempotencyId");
        return this.remote.updatePayment(payment, scheduledDate, idempotencyId, authorization);
    }
}
