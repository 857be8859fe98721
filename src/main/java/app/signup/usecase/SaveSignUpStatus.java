package app.signup.usecase;

import app.signup.model2.ApplicationStatus;
import app.signup.repository.SignUpRepository;
import app.signup.status.SignUpStatusSource;

/**
 * Keeps the review status of a sign-up on this device, so the next start knows where it stands.
 */
public final class SaveSignUpStatus extends UseCase<SaveSignUpStatus.Params, SaveSignUpStatus.SaveSignUpStatusResult> {
    public final SignUpRepository repository;

    public static final class Params {
        public final String registerId;
        public final ApplicationStatus status;

        public Params(String registerId, ApplicationStatus status) {
            b0.y.c.j.f(registerId, "registerId");
            b0.y.c.j.f(status, "status");
            this.registerId = registerId;
            this.status = status;
        }
    }

    public static final class SaveSignUpStatusResult {
        public final boolean saved;

        public SaveSignUpStatusResult(boolean saved) {
            this.saved = saved;
        }
    }

    public SaveSignUpStatus(SignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<SaveSignUpStatusResult> buildUseCaseObservable(Params params) {
        return e5.b.j.wrap(repository.checkStatus(params.registerId, params.status).map(SaveSignUpStatusResult::new));
    }
}
