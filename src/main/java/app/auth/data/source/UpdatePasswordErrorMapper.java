/*
 * Applies the shared rewrite to password-update failures: DomainException becomes AuthException
 * with its getErrorMessage(), SignUpException becomes ParseException2, and others pass unchanged.
 * PasswordRecoveryRepository.validatePassword hands it to k.
 */
package app.auth.data.source;

import app.bank.notification.auth.login.domain.ParseException2;
import auth.model.AuthException;
import app.domain.DomainException;
import app.domain.SignUpException;

public final class UpdatePasswordErrorMapper implements e5.b.x.f_2 {
    public static final UpdatePasswordErrorMapper INSTANCE = new UpdatePasswordErrorMapper();

    @Override
    public final Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        if (throwable instanceof DomainException) {
            throwable = new AuthException(((DomainException) throwable).getErrorMessage());
        } else if (throwable instanceof SignUpException) {
            throwable = new ParseException2();
        }
        return e5.b.j.d(throwable);
    }
}
