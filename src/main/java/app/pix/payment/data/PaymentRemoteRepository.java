/*
 * Implements PixPaymentRepository by forwarding every call to a PaymentRemoteDataSource after null
 * checks on the non-nullable arguments. The two interfaces name the calls differently, so tracing
 * needs this mapping: getPixPayment goes to createPayment, updatePixPayment to createPixPayment,
 * getPixPaymentById to getPaymentByCode, and createPixPayment to sendTransactionReceipt.
 */
package app.pix.payment.data;

import app.data.model.PixPayment;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixPaymentRepository;

import java.util.Date;

public final class PaymentRemoteRepository implements PixPaymentRepository {
    /**
     * The only dependency; results and errors come straight from it with no caching or
     * transformation here.
     */
    public final PaymentRemoteDataSource remote;

    public PaymentRemoteRepository(PaymentRemoteDataSource paymentRemoteDataSource) {
        Intrinsics.checkNotNullParameter(paymentRemoteDataSource, "remote");
        this.remote = paymentRemoteDataSource;
    }

    @Override // pix.repository.PixPaymentRepository
    public j<PixPayment> getPixPayment(PixPayment payment) {
        Intrinsics.checkNotNullParameter(payment, "payment");
        return this.remote.createPayment(payment);
    }

    @Override // pix.repository.PixPaymentRepository
    public j<PixPayment> updatePixPayment(PixPayment pixPayment) {
        Intrinsics.checkNotNullParameter(pixPayment, "pixPayment");
        return this.remote.createPixPayment(pixPayment);
    }

    @Override // pix.repository.PixPaymentRepository
    public j<PixPayment> getPixPaymentById(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return this.remote.getPaymentByCode(code);
    }

    @Override // pix.repository.PixPaymentRepository
    public j<Object> createPixPayment(String id, String transactionCode, Date date) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transactionCode, "transactionCode");
        return this.remote.sendTransactionReceipt(id, transactionCode, date);
    }
}
