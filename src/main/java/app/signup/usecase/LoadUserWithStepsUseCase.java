/*
 * Use case whose observable chains SignUpStateResultMapper.INSTANCE onto
 * PersonSignUpRepository.observeSteps(). Its items are the UserWithSteps values that
 * SignUpStateHandler casts its input to, each pairing an Owner with a SignUpSteps.SignUpState. The
 * input argument is ignored.
 */
package app.signup.usecase;

import app.signup.model2.Owner;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

public final class LoadUserWithStepsUseCase extends UseCase {

  public final PersonSignUpRepository repository;

  public LoadUserWithStepsUseCase(PersonSignUpRepository repository, SignUpStatusSource executor) {
    super(executor);
    b0.y.c.j.f(repository, "repository");
    b0.y.c.j.f(executor, "executor");
    this.repository = repository;
  }

  /**
   * The argument is never read, so any value, null included, yields the same chain from
   * observeSteps().
   */
  @Override
  public e5.b.j buildUseCaseObservable(Object unit) {
    e5.b.j observable = repository.observeSteps()
        .c(SignUpStateResultMapper.INSTANCE)
        .e();

    b0.y.c.j.e(observable, "repository.loadUser().map { Result(it.first, it.second) }.toObservable()");
    return observable;
  }

  /**
   * Pair handed to SignUpStateHandler, which copies user into the form data and steps into
   * currentStep.state.
   */
  public static final class UserWithSteps {
    public final Owner user;
    public final SignUpSteps.SignUpState steps;

    public UserWithSteps(Owner user, SignUpSteps.SignUpState steps) {
      b0.y.c.j.f(user, "user");
      b0.y.c.j.f(steps, "steps");
      this.user = user;
      this.steps = steps;
    }

    @Override
    public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(user=");
      builder.append(this.user);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(')');
      return builder.toString();
    }

    @Override
    public int hashCode() {
      // The hash is user.hashCode()*31 + steps.hashCode(); for example, hashes 1 and 4 give 35.
      int result = this.user.hashCode() * 31;
      return this.steps.hashCode() + result;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (other instanceof UserWithSteps) {
          UserWithSteps that = (UserWithSteps) other;
          // steps is compared by reference, as SignUpStateHandler does against
          // SignUpViewModel.initialState, while user goes through b0.y.c.j.b.
          if (b0.y.c.j.b(this.user, that.user) && this.steps == that.steps) {
            return true;
          }
        }

        return false;
      } else {
        return true;
      }
    }
  }
}
