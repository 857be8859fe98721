/*
 * Drives a password recovery wizard and the login that ends it. The step, the typed CPF and
 * password, the chosen account and device data sit in mutable fields that its callbacks read and
 * write. On ON_CREATE it starts loading the instance id, a device secret and the stored
 * certificate. advance then reads the current step and either loads the CPF's accounts, requests a
 * recovery token, resets the password or just moves on. Outcomes go out on single-delivery streams
 * typed Object, so one stream can carry loading, result and error values.
 */
package br.com.lanlalin.bank.signin.presentation;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.auth.model2.IdleState;
import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.Loading;
import app.bank.notification.auth.login.domain.OptionalText;
import app.bank.notification.auth.login.domain.Title;
import app.core.features.auth.signin.domain.TokenResult;
import auth.model.Account2;
import app.auth.usecase.DeviceAttestationUseCase;
import app.auth.usecase.DeviceInfoUseCase;
import app.auth.usecase.DeviceSecretUseCase;
import app.auth.usecase.GetCertificate;
import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.LoadEmailsForPasswordRecovery;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.PasswordRecoveryUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.UseCase;
import app.auth.usecase.ValidateBusinessIdUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import app.auth.usecase.ValidateCodeUseCase;
import app.signin.presentation.actions.IgnoreThrowable;
import app.signin.presentation.actions.PasswordRecoveryCompleteAction;
import app.signin.presentation.actions.PasswordRecoveryErrorHandler;
import app.signin.presentation.actions.PasswordRecoveryRequestAction;
import app.signin.presentation.actions.PasswordRecoveryStepUpdater;
import app.signin.presentation.actions.PasswordRecoverySubmitAction;
import app.signin.presentation.actions.RecoveryAccountsHandler;
import app.signin.presentation.actions.RecoveryClearAction;
import app.signin.presentation.actions.RecoveryFailureSimpleHandler;
import app.signin.presentation.actions.RecoveryFailureWithOfflineState;
import app.signin.presentation.actions.RecoveryNotifyHandler;
import app.signin.presentation.actions.RecoverySecretSubmitHandler;
import app.livedata.single2.SingleLiveEvent;

