/*
 * Replaces any DomainFailure with a fresh ServerException, dropping the original and its message.
 * Other throwables pass unchanged to e5.b.a.f, and its result is returned.
 */
package app.auth.data.source;

import auth.model.ServerException;
import app.domain.DomainFailure;

public final class ForbiddenErrorMapper implements e5.b.x.f_2 {
    public static final ForbiddenErrorMapper INSTANCE = new ForbiddenErrorMapper();

    @Override
    public final Object apply(Object value) {
        Throwable throwable = (Throwable) value;
        if (throwable instanceof DomainFailure) {
            throwable = new ServerException();
        }
        return e5.b.a.f(throwable);
    }
}
