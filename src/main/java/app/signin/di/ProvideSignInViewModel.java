/*
 * Assembles a SignInViewModel from nineteen use cases, each looked up by type in the Koin scope
 * passed as invoke's first argument. Six of them are types that sibling lambdas in this package
 * construct: RegisterDeviceUseCase by ProvideSignInFactory, InstanceIdUseCase by
 * ProvideSignInFactoryTwo, SignInAttemptsUseCase by ProvideSignInInteractor,
 * IncrementSignInAttempts by ProvideSignInRepository, LoadSignInThreshold by ProvideCardFactory
 * and ValidateBusinessUseCase by ProvideSignInUseCase. All lookups finish before the constructor
 * runs, so one missing binding aborts the whole build.
 */
package app.signin.di;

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
import app.auth.usecase.RefreshCertificateUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.ResetUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.ShowBiometricPromptUseCase;
import app.auth.usecase.SignInAttemptsUseCase;
import app.auth.usecase.ValidateBusinessIdUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import app.auth.usecase.ValidateUsernameUseCase;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

// Koin viewModel definition.
public final class ProvideSignInViewModel extends Lambda implements Function2 {
    /**
     * Single lambda object; invoke holds no state, so one instance serves every ViewModel
     * creation.
     */
    public static final ProvideSignInViewModel INSTANCE = new ProvideSignInViewModel();

    public ProvideSignInViewModel() {
        // Arity 2: the scope and Koin's definition parameters, the latter unused here.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is the Koin scope that every lookup below runs against.
        Scope scope = (Scope) obj;
        // Each get passes a null qualifier and null parameters, taking the default binding of the
        // requested type; the nineteen lookups run in this order, and Koin's get throws on the
        // first type with no binding.
        LoginUseCase loginUseCase = (LoginUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null);
        ClearSessionUseCase clearSessionUseCase = (ClearSessionUseCase) scope.get(Reflection.getOrCreateKotlinClass(ClearSessionUseCase.class), null, null);
        RegisterDeviceUseCase registerDeviceUseCase = (RegisterDeviceUseCase) scope.get(Reflection.getOrCreateKotlinClass(RegisterDeviceUseCase.class), null, null);
        InstanceIdUseCase instanceIdUseCase = (InstanceIdUseCase) scope.get(Reflection.getOrCreateKotlinClass(InstanceIdUseCase.class), null, null);
        SignInAttemptsUseCase signInAttemptsUseCase = (SignInAttemptsUseCase) scope.get(Reflection.getOrCreateKotlinClass(SignInAttemptsUseCase.class), null, null);
        // IncrementSignInAttempts is resolved before LoadSignInThreshold, but the constructor call
        // below takes them the other way round.
        IncrementSignInAttempts incrementSignInAttempts = (IncrementSignInAttempts) scope.get(Reflection.getOrCreateKotlinClass(IncrementSignInAttempts.class), null, null);
        LoadSignInThreshold loadSignInThreshold = (LoadSignInThreshold) scope.get(Reflection.getOrCreateKotlinClass(LoadSignInThreshold.class), null, null);
        ResetUseCase resetUseCase = (ResetUseCase) scope.get(Reflection.getOrCreateKotlinClass(ResetUseCase.class), null, null);
        // ValidateBusinessUseCase and ValidateBusinessIdUseCase are separate types and resolve to
        // separate bindings.
        ValidateBusinessUseCase validateBusinessUseCase = (ValidateBusinessUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateBusinessUseCase.class), null, null);
        DeviceSecretUseCase deviceSecretUseCase = (DeviceSecretUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeviceSecretUseCase.class), null, null);
        DeviceInfoUseCase deviceInfoUseCase = (DeviceInfoUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfoUseCase.class), null, null);
        DeviceAttestationUseCase deviceAttestationUseCase = (DeviceAttestationUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeviceAttestationUseCase.class), null, null);
        SetVerifiedUseCase setVerifiedUseCase = (SetVerifiedUseCase) scope.get(Reflection.getOrCreateKotlinClass(SetVerifiedUseCase.class), null, null);
        ValidateBusinessIdUseCase validateBusinessIdUseCase = (ValidateBusinessIdUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateBusinessIdUseCase.class), null, null);
        ValidateUsernameUseCase validateUsernameUseCase = (ValidateUsernameUseCase) scope.get(Reflection.getOrCreateKotlinClass(ValidateUsernameUseCase.class), null, null);
        LoadLastUserName loadLastUserName = (LoadLastUserName) scope.get(Reflection.getOrCreateKotlinClass(LoadLastUserName.class), null, null);
        ShowBiometricPromptUseCase showBiometricPromptUseCase = (ShowBiometricPromptUseCase) scope.get(Reflection.getOrCreateKotlinClass(ShowBiometricPromptUseCase.class), null, null);
        // GetCertificate and RefreshCertificateUseCase come last in both lookup and constructor
        // order.
        GetCertificate getCertificate = (GetCertificate) scope.get(Reflection.getOrCreateKotlinClass(GetCertificate.class), null, null);
        RefreshCertificateUseCase refreshCertificateUseCase = (RefreshCertificateUseCase) scope.get(Reflection.getOrCreateKotlinClass(RefreshCertificateUseCase.class), null, null);
        // Arguments are positional and follow the SignInViewModel constructor's order:
        // loadSignInThreshold sixth, incrementSignInAttempts seventh, reversing their lookup order
        // above.
        return new SignInViewModel(loginUseCase, clearSessionUseCase, registerDeviceUseCase, instanceIdUseCase, signInAttemptsUseCase, loadSignInThreshold, incrementSignInAttempts, resetUseCase, validateBusinessUseCase, deviceSecretUseCase, deviceInfoUseCase, deviceAttestationUseCase, setVerifiedUseCase, validateBusinessIdUseCase, validateUsernameUseCase, loadLastUserName, showBiometricPromptUseCase, getCertificate, refreshCertificateUseCase);
    }
}
