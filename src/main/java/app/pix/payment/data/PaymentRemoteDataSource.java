/*
 * Remote Pix payment operations: two calls that submit a PixPayment, a lookup by code, and sending
 * a transaction receipt for an id and code with a date.
 */
package app.pix.payment.data;

import app.data.model.PixPayment;

import e5.b.j;

import java.util.Date;

public interface PaymentRemoteDataSource {
    j<PixPayment> createPayment(PixPayment payment);

    j<PixPayment> createPixPayment(PixPayment pixPayment);

    j<PixPayment> getPaymentByCode(String code);

    j<Object> sendTransactionReceipt(String id, String transactionCode, Date date);
}
