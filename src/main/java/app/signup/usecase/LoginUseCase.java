package app.signup.usecase;

import app.signup.model2.Token;
import app.signup.repository.PersonSignUpRepository;
import app.signup.scheduler.SchedulerProvider;

/**
 * Signs in with the credentials just created, once the sign-up is complete.
 */
public final class LoginUseCase extends UseCase<LoginUseCase.LoginParams, LoginUseCase.Result> {
    public final PersonSignUpRepository repository;

    public static final class LoginParams {
        public final String username;
        public final String password;

        public LoginParams(String username, String password) {
            b0.y.c.j.f(username, "username");
            b0.y.c.j.f(password, "password");
            this.username = username;
            this.password = password;
        }
    }

    public static final class Result {
        public final Token token;

        public Result(Token token) {
            this.token = token;
        }
    }

    public LoginUseCase(PersonSignUpRepository repository, SchedulerProvider provider) {
        super(provider);
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }

    @Override
    public e5.b.j<Result> buildUseCaseObservable(LoginParams params) {
        return e5.b.j.wrap(repository.authenticate(params.username, params.password).map(SignUpTokenMapper.INSTANCE));
    }
}
