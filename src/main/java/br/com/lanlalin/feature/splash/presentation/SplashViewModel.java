/*
 * Decides where the splash screen leads by running use cases and posting results to state. On
 * ON_CREATE it loads the first-open flag into firstTimeOpen, which every EnabledFlag later
 * carries, and on a first open it records that the app has been opened. loadAppState runs
 * loadConfiguration: on success it chains the device-info load, and on failure ErrorRouter maps
 * the error to a state value. routeSignUpStatus turns the sign-up info into EnabledFlag,
 * SignedOutState or RegisterRequest. onCleared disposes the use cases' subscriptions.
 */
package br.com.lanlalin.feature.splash.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.auth.model2.AuthFailure;
import app.auth.model2.EnabledFlag;
import app.auth.model2.ErrorEvent;
import app.auth.model2.Placeholder;
import app.auth.model2.RegisterRequest;
import app.auth.model2.ServerException;
import app.auth.model2.DocumentStatus;
import app.auth.model2.SignedOutState;
import app.auth.usecase2.CheckBiometricUseCase;
import app.auth.usecase2.ClearDeviceUseCase;
import app.auth.usecase2.CompleteOnboardingUseCase;
import app.auth.usecase2.CompletableUseCase;
import app.auth.usecase2.EnableBiometricUseCase;
import app.auth.usecase2.IsFirstTimeOpenAppUseCase;
import app.auth.usecase2.IsSessionValidUseCase;
import app.auth.usecase2.LoadDeviceInfoUseCase;
import app.auth.usecase2.LoadSignUpInfoUseCase;
import app.auth.usecase2.LogoutUseCase;
import app.auth.usecase2.ObservableUseCase;
import app.auth.usecase2.ValidateBusinessUseCase;
import splash.actions.ErrorLambda;
import splash.actions.EmptyAction;
import splash.actions.SuccessLambda;
import app.ui.livedata.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;

public final class SplashViewModel extends ViewModel implements LifecycleObserver {
    public final ValidateBusinessUseCase validateBusiness;
    public final LoadDeviceInfoUseCase checkDeviceInfoStatus;
    public final CheckBiometricUseCase checkBiometricAuthentication;
    public final ClearDeviceUseCase cleanCache;
    /**
     * Written only by FirstTimeOpenHandler. It stays false until that load succeeds, and stays
     * false if the load fails because the error is ignored.
     */
    public boolean firstTimeOpen;
    public final LoadSignUpInfoUseCase loadSignUpStatus;
    public final IsFirstTimeOpenAppUseCase loadFirstTimeOpenAppFlag;
    public final LogoutUseCase loadConfiguration;
    /**
     * Filled with postValue from use-case callbacks. Observers tell outcomes apart by type:
     * EnabledFlag, SignedOutState, RegisterRequest, Placeholder or ErrorEvent.
     */
    public final SingleLiveEvent<Object> state;
    public final CompleteOnboardingUseCase setFirstTimeOpenApp;
    public final IsSessionValidUseCase validateSession;
    public final EnableBiometricUseCase updateBiometricAuthenticationSession;


    public SplashViewModel(LogoutUseCase loadConfiguration, LoadSignUpInfoUseCase loadSignUpStatus,
                           IsSessionValidUseCase validateSession, ValidateBusinessUseCase validateBusiness,
                           LoadDeviceInfoUseCase checkDeviceInfoStatus, CompleteOnboardingUseCase setFirstTimeOpenApp,
                           IsFirstTimeOpenAppUseCase loadFirstTimeOpenAppFlag, CheckBiometricUseCase checkBiometricAuthentication,
                           EnableBiometricUseCase updateBiometricAuthenticationSession, ClearDeviceUseCase cleanCache) {
        this.loadConfiguration = loadConfiguration;
        this.loadSignUpStatus = loadSignUpStatus;
        this.validateSession = validateSession;
        this.validateBusiness = validateBusiness;
        this.checkDeviceInfoStatus = checkDeviceInfoStatus;
        this.setFirstTimeOpenApp = setFirstTimeOpenApp;
        this.loadFirstTimeOpenAppFlag = loadFirstTimeOpenAppFlag;
        this.checkBiometricAuthentication = checkBiometricAuthentication;
        this.updateBiometricAuthenticationSession = updateBiometricAuthenticationSession;
        this.cleanCache = cleanCache;
        this.state = new SingleLiveEvent<>();
    }

