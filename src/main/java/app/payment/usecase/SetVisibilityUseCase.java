/*
 * Sets a visibility flag. buildUseCaseObservable passes Params.visible to
 * VisibilityRepository.setVisibility and returns its Observable unmapped. A null Params emits an
 * EmptyInputException as a normal item rather than failing the stream.
 */
package app.payment.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.data.source.ReactiveSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import pix.repository.VisibilityRepository;

public final class SetVisibilityUseCase extends UseCase<SetVisibilityUseCase.Params, Object> {
  private final VisibilityRepository repository;

  public SetVisibilityUseCase(VisibilityRepository repository, ReactiveSource executor) {
    super(executor);
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(executor, "executor");
    this.repository = repository;
  }

  @Override
  public Observable<Object> buildUseCaseObservable(Params params) {
    if (params != null) {
      return this.repository.setVisibility(params.getVisible());
    }
    // Observable.just delivers the exception through onNext followed by completion, so subscribers
    // must check each item's type to spot it.
    Observable<Object> result = Observable.just(new EmptyInputException());
    Intrinsics.checkNotNullExpressionValue(result, "just(EmptyInputException())");
    return result;
  }

  public static final class Params {
    private final boolean visible;

    /**
     * A primitive boolean, so Params can't hold null and needs no null check.
     */
    public Params(boolean visible) {
      this.visible = visible;
    }

    public final boolean getVisible() {
      return this.visible;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("Params(visible=");
      sb.append(this.visible);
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
      if (this.visible != ((Params) other).visible) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Yields 1 for true and 0 for false, consistent with equals comparing the booleans directly.
      boolean value = this.visible;
      if (value) {
        return 1;
      }
      return value ? 1 : 0;
    }
  }
}
