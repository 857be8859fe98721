/*
 * Carries three onboarding flags read from JSON. Each flag stays false when its key is absent,
 * because nothing else assigns it. The getters expose the flags, and equals, hashCode and toString
 * all use the same three flags in the same order.
 */
package account.response;

import b5.b.b.a.AppUtils;
import com.google.gson.annotations.SerializedName;

public final class AdviceOnboardingDataResponse {
    @SerializedName("firstInvoiceAccomplished")
    private boolean firstInvoiceAccomplished;
    @SerializedName("firstPaymentAccomplished")
    private boolean firstPaymentAccomplished;
    @SerializedName("firstTransferAccomplished")
    private boolean firstTransferAccomplished;

    public final boolean isFirstInvoiceAccomplished() {
        return this.firstInvoiceAccomplished;
    }

    public final boolean isFirstPaymentAccomplished() {
        return this.firstPaymentAccomplished;
    }

    public final boolean isFirstTransferAccomplished() {
        return this.firstTransferAccomplished;
    }


    /**
     * Checks the flags one by one and stops at the first that differs. A null or other-class
     * argument returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdviceOnboardingDataResponse)) {
            return false;
        }
        AdviceOnboardingDataResponse that = (AdviceOnboardingDataResponse)other;
        if (this.firstInvoiceAccomplished != that.firstInvoiceAccomplished) {
            return false;
        }
        else if (this.firstPaymentAccomplished != that.firstPaymentAccomplished) {
            return false;
        }
        else {
            return this.firstTransferAccomplished == that.firstTransferAccomplished;
        }
    }


    @Override
    public int hashCode() {
        // Each flag maps to 1 or 0 before the fold with 31. For invoice=true, payment=false and
        // transfer=true the result is (1*31+0)*31+1 = 962. All false gives 0.
        return ((this.firstInvoiceAccomplished ? 1 : 0) * 31 + (this.firstPaymentAccomplished ? 1 : 0)) * 31 + (this.firstTransferAccomplished ? 1 : 0);
    }


    @Override
    public String toString() {
        // The final flag and the closing parenthesis are handed to an AppUtils helper.
        return AppUtils.appendBooleanAndChar(AppUtils.builderWithString("AdviceOnboardingDataResponse(firstInvoiceAccomplished=").append(this.firstInvoiceAccomplished)
                .append(", firstPaymentAccomplished=").append(this.firstPaymentAccomplished).append(", firstTransferAccomplished="), this.firstTransferAccomplished, ')');
    }
}
