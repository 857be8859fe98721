/*
 * Error translator for Boolean streams: a DomainException becomes a SignUpMessageException
 * carrying getErrorMessage(), other throwables are forwarded unchanged, and the returned source
 * emits only that error.
 */
package signup.data.repository;

import app.domain.DomainException;
import app.signup.model2.SignUpMessageException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ThrowableErrorMapper6 implements Function<Throwable, ObservableSource<? extends Boolean>> {
    public static final ThrowableErrorMapper6 INSTANCE = new ThrowableErrorMapper6();

    @Override
    public final ObservableSource<? extends Boolean> apply(Throwable it) {
        if (it instanceof DomainException) {
            return Observable.error(new SignUpMessageException(((DomainException) it).getErrorMessage()));
        }
        return Observable.error(it);
    }
}
