/*
 * Contract for three onboarding milestone flags: synchronous getters, and setters returning an
 * e5.b.a result.
 */
package app.repository2;

public interface OnboardingRepository {
    Boolean getFirstInvoiceAccomplished();

    Boolean getFirstPaymentAccomplished();

    Boolean getFirstTransferAccomplished();

    e5.b.a setFirstInvoiceAccomplished(boolean value);

    e5.b.a setFirstPaymentAccomplished(boolean value);

    e5.b.a setFirstTransferAccomplished(boolean value);
}
