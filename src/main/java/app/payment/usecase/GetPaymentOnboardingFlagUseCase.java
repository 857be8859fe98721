/*
 * Emits the payment onboarding flag from OnboardingRepository as a Boolean inside an Observable of
 * Object. The Unit argument is not read.
 */
package app.payment.usecase;

import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pix.repository.OnboardingRepository;

public final class GetPaymentOnboardingFlagUseCase extends UseCase<Unit, Object> {
  private final OnboardingRepository repository;

  public GetPaymentOnboardingFlagUseCase(OnboardingRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Object> buildUseCaseObservable(Unit pixPayment) {
    // The flag is read when this method runs, not at subscription, so every subscriber to this
    // Observable gets that same value.
    Observable<Object> result = Observable.just(Boolean.valueOf(this.repository.getPaymentOnboardingFlag()));
    Intrinsics.checkNotNullExpressionValue(result, "just(repository.getPaymentOnboardingFlag())");
    return result;
  }
}
