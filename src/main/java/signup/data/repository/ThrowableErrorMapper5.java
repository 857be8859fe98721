/*
 * Identical to ThrowableErrorMapper4 in type and behavior: the returned source only errors, with a
 * SignUpMessageException for a DomainException (keeping its error message) and the original
 * throwable otherwise.
 */
package signup.data.repository;

import app.domain.DomainException;
import app.signup.model2.SignUpMessageException;
import app.signup.model2.SignUpStatus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ThrowableErrorMapper5 implements Function<Throwable, ObservableSource<? extends SignUpStatus>> {
    public static final ThrowableErrorMapper5 INSTANCE = new ThrowableErrorMapper5();

    @Override
    public final ObservableSource<? extends SignUpStatus> apply(Throwable it) {
        if (it instanceof DomainException) {
            return Observable.error(new SignUpMessageException(((DomainException) it).getErrorMessage()));
        }
        return Observable.error(it);
    }
}
