package app.payment.model;

public final class PaymentRequest {

	public Payment payment;
	public String authenticationId;
	public String reference;
	public final String requestId;

	// Each set bit in defaults resets the matching argument to null; bit 8 replaces the request id with a freshly generated one.
	public PaymentRequest(Payment payment, String authenticationId, String reference, String requestId, int defaults) {
		if ((defaults & 1) != 0) {
			payment = null;
		}

		if ((defaults & 2) != 0) {
			authenticationId = null;
		}

		if ((defaults & 4) != 0) {
			reference = null;
		}

		if ((defaults & 8) != 0) {
			requestId = b5.b.b.a.AppUtils.randomUuid("randomUUID().toString()");
		}

		this.payment = payment;
		this.authenticationId = authenticationId;
		this.reference = reference;
		this.requestId = requestId;
	}

	public PaymentRequest() {
		// 15 sets bits 1, 2, 4 and 8. The first three null payment, authenticationId and
		// reference; bit 8 generates a fresh request id.
		this(null, null, null, null, 15);
	}
}
