/*
 * Drives the sign-in screens: it holds the injected auth use cases, runs them with callbacks that
 * write into its fields, and reports outcomes through SingleLiveEvent streams the views observe.
 * On ON_CREATE, initInstanceIdAndDevice loads the instance id, the user certificate, the attempt
 * threshold and a device secret. login later sends the stored instanceId, and signIn refreshes the
 * stored certificate before logging in. A login posts Loading, then on success resets attempts,
 * saves the username and sets the main account. On failure it classifies the Throwable and posts
 * to errorEvent or signInBlockedEvent, or runs incrementSignInAttempt. Four of the public streams
 * are one object, and onCleared releases the use cases' disposables.
 */
package br.com.lanlalin.bank.signin.presentation;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.bank.notification.auth.login.domain.TextHolder;
import app.core.bank.auth.signin.domain.BlockedEvent;
import app.bank.notification.LoadingFinish;
import app.bank.notification.auth.login.domain.Empty;
import app.payment.ConnectionException;
import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.Loading;
import auth.model.AuthException;
import auth.model.InvalidCredentialsException;
import app.auth.usecase.ClearSessionUseCase;
import app.auth.usecase.DeviceAttestationUseCase;
import app.auth.usecase.DeviceInfoUseCase;
import app.auth.usecase.DeviceSecretUseCase;
import app.auth.usecase.GetCertificate;
import app.auth.usecase.IncrementSignInAttempts;
import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.LoadLastUserName;
import app.auth.usecase.LoadSignInThreshold;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.RefreshCertificateUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.ResetUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.ShowBiometricPromptUseCase;
import app.auth.usecase.SignInAttemptsUseCase;
import app.auth.usecase.UseCase;
import app.auth.usecase.ValidateBusinessIdUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import app.auth.usecase.ValidateUsernameUseCase;

import app.signin.presentation.actions.SignInErrorLogger;
import app.signin.presentation.actions.SignInFailureAction;
import app.signin.presentation.actions.SignInSubmitAction2;
import app.signin.presentation.actions.OptionalErrorRunnableAction;
import app.signin.presentation.actions.OptionalRunnableAction;
import app.signin.presentation.actions.SignInDismissHandler;
import app.signin.presentation.actions.SignInSecretSubmitHandler;

import app.livedata.single2.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.Objects;
import java.util.regex.Pattern;

import unnamed.IgnoreErrorHandler;
import unnamed.NoOpAction;

public final class SignInViewModel extends ViewModel implements LifecycleObserver {

    public final LoginUseCase doLogin;

    public final ClearSessionUseCase cleanCache;

    public final RegisterDeviceUseCase registerDeviceToken;

    public final InstanceIdUseCase requestInstanceId;

    public final SignInAttemptsUseCase getSignInAttempts;

    public final LoadSignInThreshold loadSignInThreshold;

    public final IncrementSignInAttempts incrementSignInAttempt;

    public final ResetUseCase resetSignInAttempts;

    public final ValidateBusinessUseCase validateBusiness;

    public final DeviceSecretUseCase requestDeviceSecret;

    public final DeviceInfoUseCase saveDeviceInfo;

    public final DeviceAttestationUseCase requestDeviceAttestation;

    public final SetVerifiedUseCase updateDeviceInfoStatus;

    public final ValidateBusinessIdUseCase setMainAccount;

    public final ValidateUsernameUseCase saveUsername;

    public final LoadLastUserName loadLastUserName;

    public final ShowBiometricPromptUseCase shouldShowBiometricPrompt;

    public final GetCertificate loadCertificate;

    public final RefreshCertificateUseCase refreshCertificate;

    /**
     * Carries screen state as well as failures: LoadingState when a login starts, then
     * HttpException, ConnectionErrorState, TextHolder (the CDN's block reason) or BlockedState.
     */
    public final SingleLiveEvent<Object> errorEvent;

    /**
     * Receives a BlockedEvent when a login fails with an InvalidCredentialsException that the
     * earlier type checks left at type 0.
     */
    public final SingleLiveEvent<Object> signInBlockedEvent;

    public final SingleLiveEvent<Object> successEvent;

    /**
     * The sign-in states as the screens observe them: the username step, the password step and the
     * handlers all use this one stream (errorEvent).
     */
    public final SingleLiveEvent<Object> signInState;

    public final SingleLiveEvent<Object> usernameInput;

    public final SingleLiveEvent<Object> signInEvents;

