/*
 * Declares the two invoice calls on an OnboardingForm: requesting the deposit, and downloading to
 * get back a document path string.
 */
package app.deposit.repository;

import e5.b.j;

import app.model.OnboardingForm;

public interface InvoiceRepository {
    j<OnboardingForm> requestInvoiceDeposit(OnboardingForm deposit);
    j<String> downloadInvoice(OnboardingForm deposit);
}
