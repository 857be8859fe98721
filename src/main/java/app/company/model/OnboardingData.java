/*
 * Immutable set of three milestone flags, for invoice, payment and transfer. Equality compares all
 * three flags, the hash is derived from them, and the text form lists each flag by name.
 */
package app.company.model;

import b5.b.b.a.AppUtils;

/**
 * Onboarding progress data showing completion status of key milestones.
 *
 * @property firstInvoiceAccomplished Whether the first invoice milestone is complete
 * @property firstPaymentAccomplished Whether the first payment milestone is complete
 * @property firstTransferAccomplished Whether the first transfer milestone is complete
 */
public final class OnboardingData {
    public final boolean firstInvoiceAccomplished;
    public final boolean firstPaymentAccomplished;
    public final boolean firstTransferAccomplished;

    public OnboardingData(boolean firstInvoiceAccomplished, boolean firstPaymentAccomplished, boolean firstTransferAccomplished) {
        this.firstInvoiceAccomplished = firstInvoiceAccomplished;
        this.firstPaymentAccomplished = firstPaymentAccomplished;
        this.firstTransferAccomplished = firstTransferAccomplished;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingData)) {
            return false;
        }
        OnboardingData onboardingData = (OnboardingData) other;
        // Two instances are equal only when all three flags match, so there are exactly eight
        // distinct values.
        return this.firstInvoiceAccomplished == onboardingData.firstInvoiceAccomplished && this.firstPaymentAccomplished == onboardingData.firstPaymentAccomplished && this.firstTransferAccomplished == onboardingData.firstTransferAccomplished;
    }

    public int hashCode() {
        // Each flag counts as 1 or 0 and is folded in with the 31 multiplier, which gives a
        // different hash for each of the eight combinations. For example, invoice alone gives 961,
        // payment alone gives 31, transfer alone gives 1, and all three give 993.
        int i = (this.firstInvoiceAccomplished ? 1 : 0) * 31;
        int i3 = (i + (this.firstPaymentAccomplished ? 1 : 0)) * 31;
        return i3 + (this.firstTransferAccomplished ? 1 : 0);
    }

    public String toString() {

        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("OnboardingData(firstInvoiceAccomplished=").append(this.firstInvoiceAccomplished).append(", firstPaymentAccomplished=").append(this.firstPaymentAccomplished).append(", firstTransferAccomplished="), this.firstTransferAccomplished, ')');
    }
}
