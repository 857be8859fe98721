/*
 * Sends a username and an authentication code to a certificate-generating use case and reports the
 * outcome as events. submitAuthCode builds three callbacks that post Loading, a Token on success,
 * or an error object chosen by the throwable's type, all on the one events stream. onCleared
 * disposes the use case's subscriptions.
 */
package br.com.lanlalin.bank.signin.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.Loading;
import app.bank.notification.auth.login.domain.Marker;
import app.bank.notification.auth.login.domain.Placeholder;
import app.bank.notification.auth.login.domain.TextHolder;
import app.bank.notification.auth.login.domain.Token;
import auth.model.AuthException;
import auth.model.CertificateException;
import auth.model.TimeoutException;
import app.auth.usecase.GenerateCertUseCase;
import app.auth.usecase.ObservableUseCase;
import app.livedata.single2.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class AuthCodeInputViewModel extends ViewModel implements LifecycleObserver {
    public final GenerateCertUseCase generateCertByCodeUseCase;
    /**
     * Carries Loading, Token and every error object, hence typed Object; observers must check each
     * value's type.
     */
    public final SingleLiveEvent<Object> events;
    
    public AuthCodeInputViewModel(GenerateCertUseCase generateNewCertByCode) {
        generateCertByCodeUseCase = generateNewCertByCode;
        events = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        generateCertByCodeUseCase.disposables.dispose();
    }

    public final void submitAuthCode(String username, String code) {
        Function0<Unit> begin = () -> {
            Unit unit;
            events.setValue(Loading.INSTANCE);
            unit = Unit.INSTANCE;
            return unit;
        };

        Function1<GenerateCertUseCase.CertResult, Unit> success = certResult -> {
            Unit unit;
            events.setValue(new Token());
            unit = Unit.INSTANCE;
            return unit;
        };

        Function1<Throwable, Unit> error = throwable -> {
            Unit unit;
            // True for UnknownHostException, SocketException or SocketTimeoutException. These
            // network failures are tested first and get 1 as the first HttpException argument,
            // while a throwable matching no branch falls through to 0 at the end.
            if (!(throwable instanceof UnknownHostException ? true : throwable instanceof SocketException) ? throwable instanceof SocketTimeoutException : true) {
                events.setValue(new HttpException(1, throwable, 0, 0, 12));
            } else if (throwable instanceof AuthException) {
                // The AuthException's own message is carried by the TextHolder.
                events.setValue(new TextHolder(((AuthException) throwable).message));
            } else if (throwable instanceof TimeoutException) {
                events.setValue(new Marker());
            } else if (throwable instanceof CertificateException) {
                events.setValue(new Placeholder());
            } else {
                events.setValue(new HttpException(0, throwable, 0, 0, 12));
            }
            unit = Unit.INSTANCE;
            return unit;
        };

        ObservableUseCase.execute(generateCertByCodeUseCase, new GenerateCertUseCase.CertParams(username, code), begin, success, error, null, 16, null);
    }
}
