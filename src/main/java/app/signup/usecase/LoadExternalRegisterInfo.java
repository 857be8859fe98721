package app.signup.usecase;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import app.signup.model2.Owner;

/**
 * Loads the owner data an external partner registered for this sign-up, to prefill the form.
 */
public final class LoadExternalRegisterInfo extends UseCase<LoadExternalRegisterInfo.LoadExternalRegisterInfoParams, LoadExternalRegisterInfo.LoadExternalRegisterInfoResult> {
    public final PersonSignUpRepository repository;

    public static final class LoadExternalRegisterInfoParams {
        public final String registerId;

        public LoadExternalRegisterInfoParams(String registerId) {
            b0.y.c.j.f(registerId, "registerId");
            this.registerId = registerId;
        }
    }

    public static final class LoadExternalRegisterInfoResult {
        public final Owner user;

        public LoadExternalRegisterInfoResult(Owner user) {
            this.user = user;
        }
    }

    public LoadExternalRegisterInfo(PersonSignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<LoadExternalRegisterInfoResult> buildUseCaseObservable(LoadExternalRegisterInfoParams params) {
        return e5.b.j.wrap(repository.getUser(params.registerId).map(LoadExternalRegisterInfoResult::new));
    }
}
