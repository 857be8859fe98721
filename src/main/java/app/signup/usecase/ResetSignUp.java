package app.signup.usecase;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import io.reactivex.Completable;

/**
 * Forgets the sign-up kept on this device (form data and step), so the next sign-up starts anew.
 */
public final class ResetSignUp extends CompletableUseCase<Object> {
    public final PersonSignUpRepository repository;

    public ResetSignUp(PersonSignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(Object params) {
        return repository.clearSession();
    }
}
