/*
 * Error translator for Token streams: a DomainException is swapped for a SignUpMessageException
 * with its error message, any other throwable is forwarded as is, and the returned source emits no
 * values.
 */
package signup.data.repository;

import app.domain.DomainException;
import app.signup.model2.SignUpMessageException;
import app.signup.model2.Token;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ThrowableErrorMapper7 implements Function<Throwable, ObservableSource<? extends Token>> {
    public static final ThrowableErrorMapper7 INSTANCE = new ThrowableErrorMapper7();

    @Override
    public final ObservableSource<? extends Token> apply(Throwable it) {
        if (it instanceof DomainException) {
            return Observable.error(new SignUpMessageException(((DomainException) it).getErrorMessage()));
        }
        return Observable.error(it);
    }
}
