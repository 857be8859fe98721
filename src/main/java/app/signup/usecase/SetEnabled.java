package app.signup.usecase;

import app.signup.repository.SignUpRepository;
import app.signup.status.SignUpStatusSource;

import io.reactivex.Completable;

/**
 * Turns biometric sign-in on or off for the account being signed up (the auto-login flag).
 */
public final class SetEnabled extends CompletableUseCase<SetEnabled.SetEnabledParams> {
    public final SignUpRepository repository;

    public static final class SetEnabledParams {
        public final boolean enabled;

        public SetEnabledParams(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public SetEnabled(SignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Completable buildUseCaseCompletable(SetEnabledParams params) {
        return repository.setAutoLogin(params.enabled);
    }
}
