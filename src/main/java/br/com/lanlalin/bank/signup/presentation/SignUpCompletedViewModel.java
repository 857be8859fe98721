/*
 * Logs the user in after sign-up and reports every stage of the attempt as one-shot events on
 * loginResult. submitLogin wraps the credentials in LoginParams and runs LoginUseCase with three
 * callbacks. The start callback posts CancelledState, success posts SuccessState, and failure
 * posts an ErrorWrapper for network errors, an Identifier carrying the server message for
 * SignUpMessageException, or PendingState otherwise. onCleared disposes the use case's
 * disposables.
 */
package br.com.lanlalin.bank.signup.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.signup.error.CancelledState;
import app.signup.error.ErrorWrapper;
import app.signup.error.PendingState;
import app.signup.error.SuccessState;
import app.signup.model2.Identifier;
import app.signup.model2.SignUpMessageException;
import app.signup.usecase.LoginUseCase;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.events.SingleLiveEvent;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SignUpCompletedViewModel extends ViewModel implements LifecycleObserver {
    public final LoginUseCase doLogin;
    /**
     * Holds Object because it carries state singletons as well as ErrorWrapper and Identifier
     * instances, so observers must branch on type.
     */
    public final SingleLiveEvent<Object> loginResult = new SingleLiveEvent<>();

    public SignUpCompletedViewModel(LoginUseCase doLogin) {
        Intrinsics.checkNotNullParameter(doLogin, "doLogin");
        this.doLogin = doLogin;
    }

    @Override
    public void onCleared() {
        this.doLogin.disposables.dispose();
    }

    public final void submitLogin(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // This is the no-argument callback given to execute$default ahead of the result handlers.
        // Every call of submitLogin therefore posts CancelledState before the success or failure
        // value.
        final class LoginStarted extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                SignUpCompletedViewModel.this.loginResult.setValue(CancelledState.INSTANCE);
                return Unit.INSTANCE;
            }

            public LoginStarted() {
                super(0);
            }
        }
        final class LoginSucceeded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                // The login result is only null-checked; nothing from it reaches loginResult, so
                // success is signalled by SuccessState alone.
                Intrinsics.checkNotNullParameter((LoginUseCase.Result) obj, "it");
                SignUpCompletedViewModel.this.loginResult.setValue(SuccessState.INSTANCE);
                return Unit.INSTANCE;
            }

            public LoginSucceeded() {
                super(1);
            }
        }
        final class LoginFailed extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                // This uses the same mapping as the status screen, except that an unrecognised
                // error falls back to PendingState rather than a SignUpError.
                if ((error instanceof UnknownHostException) || (error instanceof SocketException) || (error instanceof SocketTimeoutException)) {
                    SignUpCompletedViewModel.this.loginResult.setValue(new ErrorWrapper(error));
                } else if (error instanceof SignUpMessageException) {
                    SignUpCompletedViewModel.this.loginResult.setValue(new Identifier(((SignUpMessageException) error).message));
                } else {
                    SignUpCompletedViewModel.this.loginResult.setValue(PendingState.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public LoginFailed() {
                super(1);
            }
        }
        LoginUseCase loginUseCase = this.doLogin;
        LoginUseCase.LoginParams loginParams = new LoginUseCase.LoginParams(username, password);
        // Username and password reach LoginParams unchanged; both were rejected earlier if null.
        UseCase.execute$default(loginUseCase, loginParams, new LoginStarted(), new LoginSucceeded(), new LoginFailed(), null, 16, null);
    }
}
