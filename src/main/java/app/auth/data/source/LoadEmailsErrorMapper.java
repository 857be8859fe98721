/*
 * Rewrites recovery-email failures: a DomainException becomes an AuthException carrying its
 * getErrorMessage(), a SignUpException becomes a ParseException2, and anything else stays as it
 * is. The chosen throwable goes to e5.b.j.d, whose result is returned. DomainException is tested
 * first.
 */
package app.auth.data.source;

import app.bank.notification.auth.login.domain.ParseException2;
import auth.model.AuthException;
import app.domain.DomainException;
import app.domain.SignUpException;

public final class LoadEmailsErrorMapper implements e5.b.x.f_2 {
    public static final LoadEmailsErrorMapper INSTANCE = new LoadEmailsErrorMapper();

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
