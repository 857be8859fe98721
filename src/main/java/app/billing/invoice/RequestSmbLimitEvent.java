package app.billing.invoice;

/** Change-limit event: the user asks for more business (SMB) limit; the SMB limit screen opens. */
public final class RequestSmbLimitEvent {
}
