package app.signup.usecase;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

/**
 * Asks whether the sign-up's company (its CNPJ) is an MEI.
 */
public final class LoadCompanyType extends UseCase<LoadCompanyType.Params, LoadCompanyType.LoadCompanyTypeResult> {
    public final PersonSignUpRepository repository;

    public static final class Params {
        public final String registerId;

        public Params(String registerId) {
            b0.y.c.j.f(registerId, "registerId");
            this.registerId = registerId;
        }
    }

    public static final class LoadCompanyTypeResult {
        public final boolean isMei;

        public LoadCompanyTypeResult(boolean isMei) {
            this.isMei = isMei;
        }
    }

    public LoadCompanyType(PersonSignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<LoadCompanyTypeResult> buildUseCaseObservable(Params params) {
        return e5.b.j.wrap(repository.checkAvailability(params.registerId).map(BooleanMapper.INSTANCE));
    }
}
