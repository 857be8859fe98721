package app.payment.model;

public final class PaymentSession {
	public String otp = null;
	public String token = null;
	public final String sessionId = b5.b.b.a.AppUtils.randomUuid("randomUUID().toString()");

	// The arguments are ignored: otp and token start as null and a fresh session id is generated.
	public PaymentSession(String otp, String token, String sessionId, int defaults) {}

	public PaymentSession() {
		// The mask 7 is passed, but that constructor never reads it.
		this(null, null, null, 7);
	}
}
