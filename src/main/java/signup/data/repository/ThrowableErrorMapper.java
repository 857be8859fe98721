/*
 * Turns any failure into an error source typed for SignUpPartnerStatus streams: a DomainException
 * is replaced by a SignUpMessageException carrying its error message, while every other throwable
 * is passed on unchanged.
 */
package signup.data.repository;

import app.domain.DomainException;
import app.signup.model2.SignUpMessageException;
import app.signup.model2.SignUpPartnerStatus;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class ThrowableErrorMapper implements Function<Throwable, ObservableSource<? extends SignUpPartnerStatus>> {
    public static final ThrowableErrorMapper INSTANCE = new ThrowableErrorMapper();

    @Override
    public final ObservableSource<? extends SignUpPartnerStatus> apply(Throwable it) {
        if (it instanceof DomainException) {
            return Observable.error(new SignUpMessageException(((DomainException) it).getErrorMessage()));
        }
        return Observable.error(it);
    }
}
