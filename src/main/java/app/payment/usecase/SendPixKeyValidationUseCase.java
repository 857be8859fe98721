/*
 * Sends a validation request for a Pix key. buildUseCaseObservable passes the Param key and type
 * to PixKeyRepository.sendValidation, and ValidationStatusWrapMapper turns each emitted
 * PixKeyValidationStatus into a Result. A null Param gives an Observable that fails with
 * EmptyInputException. Param and Result are immutable value holders; their equals compares the
 * type and status fields by reference.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.source.ReactiveSource;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixKeyValidationStatus;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.PixKeyRepository;

public final class SendPixKeyValidationUseCase extends UseCase<SendPixKeyValidationUseCase.Param, SendPixKeyValidationUseCase.Result> {
  private final PixKeyRepository repository;

  public SendPixKeyValidationUseCase(PixKeyRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Result> buildUseCaseObservable(Param params) {
    Observable result;
    // The error reaches subscribers through onError on subscription; nothing is thrown here.
    if (params == null) {
      result = Observable.error(new EmptyInputException());
      Intrinsics.checkNotNullExpressionValue(result, "error(EmptyInputException())");
    } else {
      // This is the two-argument sendValidation overload, not the one taking a list of ids, and
      // its signature puts key before type.
      result = this.repository.sendValidation(params.getKey(), params.getType()).map(ValidationStatusWrapMapper.INSTANCE);
      Intrinsics.checkNotNullExpressionValue(result, "repository.sendValidation(params.key, params.type).map {\n            Result(it)\n        }");
    }
    return result;
  }

  public static final class Result {
    private final PixKeyValidationStatus status;

    public Result(PixKeyValidationStatus status) {
      // Every Result holds a status, since null is rejected here.
      Intrinsics.checkNotNullParameter(status, "status");
      this.status = status;
    }

    public final PixKeyValidationStatus getStatus() {
      return this.status;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Result(status=");
      sb.append(this.status);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Result)) {
        return false;
      }
      // The status is compared with != (by reference), not with equals.
      if (this.status != ((Result) other).status) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.status.hashCode();
    }
  }

  public static final class Param {
    private final String key;
    private final PixKeyType type;

    /**
     * The constructor takes type before key, the reverse of sendValidation's order. The two differ
     * in type, so the compiler catches a swap.
     */
    public Param(PixKeyType type, String key) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(key, "key");
      this.type = type;
      this.key = key;
    }

    public final String getKey() {
      return this.key;
    }

    public final PixKeyType getType() {
      return this.type;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Param(type=");
      sb.append(this.type);
      sb.append(", key=");
      sb.append(this.key);
      sb.append(')');
      return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Param)) {
        return false;
      }
      Param param = (Param) other;
      // As in Result, type is compared by reference.
      if (this.type != param.type) {
        return false;
      }
      if (!Intrinsics.areEqual(this.key, param.key)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Computes 31 * type hash + key hash. For example, hashes 1 and 2 give 33.
      int result = this.type.hashCode();
      return this.key.hashCode() + (result * 31);
    }
  }
}
