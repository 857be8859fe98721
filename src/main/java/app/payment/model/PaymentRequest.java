package app.payment.model;

public final class PaymentRequest {

	public Payment payment;
	public String authenticationId;
	public String reference;
	public final String requestId;

	// Each set bit in defaults resets the matching argument to null; the request id is always freshly generated.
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

		this.payment = payment;
		this.authenticationId = authenticationId;
		this.reference = reference;
		this.requestId = b5.b.b.a.AppUtils.randomUuid("randomUUID().toString()");
	}

	public PaymentRequest() {
		// 15 sets bits 1, 2, 4 and 8. The first three null payment, authenticationId and
		// reference; bit 8 is never tested.
		this(null, null, null, null, 15);
	}
}
