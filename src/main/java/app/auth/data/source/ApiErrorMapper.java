package app.auth.data.source;

import app.bank.notification.auth.login.domain.ParseException2;
import auth.model.AuthException;
import app.domain.DomainException;
import app.domain.SignUpException;

/**
 * Maps DomainException to AuthException with the same error message, and SignUpException to
 * ParseException2. Any other throwable passes through unchanged.
 */
public final class ApiErrorMapper implements e5.b.x.f_2 {
    public static final ApiErrorMapper INSTANCE;

    static {
        INSTANCE = new ApiErrorMapper();
    }

    @Override // e5.b.x.f_2
    public final Object apply(final Object o) {
        final Throwable t = (Throwable)o;
        Throwable value;
        if (t instanceof DomainException) {
            value = new AuthException(((DomainException)t).getErrorMessage());
        }
        else if (t instanceof SignUpException) {
            value = new ParseException2();
        }
        else {
            value = t;
        }
        return e5.b.j.d(value);
    }
}