    /**
     * Screen changes for the activity: the password step, password recovery, certificate renewal.
     */
    public final SingleLiveEvent<Object> navigationEvent;

    /**
     * Failures of the device attestation run after the username step; only logged.
     */
    public final SingleLiveEvent<Object> attestationError;

    /**
     * The username (CPF) typed on the first step, or handed in by the activity.
     */
    public String username;

    /**
     * Set when signing in must restart the app process (business switch) instead of closing.
     */
    public boolean reloadAppProcess;

    public boolean isMultiAccount;

    /**
     * The attestation the attestation use case returned, sent when the device is registered.
     */
    public String deviceAttestation;

    public String lastUsername;

    public boolean hasCheckedBiometric;

    /**
     * Read only when a login succeeds and sent in BusinessIdParams to setMainAccount.
     */
    public String businessId;

    /**
     * Filled by the threshold load started on ON_CREATE; stays 0 until that load succeeds and
     * keeps its last value if it fails.
     */
    public int signInThreshold;

    /**
     * Filled by the instance-id load on ON_CREATE and put into every LoginParams, so a login
     * started before that load reports, or after it fails, sends null.
     */
    public String instanceId;

    /**
     * The username with runs of non-word characters removed by sanitizeUsername; set to an empty
     * string at construction.
     */
    public String sanitizedUsername;

    /**
     * Loaded on ON_CREATE; when non-null, signIn refreshes it before logging in.
     */
    public X509Certificate userCertificate;

    public SignInViewModel(LoginUseCase doLogin,
                           ClearSessionUseCase cleanCache,
                           RegisterDeviceUseCase registerDeviceToken,
                           InstanceIdUseCase requestInstanceId,
                           SignInAttemptsUseCase getSignInAttempts,
                           LoadSignInThreshold loadSignInThreshold,
                           IncrementSignInAttempts incrementSignInAttempt,
                           ResetUseCase resetSignInAttempts,
                           ValidateBusinessUseCase validateBusiness,
                           DeviceSecretUseCase requestDeviceSecret,
                           DeviceInfoUseCase saveDeviceInfo,
                           DeviceAttestationUseCase requestDeviceAttestation,
                           SetVerifiedUseCase updateDeviceInfoStatus,
                           ValidateBusinessIdUseCase setMainAccount,
                           ValidateUsernameUseCase saveUsername,
                           LoadLastUserName loadLastUserName,
                           ShowBiometricPromptUseCase shouldShowBiometricPrompt,
                           GetCertificate loadCertificate,
                           RefreshCertificateUseCase refreshCertificate) {
        // Every dependency is checked before any is stored, so a missing one fails construction
        // instead of surfacing later inside a callback.
        Intrinsics.checkNotNullParameter(doLogin, "doLogin");
        Intrinsics.checkNotNullParameter(cleanCache, "cleanCache");
        Intrinsics.checkNotNullParameter(registerDeviceToken, "registerDeviceToken");
        Intrinsics.checkNotNullParameter(requestInstanceId, "requestInstanceId");
        Intrinsics.checkNotNullParameter(getSignInAttempts, "getSignInAttempts");
        Intrinsics.checkNotNullParameter(loadSignInThreshold, "loadSignInThreshold");
        Intrinsics.checkNotNullParameter(incrementSignInAttempt, "incrementSignInAttempt");
        Intrinsics.checkNotNullParameter(resetSignInAttempts, "resetSignInAttempts");
        Intrinsics.checkNotNullParameter(validateBusiness, "validateBusiness");
        Intrinsics.checkNotNullParameter(requestDeviceSecret, "requestDeviceSecret");
        Intrinsics.checkNotNullParameter(saveDeviceInfo, "saveDeviceInfo");
        Intrinsics.checkNotNullParameter(requestDeviceAttestation, "requestDeviceAttestation");
        Intrinsics.checkNotNullParameter(updateDeviceInfoStatus, "updateDeviceInfoStatus");
        Intrinsics.checkNotNullParameter(setMainAccount, "setMainAccount");
        Intrinsics.checkNotNullParameter(saveUsername, "saveUsername");
        Intrinsics.checkNotNullParameter(loadLastUserName, "loadLastUserName");
        Intrinsics.checkNotNullParameter(shouldShowBiometricPrompt, "shouldShowBiometricPrompt");
        Intrinsics.checkNotNullParameter(loadCertificate, "loadCertificate");
        Intrinsics.checkNotNullParameter(refreshCertificate, "refreshCertificate");

        this.doLogin = doLogin;
        this.cleanCache = cleanCache;
        this.registerDeviceToken = registerDeviceToken;
        this.requestInstanceId = requestInstanceId;
        this.getSignInAttempts = getSignInAttempts;
        this.loadSignInThreshold = loadSignInThreshold;
        this.incrementSignInAttempt = incrementSignInAttempt;
        this.resetSignInAttempts = resetSignInAttempts;
        this.validateBusiness = validateBusiness;
        this.requestDeviceSecret = requestDeviceSecret;
        this.saveDeviceInfo = saveDeviceInfo;
        this.requestDeviceAttestation = requestDeviceAttestation;
        this.updateDeviceInfoStatus = updateDeviceInfoStatus;
        this.setMainAccount = setMainAccount;
        this.saveUsername = saveUsername;
        this.loadLastUserName = loadLastUserName;
        this.shouldShowBiometricPrompt = shouldShowBiometricPrompt;
        this.loadCertificate = loadCertificate;
        this.refreshCertificate = refreshCertificate;
        this.errorEvent = new SingleLiveEvent<>();
        this.signInBlockedEvent = new SingleLiveEvent<>();
        this.successEvent = new SingleLiveEvent<>();
        // signInState, usernameInput and signInEvents are the same object as errorEvent, not
        // copies: a value posted to any of them, such as Loading at login start, reaches the
        // observers of all four, and giving one its own instance would split that stream.
        this.signInState = this.errorEvent;
        this.usernameInput = this.errorEvent;
        this.signInEvents = this.errorEvent;
        this.navigationEvent = new SingleLiveEvent<>();
        this.attestationError = new SingleLiveEvent<>();
        this.sanitizedUsername = "";
    }

