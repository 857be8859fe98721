/*
 * Same mapping with a wildcard result type: a DomainException becomes a SignUpMessageException
 * with the same error message, and other throwables come back unchanged inside Observable.error.
 */
package signup.data.repository;

import app.domain.DomainException;
import app.signup.model2.SignUpMessageException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ThrowableErrorMapper3 implements Function<Throwable, ObservableSource<?>> {
    public static final ThrowableErrorMapper3 INSTANCE = new ThrowableErrorMapper3();

    @Override
    public final ObservableSource<?> apply(Throwable it) {
        if (it instanceof DomainException) {
            return Observable.error(new SignUpMessageException(((DomainException) it).getErrorMessage()));
        }
        return Observable.error(it);
    }
}
