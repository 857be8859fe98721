package app.signup.usecase;

import app.signup.model2.Owner;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Keeps the owner's form data together with the step reached, so a sign-up left half-way resumes
 * there.
 */
public final class SaveUser extends UseCase<SaveUser.SaveUserParams, Unit> {
    public final PersonSignUpRepository repository;

    public static final class SaveUserParams {
        public final Owner user;
        public final SignUpSteps.SignUpState step;

        public SaveUserParams(Owner user, SignUpSteps.SignUpState step) {
            b0.y.c.j.f(user, "user");
            b0.y.c.j.f(step, "step");
            this.user = user;
            this.step = step;
        }
    }

    public SaveUser(PersonSignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Unit> buildUseCaseObservable(SaveUserParams params) {
        return e5.b.j.wrap(Observable.fromCallable(() -> {
            repository.saveState(params.user, params.step);
            return Unit.INSTANCE;
        }));
    }
}