    /**
     * A null model makes requireNonNull throw before anything is posted.
     */
    public static final void postHttpError(SignInViewModel model, Throwable th) {
        Objects.requireNonNull(model);
        // 1 marks a network failure, 0 any other error
        int errorType = (th instanceof UnknownHostException ? true : th instanceof SocketException) ? 1 : th instanceof SocketTimeoutException ? 1 : 0;
        model.errorEvent.setValue(new HttpException(errorType, th, 0, 0, 12));
    }

    /**
     * Called by the framework when the ViewModel is discarded; releases the disposables held by
     * the listed use cases, some through clear and some through dispose.
     */
    @Override
    public void onCleared() {
        this.doLogin.disposables.clear();
        this.cleanCache.disposables.dispose();
        this.registerDeviceToken.disposables.dispose();
        this.requestInstanceId.disposables.clear();
        this.getSignInAttempts.disposables.clear();
        this.loadSignInThreshold.disposables.clear();
        this.incrementSignInAttempt.disposables.clear();
        this.resetSignInAttempts.disposables.dispose();
        this.saveDeviceInfo.disposables.dispose();
        this.requestDeviceAttestation.disposables.clear();
        this.requestDeviceSecret.disposables.clear();
        this.validateBusiness.disposables.clear();
        this.setMainAccount.disposables.dispose();
        this.saveUsername.disposables.dispose();
        this.shouldShowBiometricPrompt.disposables.clear();
        this.loadLastUserName.disposables.clear();
        this.loadCertificate.disposables.clear();
        this.refreshCertificate.disposables.clear();
    }

    /**
     * Starts doLogin with the given credentials and the current instanceId; outcomes arrive
     * through the three local callbacks, which the use case invokes.
     */
    public final void login(String username, String senha) {
        final class OnLoginStart extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Replaces the current errorEvent value, so observers of any of the aliased
                // streams see a login in progress until the failure handler posts again.
                SignInViewModel.this.errorEvent.setValue(Loading.INSTANCE);
                return Unit.INSTANCE;
            }

