/*
 * Contract for the three onboarding milestones, first invoice, payment and transfer: reads return
 * plain booleans and writes return an a.
 */
package app.advice;

import e5.b.a;

public interface AdviceLocalSource {
    boolean isFirstInvoiceAccomplished();

    boolean isFirstPaymentAccomplished();

    boolean isFirstTransferAccomplished();

    a saveFirstInvoiceAccomplished(boolean z);

    a saveFirstPaymentAccomplished(boolean z);

    a saveFirstTransferAccomplished(boolean z);
}
