/*
 * Implements the advice local source by delegating to an OnboardingRepository that holds three
 * milestone flags: first invoice, first payment and first transfer. Reads turn a null stored value
 * into false, so a milestone never recorded counts as not accomplished. Writes pass the boolean
 * straight to the matching repository setter and return its result unchanged.
 */
package app.account.data;

import b0.y.c.j;

import e5.b.a;

import app.advice.AdviceLocalSource;
import app.repository2.OnboardingRepository;

public final class AppStateLocalSource implements AdviceLocalSource {
    /**
     * Sole backing store; every method reads or writes through it and no value is cached here.
     */
    public final OnboardingRepository stateRepository;

    public AppStateLocalSource(OnboardingRepository onboardingRepository) {
        j.f(onboardingRepository, "stateRepository");
        this.stateRepository = onboardingRepository;
    }

    @Override // app.advice.AdviceLocalSource
    public boolean isFirstInvoiceAccomplished() {
        Boolean firstInvoiceAccomplished = this.stateRepository.getFirstInvoiceAccomplished();
        // Example: a stored null or FALSE both give false; only a stored TRUE gives true.
        return firstInvoiceAccomplished == null ? false : firstInvoiceAccomplished.booleanValue();
    }

    @Override // app.advice.AdviceLocalSource
    public boolean isFirstPaymentAccomplished() {
        Boolean firstPaymentAccomplished = this.stateRepository.getFirstPaymentAccomplished();
        return firstPaymentAccomplished == null ? false : firstPaymentAccomplished.booleanValue();
    }

    @Override // app.advice.AdviceLocalSource
    public boolean isFirstTransferAccomplished() {
        Boolean firstTransferAccomplished = this.stateRepository.getFirstTransferAccomplished();
        return firstTransferAccomplished == null ? false : firstTransferAccomplished.booleanValue();
    }

    @Override // app.advice.AdviceLocalSource
    public a saveFirstInvoiceAccomplished(boolean z) {
        return this.stateRepository.setFirstInvoiceAccomplished(z);
    }

    @Override // app.advice.AdviceLocalSource
    public a saveFirstPaymentAccomplished(boolean z) {
        return this.stateRepository.setFirstPaymentAccomplished(z);
    }

    @Override // app.advice.AdviceLocalSource
    public a saveFirstTransferAccomplished(boolean z) {
        return this.stateRepository.setFirstTransferAccomplished(z);
    }
}