            public OnLoginStart() {
                super(0);
            }
        }
        final class OnLoginSuccess extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LoginUseCase.LoginResult loginResult = (LoginUseCase.LoginResult) o;
                Intrinsics.checkNotNullParameter(loginResult, "loginResult");
                // Three follow-up use cases start here in order; only the last, setMainAccount, is
                // given the LoginResult, through SignInSubmitAction2 together with this model.
                UseCase.execute(SignInViewModel.this.resetSignInAttempts, null, null, NoOpAction.ZERO, IgnoreErrorHandler.INSTANCE, 3, null);
                // username here is login's parameter, which the local class captures and which
                // shadows the field, so the name saved is the one passed to login, not
                // this.username or sanitizedUsername.
                UseCase.execute(SignInViewModel.this.saveUsername, new ValidateUsernameUseCase.ValidateUsernameParams(username), null, NoOpAction.ONE, IgnoreErrorHandler.SECOND_INSTANCE, 2, null);
                SignInViewModel model = SignInViewModel.this;
                UseCase.execute(model.setMainAccount, new ValidateBusinessIdUseCase.BusinessIdParams(model.businessId), null, new SignInSubmitAction2(loginResult, model), IgnoreErrorHandler.THIRD_INSTANCE, 2, null);
                return Unit.INSTANCE;
            }

            public OnLoginSuccess() {
                super(1);
            }
        }
        final class OnLoginError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Throwable error = (Throwable) o;
                Intrinsics.checkNotNullParameter(error, "error");
                boolean unknownHost = error instanceof UnknownHostException;
                // connectionFallback is what the ternary below yields for socket errors. For a
                // SocketException or SocketTimeoutException the negated test is false, so the
                // result is true. For any other error it is true only for a ConnectionException.
                // So a SocketTimeoutException gets type 3, while an IllegalStateException gets 0.
                boolean connectionFallback = true;
                // 1: host unreachable, 2: auth error, 3: connection error, 0: anything else
                int errorType;
                if (unknownHost) {
                    errorType = 1;
                } else if (error instanceof AuthException) {
                    errorType = 2;
                } else if (!(error instanceof SocketException ? true : error instanceof SocketTimeoutException)
                        ? error instanceof ConnectionException : connectionFallback) {
                    errorType = 3;
                } else {
                    errorType = 0;
                }
                // Types 1, 2 and 3 each post one value to errorEvent; only type 0 reaches the
                // InvalidCredentialsException check and the attempt increment.
                if (errorType != 0) {
                    if (errorType != 2) {
                        if (errorType != 3) {
                            SignInViewModel.this.errorEvent.setValue(new HttpException(errorType, error, 0, 0, 12));
                        } else {
                            SignInViewModel.this.errorEvent.setValue(new Empty());
                        }
                    } else {
                        // The cast holds because type 2 is assigned only after the instanceof
                        // AuthException check.
                        AuthException authException = (AuthException) error;
                        SignInViewModel.this.errorEvent.setValue(new TextHolder(authException.message));
                    }
                } else if (error instanceof InvalidCredentialsException) {
                    // LoadingFinish goes on errorEvent first, replacing the Loading posted at
                    // start, and the block is then reported on the separate signInBlockedEvent.
                    SignInViewModel.this.errorEvent.setValue(LoadingFinish.INSTANCE);
                    SignInViewModel.this.signInBlockedEvent.setValue(new BlockedEvent());
                } else {
                    // errorType is always 0 on this path, so SignInFailureAction and
                    // SignInErrorLogger both receive 0 with the error; one is the increment's
                    // success handler and the other its failure handler. username is again login's
                    // parameter.
                    ObservableUseCase.execute(SignInViewModel.this.incrementSignInAttempt, new IncrementSignInAttempts.Params(username), null,
                            new SignInFailureAction(SignInViewModel.this, errorType, error),
                            new SignInErrorLogger(SignInViewModel.this, errorType, error), null, 18, null);
                }
                return Unit.INSTANCE;
            }

            public OnLoginError() {
                super(1);
            }
        }
        ObservableUseCase.execute(this.doLogin, new LoginUseCase.LoginParams(username, senha, this.instanceId), new OnLoginStart(), new OnLoginSuccess(), new OnLoginError(), null, 16, null);
    }

    /**
     * Only username is null-checked; senha passes to login unchecked. userCertificate is read once
     * into a local, so the refresh uses the certificate present at call time even if the ON_CREATE
     * load reports later.
     */
    public final void signIn(String username, String senha) {
        Intrinsics.checkNotNullParameter(username, "username");
        X509Certificate x509Certificate = this.userCertificate;
        if (x509Certificate != null) {
            // the login goes ahead whether or not the certificate refresh succeeds
            final class OnCertificateRefreshed extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    // The refresh result is only null-checked; userCertificate keeps the value
                    // loaded on ON_CREATE.
                    Intrinsics.checkNotNullParameter((RefreshCertificateUseCase.Result) o, "it");
                    SignInViewModel.this.login(username, senha);
                    return Unit.INSTANCE;
                }

                public OnCertificateRefreshed() {
                    super(1);
                }
            }
            final class OnCertificateRefreshFailed extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    Intrinsics.checkNotNullParameter((Throwable) o, "it");
                    SignInViewModel.this.login(username, senha);
                    return Unit.INSTANCE;
                }

                public OnCertificateRefreshFailed() {
                    super(1);
                }
            }
            ObservableUseCase.execute(this.refreshCertificate, new RefreshCertificateUseCase.Params(username, x509Certificate), null, new OnCertificateRefreshed(), new OnCertificateRefreshFailed(), null, 18, null);
        } else {
            // Reached when the certificate has not loaded yet or its load failed.
            login(username, senha);
        }
    }

    /**
     * Stores the raw input and refreshes sanitizedUsername from it; calling sanitizeUsername alone
     * updates only the stripped copy.
     */
    public final void setUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
        sanitizeUsername(username);
    }

    public final void sanitizeUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        // The checks on the literal pattern and replacement, and on the compiled pattern and the
        // result, cannot fail, since none of those values is null.
        Intrinsics.checkNotNullParameter("\\W+", "pattern");
        // \W+ matches each run of characters outside ASCII letters, digits and underscore, and
        // replaceAll deletes it: "123.456.789-09" becomes "12345678909", "a_b c" becomes "a_bc",
        // and an accented letter such as é is removed too. The pattern is compiled on every call.
        Pattern compile = Pattern.compile("\\W+");
        Intrinsics.checkNotNullExpressionValue(compile, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(compile, "nativePattern");
        Intrinsics.checkNotNullParameter(username, "input");
        Intrinsics.checkNotNullParameter("", "replacement");
        String replaceAll = compile.matcher(username).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        this.sanitizedUsername = replaceAll;
    }

    /**
     * Runs when an observed lifecycle reaches ON_CREATE, provided this model was added as its
     * observer. It starts four loads, and this code does not order their completions, so a field
     * they fill may still hold its default when login or signIn runs.
     */
    @androidx.lifecycle.OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void initInstanceIdAndDevice() {
        final class OnInstanceIdLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String id = (String) o;
                Intrinsics.checkNotNullParameter(id, "it");
                SignInViewModel model = SignInViewModel.this;
                // instanceId is stored before saveDeviceInfo starts, so a login begun after this
                // point sends the id that device info was saved with.
                model.instanceId = id;
                UseCase.execute(model.saveDeviceInfo, new DeviceInfoUseCase.Params(id), null, new OptionalRunnableAction(null), new OptionalErrorRunnableAction(null), 2, null);
                return Unit.INSTANCE;
            }

            public OnInstanceIdLoaded() {
                super(1);
            }
        }
        // ErrorCallback.ZERO only null-checks the Throwable, so a failed load leaves instanceId
        // unchanged and saveDeviceInfo does not run.
        ObservableUseCase.execute(this.requestInstanceId, null, null, new OnInstanceIdLoaded(), ErrorCallback.ZERO, null, 19, null);
        final class OnCertificateLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                GetCertificate.CertificateResult result = (GetCertificate.CertificateResult) o;
                Intrinsics.checkNotNullParameter(result, "it");
                SignInViewModel.this.userCertificate = result.certificate;
                return Unit.INSTANCE;
            }

            public OnCertificateLoaded() {
                super(1);
            }
        }
        // On failure ErrorCallback.ONE does nothing further, so userCertificate stays as it was
        // and signIn logs in without a refresh.
        ObservableUseCase.execute(this.loadCertificate, null, null, new OnCertificateLoaded(), ErrorCallback.ONE, null, 19, null);
        final class OnThresholdLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                LoadSignInThreshold.SignInThresholdResult result = (LoadSignInThreshold.SignInThresholdResult) o;
                Intrinsics.checkNotNullParameter(result, "it");
                SignInViewModel.this.signInThreshold = result.signInThreshold;
                return Unit.INSTANCE;
            }

            public OnThresholdLoaded() {
                super(1);
            }
        }
        // A failed threshold load leaves signInThreshold at its previous value, which is 0 on the
        // first run.
        ObservableUseCase.execute(this.loadSignInThreshold, null, null, new OnThresholdLoaded(), ErrorCallback.TWO, null, 19, null);
        DeviceSecretUseCase deviceSecretUseCase = this.requestDeviceSecret;
        // The device model and manufacturer form the device-secret request; its result and failure
        // go to SignInSecretSubmitHandler and SignInDismissHandler, which both receive this model.
        String model = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
        ObservableUseCase.execute(deviceSecretUseCase, new DeviceSecretUseCase.Params(model, manufacturer), null, new SignInSecretSubmitHandler(this), new SignInDismissHandler(this), null, 18, null);
    }
}
