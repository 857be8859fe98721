/*
 * Fetches help text. buildUseCaseObservable ignores its Unit argument and returns
 * HelpRepository.getHelpText's Observable of String directly, with no mapping, error handling or
 * null check.
 */
package app.payment.usecase;

import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pix.repository.HelpRepository;

public final class HelpTextUseCase extends UseCase<Unit, String> {
  private final HelpRepository repository;

  public HelpTextUseCase(HelpRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<String> buildUseCaseObservable(Unit pixPayment) {
    return this.repository.getHelpText();
  }
}
