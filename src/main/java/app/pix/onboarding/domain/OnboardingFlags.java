/*
 * Contract for reading and writing the key and payment onboarding switches independently of each
 * other.
 */
package app.pix.onboarding.domain;

public interface OnboardingFlags {
    boolean isKeyOnboardingEnabled();

    boolean isPaymentOnboardingEnabled();

    void setKeyOnboardingEnabled(boolean enabled);

    void setPaymentOnboardingEnabled(boolean enabled);
}
