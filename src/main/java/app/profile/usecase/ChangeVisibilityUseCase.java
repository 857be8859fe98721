package app.profile.usecase;

import app.core.common.module.domain.model.EmptyInputException;

import app.errors.AccountException;
import app.profile.repository.ProfileRepository;
import app.streams.Streams;
import io.reactivex.internal.operators.completable.CompletableError;

public final class ChangeVisibilityUseCase extends CompletableUseCase {

  public final ProfileRepository repository;

  public ChangeVisibilityUseCase(ProfileRepository repository, Streams executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  /**
   * Null params never reach the repository. Instead the returned completable is built around a
   * fresh AccountException, and nothing is thrown from this method.
   */
  public e5.b.a buildUseCaseCompletable(Object params) {
    ChangeVisibilityUseCase.ChangeVisibilityParams changeVisibilityParams =
        (ChangeVisibilityUseCase.ChangeVisibilityParams) params;
    e5.b.a completable;
    if (changeVisibilityParams == null) {
      AccountException exception = new AccountException();
      completable = e5.b.a.wrap(new CompletableError(exception));
      b0.y.c.j.e(completable, "error(EmptyInputException())");
    } else {
      completable = repository
          .updateVisibility(changeVisibilityParams.visible);
    }
    return completable;
  }

  /**
   * Carries only the target visibility flag, which is the sole field used by equals and hashCode.
   */
  public static final class ChangeVisibilityParams {

    public final boolean visible;

    public ChangeVisibilityParams(boolean visibility) {
      this.visible = visibility;
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof ChangeVisibilityUseCase.ChangeVisibilityParams)) {
        return false;
      }
      if (this.visible !=
          ((ChangeVisibilityUseCase.ChangeVisibilityParams) object).visible) {
        return false;
      }
      return true;
    }

    /**
     * true hashes to 1 and false to 0, which matches equals comparing only visible.
     */
    public int hashCode() {
      boolean visible = this.visible;
      int result = visible ? 1 : 0;
      if (result != 0) {
        result = 1;
      }
      return result;
    }

    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("Params(visible=");
      sb.append(this.visible);
      sb.append(')');
      return sb.toString();
    }
  }
}
