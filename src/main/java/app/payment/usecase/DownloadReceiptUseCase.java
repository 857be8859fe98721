/*
 * Downloads a payment's receipt. buildUseCaseObservable passes the Param's PixPayment and URL to
 * ReceiptRepository.download, and DownloadMapper turns each emitted String into a Result that
 * stores it as documentPath. A null Param gives an Observable that fails with EmptyInputException,
 * and the repository is not called. Param and Result are immutable value holders whose equals,
 * hashCode and toString use all their fields.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.model.PixPayment;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.ReceiptRepository;

public final class DownloadReceiptUseCase extends UseCase<DownloadReceiptUseCase.Param, DownloadReceiptUseCase.Result> {
  private final ReceiptRepository repository;

  public DownloadReceiptUseCase(ReceiptRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Result> buildUseCaseObservable(Param params) {
    Observable result;
    // A missing Param is reported through the stream: subscribers receive onError with
    // EmptyInputException, and nothing is thrown from this method.
    if (params == null) {
      result = Observable.error(new EmptyInputException());
      Intrinsics.checkNotNullExpressionValue(result, "error(EmptyInputException())");
    } else {
      // The payment and URL go to the repository as given. Each String it emits becomes one
      // Result, and its errors pass through map unchanged.
      result = repository.download(params.getPixPayment(), params.getUrl()).map(DownloadMapper.INSTANCE);
      // The string is only the message of the NullPointerException raised if the value is null.
      Intrinsics.checkNotNullExpressionValue(result, "repository.download(params.pixPayment, params.url).map { Result(it) }");
    }
    return result;
  }

  public static final class Param {
    private final PixPayment pixPayment;
    private final String url;

    public Param(PixPayment pixPayment, String url) {
      Intrinsics.checkNotNullParameter(pixPayment, "pixPayment");
      Intrinsics.checkNotNullParameter(url, "url");
      this.pixPayment = pixPayment;
      this.url = url;
    }

    public final PixPayment getPixPayment() {
      return this.pixPayment;
    }

    public final String getUrl() {
      return this.url;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Param(pixPayment=");
      sb.append(this.pixPayment);
      sb.append(", url=");
      sb.append(this.url);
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
      if (!Intrinsics.areEqual(this.pixPayment, param.pixPayment)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.url, param.url)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Computes 31 * pixPayment hash + url hash. For example, hashes 2 and 5 give 67, and large
      // values wrap on int overflow. Equal Params therefore hash equally, matching equals.
      int result = this.pixPayment.hashCode();
      return this.url.hashCode() + (result * 31);
    }
  }

  public static final class Result {
    private final String documentPath;

    public Result(String documentPath) {
      Intrinsics.checkNotNullParameter(documentPath, "documentPath");
      this.documentPath = documentPath;
    }

    public final String getDocumentPath() {
      return this.documentPath;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Result(documentPath=");
      sb.append(this.documentPath);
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
      if (!Intrinsics.areEqual(this.documentPath, ((Result) other).documentPath)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.documentPath.hashCode();
    }
  }
}
