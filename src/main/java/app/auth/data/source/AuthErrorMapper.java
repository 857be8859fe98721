/*
 * Turns a failure into a replacement throwable and hands it to e5.b.j.d. DomainException becomes
 * AuthException with its error message and SignUpException becomes ParseException2. A
 * MessageException is sorted by its code into InvalidCredentialsException or ServiceException.
 */
package app.auth.data.source;

import app.bank.notification.auth.login.domain.ParseException2;
import auth.model.AuthException;
import auth.model.InvalidCredentialsException;
import auth.model.ServiceException;
import app.domain.DomainException;
import app.domain.SignUpException;
import app.auth.error.MessageException;

import b0.y.c.j;

/**
 * Maps DomainException to AuthException and SignUpException to ParseException2. MessageException is
 * translated by its code; other throwables pass through.
 */
public final class AuthErrorMapper implements e5.b.x.f_2 {
    public static final AuthErrorMapper INSTANCE;

    static {
        INSTANCE = new AuthErrorMapper();
    }

    @Override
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
            // Starts as the input, so throwables of any other type are passed on as they are.
            value = t;
            if (t instanceof MessageException) {
                final MessageException ex = (MessageException)t;
                // Codes AUTH-0003 and AUTH-0002 both become InvalidCredentialsException, which
                // keeps neither code nor message; any other code, such as AUTH-0001, keeps both in
                // a ServiceException.
                if (!j.b(ex.getCode(), "AUTH-0003") && !j.b(ex.getCode(), "AUTH-0002")) {
                    value = new ServiceException(ex.getCode(), ex.getMessage());
                }
                else {
                    value = new InvalidCredentialsException();
                }
            }
        }
        return e5.b.j.d(value);
    }
}
