/*
 * Shared stateless mapper that wraps each Token it receives in a LoginUseCase.Result; any other
 * input type fails the cast.
 */
package app.signup.usecase;

import app.signup.model2.Token;

public final class SignUpTokenMapper implements e5.b.x.f_2 {
    public static final SignUpTokenMapper INSTANCE = new SignUpTokenMapper();

    @Override
    public final Object apply(Object o) {
        Token token = (Token) o;
        b0.y.c.j.f(token, "it");
        return new LoginUseCase.Result(token);
    }
}
