/*
 * Reads and writes two boolean flags synchronously, with no Rx types involved.
 */
package pix.repository;

public interface OnboardingRepository {
  boolean getPaymentOnboardingFlag();

  void setPaymentOnboardingFlag(boolean flag);

  boolean getOnboardingFlag();

  void setOnboardingFlag(boolean flag);
}
