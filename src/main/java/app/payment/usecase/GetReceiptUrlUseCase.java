/*
 * Looks up a receipt URL by authentication id. buildUseCaseObservable passes
 * Params.authenticationId to ReceiptRepository.getReceiptUrl, and ReceiptUrlMapper turns each
 * emitted String into a Result. A null Params gives an Observable that fails with
 * EmptyInputException. Params and Result each hold one String, and their equals, hashCode and
 * toString use that field alone.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.ReceiptRepository;

public final class GetReceiptUrlUseCase extends UseCase<GetReceiptUrlUseCase.Params, GetReceiptUrlUseCase.Result> {
  private final ReceiptRepository repository;

  public GetReceiptUrlUseCase(ReceiptRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Result> buildUseCaseObservable(Params params) {
    Observable result;
    // The failure is delivered as onError on subscription; this method itself does not throw.
    if (params == null) {
      result = Observable.error(new EmptyInputException());
      Intrinsics.checkNotNullExpressionValue(result, "error(EmptyInputException())");
    } else {
      // Repository errors pass through map unchanged; only emitted Strings are wrapped.
      result = repository.getReceiptUrl(params.getAuthenticationId()).map(ReceiptUrlMapper.INSTANCE);
      // The string is only the message of the NullPointerException raised if the value is null.
      Intrinsics.checkNotNullExpressionValue(result, "repository.getReceiptUrl(params.authenticationId).map {\n            Result(it)\n        }");
    }
    return result;
  }

  /**
   * Holds the URL that getReceiptUrl emitted; the constructor rejects null.
   */
  public static final class Result {
    private final String receiptUrl;

    public Result(String receiptUrl) {
      Intrinsics.checkNotNullParameter(receiptUrl, "receiptUrl");
      this.receiptUrl = receiptUrl;
    }

    public final String getReceiptUrl() {
      return this.receiptUrl;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Result(receiptUrl=");
      sb.append(this.receiptUrl);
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
      if (!Intrinsics.areEqual(this.receiptUrl, ((Result) other).receiptUrl)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Equal URLs give equal hashes, since equals and hashCode both use only receiptUrl.
      return this.receiptUrl.hashCode();
    }
  }

  /**
   * The id is checked non-null in the constructor, so every Params reaches the repository with a
   * value.
   */
  public static final class Params {
    private final String authenticationId;

    public Params(String authenticationId) {
      Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");
      this.authenticationId = authenticationId;
    }

    public final String getAuthenticationId() {
      return this.authenticationId;
    }

    @Override
    public String toString() {
      // Prints the id in full, for example Params(authenticationId=abc).
      StringBuilder sb = new StringBuilder("Params(authenticationId=");
      sb.append(this.authenticationId);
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
      if (!Intrinsics.areEqual(this.authenticationId, ((Params) other).authenticationId)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.authenticationId.hashCode();
    }
  }
}
