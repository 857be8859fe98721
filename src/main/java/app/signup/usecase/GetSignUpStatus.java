package app.signup.usecase;

import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;

import app.signup.model2.SignUpStatus;

/**
 * Reads the review status of a sign-up sent to analysis.
 */
public final class GetSignUpStatus extends UseCase<GetSignUpStatus.GetSignUpStatusParams, GetSignUpStatus.Result> {
    public final PersonSignUpRepository repository;

    public static final class GetSignUpStatusParams {
        public final String registerId;

        public GetSignUpStatusParams(String registerId) {
            b0.y.c.j.f(registerId, "registerId");
            this.registerId = registerId;
        }
    }

    public static final class Result {
        public final SignUpStatus status;

        public Result(SignUpStatus status) {
            this.status = status;
        }
    }

    public GetSignUpStatus(PersonSignUpRepository repository, SignUpStatusSource provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(GetSignUpStatusParams params) {
        return e5.b.j.wrap(repository.getStatus(params.registerId).map(StatusMapper.INSTANCE));
    }
}
