/*
 * Registers a Pix key. buildUseCaseObservable passes the Params key and code to
 * PixKeyRepository.registerPixKey and returns its Observable of Object unmapped. A null Params
 * does not reach the repository; instead the stream carries an EmptyInputException as a value.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixKeyRepository;

public final class RegisterPixKeyUseCase extends UseCase<RegisterPixKeyUseCase.Params, Object> {
  private final PixKeyRepository repository;

  public RegisterPixKeyUseCase(PixKeyRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Object> buildUseCaseObservable(Params params) {
    if (params != null) {
      return this.repository.registerPixKey(params.getKey(), params.getCode());
    }
    // Observable.just emits the exception as an ordinary item and then completes, so onError is
    // not called. Subscribers must test the item's type to tell this case from a registration
    // reply.
    Observable<Object> result = Observable.just(new EmptyInputException());
    Intrinsics.checkNotNullExpressionValue(result, "just(EmptyInputException())");
    return result;
  }

  public static final class Params {
    private final String code;
    private final String key;

    /**
     * Arguments come key first, then code, the same order registerPixKey takes them.
     */
    public Params(String key, String code) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(code, "code");
      this.key = key;
      this.code = code;
    }

    public final String getCode() {
      return this.code;
    }

    public final String getKey() {
      return this.key;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Params(key=");
      sb.append(this.key);
      sb.append(", code=");
      sb.append(this.code);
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
      Params params = (Params) other;
      if (!Intrinsics.areEqual(this.key, params.key)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.code, params.code)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Computes 31 * key hash + code hash. For example, hashes 3 and 4 give 97, while swapping
      // them gives 127.
      int result = this.key.hashCode();
      return this.code.hashCode() + (result * 31);
    }
  }
}
