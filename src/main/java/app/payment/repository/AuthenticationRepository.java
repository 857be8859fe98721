/*
 * Requests authentication by id and signs a payment with a code, both yielding Strings.
 */
package app.payment.repository;

import e5.b.j;

import app.payment.model.Payment;

public interface AuthenticationRepository {
	j<String> requestAuthentication(String id);

	j<String> signPayment(Payment payment, String code);
}
