/*
 * Keeps a non-null OnboardingRepository in a private field that is set once, at construction.
 */
package app.payment.usecase;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.OnboardingRepository;

public final class OnboardingFlagHolder {
  private final OnboardingRepository repository;

  public OnboardingFlagHolder(OnboardingRepository repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }
}