import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class PasswordRecoveryViewModel extends ViewModel implements LifecycleObserver {
    public final PasswordRecoveryUseCase requestPasswordRecoveryTokenUseCase;
    public final ResetPasswordUseCase resetPasswordUseCase;
    public final LoginUseCase doLoginUseCase;
    public final InstanceIdUseCase requestInstanceIdUseCase;
    public final DeviceSecretUseCase requestDeviceSecretUseCase;
    public final DeviceInfoUseCase saveDeviceInfoUseCase;
    public final DeviceAttestationUseCase requestDeviceAttestationUseCase;
    public final SetVerifiedUseCase updateDeviceInfoStatusUseCase;
    public final RegisterDeviceUseCase registerDeviceTokenUseCase;
    public final ValidateBusinessUseCase validateBusinessUseCase;
    public final LoadEmailsForPasswordRecovery loadAccountsUseCase;
    public final ValidateCodeUseCase validateEmailCodeUseCase;
    public final GetCertificate loadCertificateUseCase;
    public final ValidateBusinessIdUseCase setMainAccountUseCase;
    /**
     * Carries Loading, IdleState, HttpException, TokenResult, OptionalText and the accounts list,
     * so observers must check each value's type.
     */
    public final SingleLiveEvent<Object> validationEvents;
    /**
     * Carries Step values from advance and requestRecoveryToken, HttpException on network
     * failures, and Title objects from showTitle.
     */
    public final SingleLiveEvent<Object> navigationEvents;
    public final SingleLiveEvent<Object> loginEvents;
    public final SingleLiveEvent<Object> dataEvents;
    public final SingleLiveEvent<PasswordRecoveryState.Step> stepEvents;
    /**
     * Null until onCreate's instance-id request succeeds; submitLogin sends whatever it holds, so
     * a login started earlier sends null.
     */
    public String instanceId;
    public String deviceId;
    /**
     * Stays null if the certificate load fails, since that error is ignored; advance then treats
     * every CPF as not matching.
     */
    public X509Certificate certificate;
    public final List<Account2> accounts;
    public String pendingTitle;
    public String recoveryToken;
    /**
     * Stored as typed. advance and requestRecoveryToken strip non-word characters before sending
     * it, while submitLogin sends it unchanged.
     */
    public String cpf;
    public String password;
    public String accountId;
    public String pendingValue;
    public PasswordRecoveryState currentState;


    public PasswordRecoveryViewModel(
            PasswordRecoveryUseCase requestPasswordRecoveryToken,
            ResetPasswordUseCase resetPassword,
            LoginUseCase doLogin,
            InstanceIdUseCase requestInstanceId,
            DeviceSecretUseCase requestDeviceSecret,
            DeviceInfoUseCase saveDeviceInfo,
            DeviceAttestationUseCase requestDeviceAttestation,
            SetVerifiedUseCase updateDeviceInfoStatus,
            RegisterDeviceUseCase registerDeviceToken,
            ValidateBusinessUseCase validateBusiness,
            LoadEmailsForPasswordRecovery loadAccounts,
            ValidateCodeUseCase validateEmailCode,
            GetCertificate loadCertificate,
            ValidateBusinessIdUseCase setMainAccount
    ) {
        requestPasswordRecoveryTokenUseCase = requestPasswordRecoveryToken;
        resetPasswordUseCase = resetPassword;
        doLoginUseCase = doLogin;
        requestInstanceIdUseCase = requestInstanceId;
        requestDeviceSecretUseCase = requestDeviceSecret;
        saveDeviceInfoUseCase = saveDeviceInfo;
        requestDeviceAttestationUseCase = requestDeviceAttestation;
        updateDeviceInfoStatusUseCase = updateDeviceInfoStatus;
        registerDeviceTokenUseCase = registerDeviceToken;
        validateBusinessUseCase = validateBusiness;
        loadAccountsUseCase = loadAccounts;
        validateEmailCodeUseCase = validateEmailCode;
        loadCertificateUseCase = loadCertificate;
        setMainAccountUseCase = setMainAccount;
        validationEvents = new SingleLiveEvent<>();
        navigationEvents = new SingleLiveEvent<>();
        loginEvents = new SingleLiveEvent<>();
        dataEvents = new SingleLiveEvent<>();
        stepEvents = new SingleLiveEvent<>();

        pendingTitle = "";
        recoveryToken = "";
        cpf = "";
        password = "";
        accountId = "";
        pendingValue = "";
        accounts = new ArrayList<>();
        currentState = new PasswordRecoveryState(null, 1);
    }

    @Override
    public void onCleared() {
        requestPasswordRecoveryTokenUseCase.disposables.dispose();
        resetPasswordUseCase.disposables.dispose();
        doLoginUseCase.disposables.dispose();
        registerDeviceTokenUseCase.disposables.dispose();
        requestInstanceIdUseCase.disposables.dispose();
        saveDeviceInfoUseCase.disposables.dispose();
        requestDeviceAttestationUseCase.disposables.dispose();
        requestDeviceSecretUseCase.disposables.dispose();
        validateBusinessUseCase.disposables.dispose();
        loadAccountsUseCase.disposables.dispose();
        loadCertificateUseCase.disposables.dispose();
        setMainAccountUseCase.disposables.dispose();
    }

    /**
     * Logs in with cpf, password and instanceId. On success a second call sets accountId as the
     * main account, and that call's success handler gets the login result.
     */
    public final void submitLogin() {
        Function0<Unit> begin = () -> {
            Unit unit;
            loginEvents.setValue(Loading.INSTANCE);
            unit = Unit.INSTANCE;
            return unit;
        };

        Function1<LoginUseCase.LoginResult, Unit> success = loginResult -> {
            Unit unit;
            // A failure of this second call goes to IgnoreThrowable, not to the error lambda
            // below, which handles only the login's failure.
            UseCase.execute(setMainAccountUseCase, new ValidateBusinessIdUseCase.BusinessIdParams(accountId), null, new PasswordRecoverySubmitAction(loginResult, this), IgnoreThrowable.INSTANCE, 2, null);
            unit = Unit.INSTANCE;
            return unit;
        };

        Function1<Throwable, Unit> error = throwable -> {
            Unit unit;
            int networkError = 0;
            // UnknownHostException or SocketException gives 1. SocketTimeoutException needs its
            // own test because it is not a SocketException subclass. Any other throwable keeps 0.
            boolean isNetworkError = throwable instanceof UnknownHostException ? true : throwable instanceof SocketException;
            if (isNetworkError) {
                networkError = 1;
            } else {
                if (throwable instanceof SocketTimeoutException) {
                    networkError = 1;
                }
            }
            loginEvents.setValue(new HttpException(networkError, throwable, 0, 0, 12));
            unit = Unit.INSTANCE;
            return unit;
        };

        ObservableUseCase.execute(doLoginUseCase, new LoginUseCase.LoginParams(cpf, password, instanceId), begin, success, error, null, 16, null);
    }

    /**
     * Dispatches on the current step's ordinal. CPF (1) checks the certificate, SELECT_ACCOUNT (2)
     * requests a recovery token, and CHECK_ACCESS_PASSWORD (ordinal 6, value 7) resets the
     * password. Any other step moves on and posts the new step on navigationEvents. The three
     * request branches leave the step unchanged here. Example: from ACCESS_PASSWORD (5) it posts
     * CHECK_ACCESS_PASSWORD, and the next call sends the reset.
     */
    public final void advance() {
        String invoke;
        PasswordRecoveryState.Step nextStep;
        int i = currentState.currentStep.ordinal();
        if (i != 1) {
            if (i != 2) {
                if (i != 6) {
                    // The flag only changes the result at CPF, which the first branch handles, so
                    // true would give the same step here.
                    nextStep = currentState.nextStep(false);
                    navigationEvents.setValue(nextStep);
                } else {
                    ResetPasswordUseCase.Params params = new ResetPasswordUseCase.Params(recoveryToken, password);
                    // Sends recoveryToken with the new password; the three handler objects sit
                    // where the begin, success and error lambdas go elsewhere.
                    ObservableUseCase.execute(resetPasswordUseCase, params, new PasswordRecoveryCompleteAction(this), new PasswordRecoveryStepUpdater(this), new RecoveryFailureWithOfflineState(this), null, 16, null);
                }
            } else {
                requestRecoveryToken();
            }
        } else {
            invoke = cpf;
            // Removes runs of non-word characters, so 123.456.789-09 becomes 12345678909 before it
            // is matched against the certificate subject.
            String simpleCpf = new Regex("\\W+").replace(invoke, "");
            // The accounts are only loaded when the stored certificate belongs to the given CPF.
            X509Certificate certificate = this.certificate;
            // A case-sensitive substring test on the subject's whole string form, so the digits
            // may appear anywhere in it.
            if (certificate != null && kotlin.text.StringsKt.contains(String.valueOf(certificate.getSubjectDN()), simpleCpf, false)) {
                String simpleCpf2 = new Regex("\\W+").replace(cpf, "");

                ObservableUseCase.execute(loadAccountsUseCase, new LoadEmailsForPasswordRecovery.Params(simpleCpf2), new RecoveryClearAction(this), new RecoveryAccountsHandler(this), new RecoveryFailureSimpleHandler(this), null, 16, null);
            } else {
                // Without a matching certificate no request is made; the stripped CPF goes back on
                // validationEvents.
                validationEvents.setValue(new OptionalText(simpleCpf));
            }
        }
    }

    /**
     * Registers the device token str under the current deviceId, which is sent as null if nothing
     * has set it; both handlers get this view model.
     */
    public static final void access$registerDeviceTokenFor(PasswordRecoveryViewModel passwordRecoveryVM, String str) {
        UseCase.execute(passwordRecoveryVM.registerDeviceTokenUseCase, new RegisterDeviceUseCase.Params(str, passwordRecoveryVM.deviceId), null, new PasswordRecoveryRequestAction(passwordRecoveryVM), new PasswordRecoveryErrorHandler(passwordRecoveryVM), 2, null);
    }

    /**
     * Runs when the observed lifecycle reaches ON_CREATE, so the view model must be added as an
     * observer for these loads to start. The instance id and certificate land in fields, and their
     * errors are dropped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void onCreate() {
        Function1<String, Unit> success = string -> {
            Unit unit;
            instanceId = string;
            unit = Unit.INSTANCE;
            return unit;
        };
        ObservableUseCase.execute(requestInstanceIdUseCase, null, null, success, ThrowableNoOpHandler.ZERO, null, 19, null);
        DeviceSecretUseCase deviceSecretUseCase = requestDeviceSecretUseCase;
        String MODEL = Build.MODEL;
        String MANUFACTURER = Build.MANUFACTURER;
        ObservableUseCase.execute(deviceSecretUseCase, new DeviceSecretUseCase.Params(MODEL, MANUFACTURER), null, new RecoverySecretSubmitHandler(this), new RecoveryNotifyHandler(this), null, 18, null);
        Function1<GetCertificate.CertificateResult, Unit> success2 = certificateResult -> {
            Unit unit;
            certificate = certificateResult.certificate;
            unit = Unit.INSTANCE;
            return unit;
        };
        ObservableUseCase.execute(loadCertificateUseCase, null, null, success2, ThrowableNoOpHandler.ONE, null, 19, null);
    }

    /**
     * Asks for a token for the stripped CPF and accountId. On success it posts IdleState, then
     * moves one step with nextStep(false), so from SELECT_ACCOUNT it posts EMAIL_SENT.
     */
    public final void requestRecoveryToken() {
        String invoke;
        PasswordRecoveryUseCase.Params params;
        invoke = cpf;
        String simpleCpf = new Regex("\\W+").replace(invoke, "");

        params = new PasswordRecoveryUseCase.Params(simpleCpf, accountId);
        Function0<Unit> begin = () -> {
            Unit unit;
            validationEvents.setValue(Loading.INSTANCE);
            unit = Unit.INSTANCE;

            return unit;
        };

        Function1<PasswordRecoveryUseCase.Result, Unit> success = result -> {
            Unit unit;

            // The request is over: back to idle, so the code step's button shows its label.
            validationEvents.setValue(IdleState.INSTANCE);
            PasswordRecoveryState.Step step = currentState.nextStep(false);
            navigationEvents.setValue(step);

            unit = Unit.INSTANCE;
            return unit;
        };

        Function1<Throwable, Unit> error = throwable -> {
            Unit unit;

            boolean isNetworkError = throwable instanceof UnknownHostException ? true : throwable instanceof SocketException;
            if (!isNetworkError) {
                isNetworkError = throwable instanceof SocketTimeoutException;
            }
            // Network failures post a separate HttpException on both validationEvents and
            // navigationEvents. Any other failure posts only a TokenResult, and the step is left
            // as it was.
            if (isNetworkError) {
                validationEvents.setValue(new HttpException(1, throwable, 0, 0, 12));
                navigationEvents.setValue(new HttpException(1, throwable, 0, 0, 12));
            } else {
                validationEvents.setValue(new TokenResult());
            }

            unit = Unit.INSTANCE;

            return unit;
        };

        ObservableUseCase.execute(requestPasswordRecoveryTokenUseCase, params, begin, success, error, null, 16, null);
    }

    /**
     * callback runs whether the save succeeds or fails, since it is wrapped as both handlers. The
     * deviceId parameter shadows the field, which stays unchanged.
     */
    public final void saveDeviceInfo(String deviceId, Function0<Unit> callback) {
        UseCase.execute(saveDeviceInfoUseCase, new DeviceInfoUseCase.Params(deviceId), null, new CallbackInvoker(callback), new ErrorCallbackHandler(callback), 2, null);
    }

    /**
     * Replaces currentState, so the next advance dispatches from the given step; goToStep(CPF),
     * for example, makes advance check the certificate again. The step goes out on stepEvents, not
     * navigationEvents.
     */
    public final void goToStep(PasswordRecoveryState.Step step) {
        currentState = new PasswordRecoveryState(step);
        stepEvents.setValue(step);
    }

    public final void showTitle(String title) {
        navigationEvents.setValue(new Title(title));
    }

    /** The CPF typed on the CPF step, digits only. */
    public final void updateUsername(String username) {
        cpf = username;
    }

    /** Shows the accounts loaded for the CPF on the account step. */
    public final void setupAccountList() {
        // Posts the accounts list itself, not a copy, so later changes to it show in what
        // observers hold.
        validationEvents.setValue(accounts);
    }

    /** The account whose e-mail gets the code; both empty when none is chosen. */
    public final void chooseAccount(String id, String email) {
        // requestRecoveryToken and submitLogin's main-account call both send accountId, so it must
        // be chosen before either runs.
        accountId = id;
        pendingValue = email;
    }

    /** Tries the current step again, after a connection failure. */
    public final void retry() {
        // Re-runs advance on the unchanged step. After a failed token request at SELECT_ACCOUNT,
        // whose error handler leaves the step alone, retry sends the same request again.
        advance();
    }
}