    /**
     * Runs only if the view model was added as a lifecycle observer, when that owner reaches the
     * created state.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        ObservableUseCase.execute$default(this.loadFirstTimeOpenAppFlag, null, null,
                new FirstTimeOpenHandler(),
                IgnoreErrorHandler.INSTANCE, null, 19, null);
    }

    @Override
    public void onCleared() {
        // Disposing the subscriptions stops pending callbacks from posting to state once the view
        // model is cleared.
        this.loadConfiguration.disposables.dispose();
        this.validateSession.disposables.dispose();
        this.loadSignUpStatus.disposables.dispose();
        this.checkDeviceInfoStatus.disposables.dispose();
        this.setFirstTimeOpenApp.disposables.dispose();
        this.loadFirstTimeOpenAppFlag.disposables.dispose();
        this.checkBiometricAuthentication.disposables.dispose();
        this.updateBiometricAuthenticationSession.disposables.dispose();
        this.cleanCache.disposables.dispose();
    }

    /**
     * Order matters: the device-info load starts only after the configuration completes, so the
     * two never overlap.
     */
    public final void loadAppState() {
        CompletableUseCase.execute$default(this.loadConfiguration, null, null,
                new ErrorRouter(),
                new DeviceInfoLoader(), 3,
                null);
    }

    /**
     * Restarts the whole chain from the configuration load, not only the step that failed.
     */
    public final void retry() {
        loadAppState();
    }

    public final void routeSignUpStatus() {
        ObservableUseCase.execute$default(this.loadSignUpStatus, null, null,
                new SignUpStatusHandler(),
                new SignUpStatusErrorHandler(), null, 19, null);
    }

    private final class FirstTimeOpenHandler extends Lambda implements Function1 {
        FirstTimeOpenHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            IsFirstTimeOpenAppUseCase.Result result = (IsFirstTimeOpenAppUseCase.Result) value;
            firstTimeOpen = result.isFirstTime;
            // Only a first open stores the flag. Errors there are ignored, so if storing fails, a
            // later launch may again report a first open.
            if (firstTimeOpen) {
                CompletableUseCase.execute$default(setFirstTimeOpenApp, null, null,
                        IgnoreErrorHandler.INSTANCE,
                        EmptyAction.INSTANCE, 3, null);
            }
            return Unit.INSTANCE;
        }
    }

    private final class SignUpStatusHandler extends Lambda implements Function1 {
        SignUpStatusHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            LoadSignUpInfoUseCase.Result result = (LoadSignUpInfoUseCase.Result) value;
            String registerId = result.info.registerId;
            // The id is checked before the status. A null or empty id always yields EnabledFlag,
            // even for a Rejected status. Rejected with an id yields SignedOutState, which opens the
            // rejected sign-up, and any other status yields RegisterRequest carrying the id.
            state.postValue((registerId == null || registerId.length() == 0)
                    ? new EnabledFlag(firstTimeOpen)
                    : result.info.status instanceof DocumentStatus.Rejected ? SignedOutState.INSTANCE : new RegisterRequest(registerId));
            return Unit.INSTANCE;
        }
    }

    private final class SignUpStatusErrorHandler extends Lambda implements Function1 {
        SignUpStatusErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object throwable) {
            // Any failure to load the sign-up info falls back to EnabledFlag, the same result as a
            // missing register id.
            state.postValue(new EnabledFlag(firstTimeOpen));
            return Unit.INSTANCE;
        }
    }

    private final class DeviceInfoLoader extends Lambda implements Function0 {
        DeviceInfoLoader() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Unlike the inner handlers, these two callbacks receive the view model explicitly.
            ObservableUseCase.execute$default(checkDeviceInfoStatus, null, null,
                    new SuccessLambda(SplashViewModel.this),
                    new ErrorLambda(SplashViewModel.this), null, 19, null);
            return Unit.INSTANCE;
        }
    }

    private final class ErrorRouter extends Lambda implements Function1 {
        ErrorRouter() {
            super(1);
        }

        @Override
        public Object invoke(Object throwable) {
            // An AuthFailure ends the chain with EnabledFlag, carrying the current firstTimeOpen.
            if (throwable instanceof AuthFailure) {
                state.postValue(new EnabledFlag(firstTimeOpen));
                return Unit.INSTANCE;
            }
            // Socket errors and ServerException both end in Placeholder, and any other error is
            // wrapped in ErrorEvent. Example: a SocketTimeoutException posts a Placeholder, while
            // an IllegalStateException posts an ErrorEvent carrying it.
            if (!(throwable instanceof SocketException ? true : throwable instanceof SocketTimeoutException)) {
                SplashViewModel splashViewModel = SplashViewModel.this;
                if (!(throwable instanceof ServerException)) {
                    splashViewModel.state.postValue(new ErrorEvent((Throwable) throwable));
                    return Unit.INSTANCE;
                }
                state.postValue(new Placeholder());
                return Unit.INSTANCE;
            }
            // Each failure posts a fresh Placeholder instance.
            state.postValue(new Placeholder());
            return Unit.INSTANCE;
        }
    }
}
