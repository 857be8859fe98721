/*
 * Fetches the PixQRCode for a key id. buildUseCaseObservable passes Params.id to
 * PixKeyRepository.getPixKeyInfo and returns that Observable unmapped. Params is an immutable
 * holder of one non-null id.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixQRCode;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixKeyRepository;

public final class GetPixPaymentUseCase extends UseCase<GetPixPaymentUseCase.Params, PixQRCode> {
  private final PixKeyRepository repository;

  public GetPixPaymentUseCase(PixKeyRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<PixQRCode> buildUseCaseObservable(Params pixPayment) {
    if (pixPayment != null) {
      return this.repository.getPixKeyInfo(pixPayment.getId());
    }
    // A null Params makes this method throw EmptyInputException directly, so the caller gets it
    // before any Observable exists rather than as a stream error.
    throw sneakyThrow(new EmptyInputException());
  }

  // Throws the exception without declaring it, even when it is checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics are erased, so the cast does nothing at run time and the original Throwable is
    // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public static final class Params {
    private final String id;

    public Params(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
    }

    public final String getId() {
      return this.id;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Params(id=");
      sb.append(this.id);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Params)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, ((Params) other).id)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.id.hashCode();
    }
  }
}
