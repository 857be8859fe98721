package app.auth.data.source;

import app.bank.notification.auth.login.domain.ParseException2;
import auth.model.AuthException;
import app.domain.DomainException;
import app.domain.SignUpException;

/**
 * Maps DomainException to AuthException with its message and SignUpException to ParseException2.
 * Any other throwable is kept as is.
 */
public final class ErrorResponseMapper implements e5.b.x.f_2 {
    public static final ErrorResponseMapper INSTANCE;

    static {
        INSTANCE = new ErrorResponseMapper();
    }

    @Override
    public final Object apply(final Object o) {
        final Throwable value = (Throwable)o;
        Throwable o2 = value;
        if (value instanceof DomainException) {
            o2 = new AuthException(((DomainException)value).getErrorMessage());
        }
        else if (value instanceof SignUpException) {
            o2 = new ParseException2();
        }
        return e5.b.j.d(o2);
    }
}
