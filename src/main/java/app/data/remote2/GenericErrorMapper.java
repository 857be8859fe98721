/*
 * Replaces a SessionException with a ForbiddenException and leaves every other error as it is,
 * then hands the error to e5.b.p.b and returns that result.
 */
package app.data.remote2;

import app.auth.error.SessionException;
import app.company.model.ForbiddenException;

public final class GenericErrorMapper implements e5.b.x.f_2 {
    public static final GenericErrorMapper INSTANCE = new GenericErrorMapper();

    @Override
    public Object apply(Object obj) {
        Throwable error = (Throwable) obj;
        if (error instanceof SessionException) {
            error = new ForbiddenException();
        }
        return e5.b.p.b(error);
    }
}
