/*
 * Fetches a PixQRCode. buildUseCaseObservable ignores its Unit argument and returns
 * PixKeyRepository.getPixQrCode's Observable as is, with no mapping or null check.
 */
package app.payment.usecase;

import app.data.model.PixQRCode;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixKeyRepository;

public final class GetHelpUseCase extends UseCase<Unit, PixQRCode> {
  private final PixKeyRepository repository;

  public GetHelpUseCase(PixKeyRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<PixQRCode> buildUseCaseObservable(Unit pixPayment) {
    return this.repository.getPixQrCode();
  }
}
