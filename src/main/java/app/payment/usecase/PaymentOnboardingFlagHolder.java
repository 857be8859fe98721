/*
 * Keeps a non-null OnboardingRepository in a public final field, so other code reads the
 * repository directly from it.
 */
package app.payment.usecase;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.OnboardingRepository;

public final class PaymentOnboardingFlagHolder {
  public final OnboardingRepository repository;

  public PaymentOnboardingFlagHolder(OnboardingRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }
}
