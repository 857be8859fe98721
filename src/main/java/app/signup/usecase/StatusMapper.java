/*
 * Shared stateless mapper that wraps each SignUpStatus in a GetSignUpStatus.Result; any other
 * input type fails the cast.
 */
package app.signup.usecase;

import app.signup.model2.SignUpStatus;

public final class StatusMapper implements e5.b.x.f_2 {
    public static final StatusMapper INSTANCE = new StatusMapper();

    @Override
    public final Object apply(Object o) {
        SignUpStatus signUpStatus = (SignUpStatus) o;
        b0.y.c.j.f(signUpStatus, "it");
        return new GetSignUpStatus.Result(signUpStatus);
    }
}
