/*
 * Maps a failed SignUpPartnerViewModel request to events on the view model held in receiver$0. Ids
 * 0 and 1 share one branch, so the error handling is identical for both submit paths, and any
 * other id throws NullPointerException. Network exceptions post on loadingEvents and errorEvents.
 * A SignUpErrorsException posts its first error code, and any other failure posts a generic
 * SignUpError.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;

import app.signup.error.ErrorWrapper;
import app.signup.error.SignUpError;
import app.signup.model2.SignUpErrorsException;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SignUpPartnerViewModel$ErrorHandler extends Lambda implements b0.y.b.l {
    public final int $id;
    public final Object receiver$0;

    public SignUpPartnerViewModel$ErrorHandler(int i, Object obj) {
        super(1);
        this.$id = i;
        this.receiver$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
            case 1:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Network failures are the only case that posts on two streams. loadingEvents gets
                // the original exception wrapped, and errorEvents gets the INTERNET_CONNECTION
                // code.
                if ((th instanceof UnknownHostException) || (th instanceof SocketException) || (th instanceof SocketTimeoutException)) {
                    ((SignUpPartnerViewModel) this.receiver$0).loadingEvents.setValue(new ErrorWrapper(th));
                    ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(new SignUpError(SignUpErrorCode.INTERNET_CONNECTION));
                } else if (th instanceof SignUpErrorsException) {
                    // Only the first code in errors reaches the screen; any further codes are
                    // dropped.
                    SignUpErrorCode code = ((SignUpErrorsException) th).errors.get(0);
                    ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(new SignUpError(code));
                } else {
                    ((SignUpPartnerViewModel) this.receiver$0).errorEvents.setValue(new SignUpError(null, 1));
                }
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
