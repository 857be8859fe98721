/*
 * Declares payment operations: create one from a digitable, schedule a payment for a date, or
 * update it with otp, token and session id. Each operation yields a Payment.
 */
package app.payment.repository;

import e5.b.j;

import app.payment.model.Payment;

public interface PaymentRepository {
	j<Payment> createPayment(String digitable, String reference, String requestId);

	j<Payment> schedulePayment(Payment payment, String scheduleDate, String requestId);

	j<Payment> updatePayment(Payment payment, String otp, String token, String sessionId);
}
