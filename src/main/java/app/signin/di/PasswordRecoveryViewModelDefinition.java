/*
 * Assembles a PasswordRecoveryViewModel from fourteen use cases, each looked up in the scope under
 * the "$this$viewModel" receiver label. The first lookup goes through ScopeLookup.getChecked
 * together with both label checks, and the other thirteen call scope.a directly. Every lookup runs
 * before the constructor, so any lookup that throws stops creation before a view model is built.
 */
package app.signin.di;

import app.auth.usecase.DeviceAttestationUseCase;
import app.auth.usecase.DeviceInfoUseCase;
import app.auth.usecase.DeviceSecretUseCase;
import app.auth.usecase.GetCertificate;
import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.LoadEmailsForPasswordRecovery;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.PasswordRecoveryUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.ValidateBusinessIdUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import app.auth.usecase.ValidateCodeUseCase;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import common.di.ScopeLookup;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryViewModelDefinition extends Lambda implements Function2 {
    public static final PasswordRecoveryViewModelDefinition INSTANCE = new PasswordRecoveryViewModelDefinition();

    public PasswordRecoveryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // The receiver cast happens first and the argument is cast inline in the next call, so a
        // wrong receiver type fails before any lookup.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        // Receives the scope, the argument cast to k5.c.c.j.a, both label strings and the
        // PasswordRecoveryUseCase class, then the same two nulls the direct lookups pass.
        PasswordRecoveryUseCase passwordRecovery = (PasswordRecoveryUseCase) ScopeLookup.getChecked(scope, "$this$viewModel", (k5.c.c.j.a) argument, "it", PasswordRecoveryUseCase.class, null, null);
        ResetPasswordUseCase resetPassword = (ResetPasswordUseCase) scope.a(b0.y.c.y.a(ResetPasswordUseCase.class), null, null);
        LoginUseCase login = (LoginUseCase) scope.a(b0.y.c.y.a(LoginUseCase.class), null, null);
        InstanceIdUseCase instanceId = (InstanceIdUseCase) scope.a(b0.y.c.y.a(InstanceIdUseCase.class), null, null);
        DeviceInfoUseCase deviceInfo = (DeviceInfoUseCase) scope.a(b0.y.c.y.a(DeviceInfoUseCase.class), null, null);
        SetVerifiedUseCase setVerified = (SetVerifiedUseCase) scope.a(b0.y.c.y.a(SetVerifiedUseCase.class), null, null);
        RegisterDeviceUseCase registerDevice = (RegisterDeviceUseCase) scope.a(b0.y.c.y.a(RegisterDeviceUseCase.class), null, null);
        DeviceAttestationUseCase deviceAttestation = (DeviceAttestationUseCase) scope.a(b0.y.c.y.a(DeviceAttestationUseCase.class), null, null);
        DeviceSecretUseCase deviceSecret = (DeviceSecretUseCase) scope.a(b0.y.c.y.a(DeviceSecretUseCase.class), null, null);
        ValidateBusinessUseCase validateBusiness = (ValidateBusinessUseCase) scope.a(b0.y.c.y.a(ValidateBusinessUseCase.class), null, null);
        LoadEmailsForPasswordRecovery loadEmails = (LoadEmailsForPasswordRecovery) scope.a(b0.y.c.y.a(LoadEmailsForPasswordRecovery.class), null, null);
        ValidateCodeUseCase validateCode = (ValidateCodeUseCase) scope.a(b0.y.c.y.a(ValidateCodeUseCase.class), null, null);
        GetCertificate getCertificate = (GetCertificate) scope.a(b0.y.c.y.a(GetCertificate.class), null, null);
        ValidateBusinessIdUseCase validateBusinessId = (ValidateBusinessIdUseCase) scope.a(b0.y.c.y.a(ValidateBusinessIdUseCase.class), null, null);
        // Arguments follow the constructor's order rather than the lookup order: deviceSecret,
        // looked up ninth, goes fifth, followed by deviceInfo, deviceAttestation, setVerified and
        // registerDevice. Positions one to four and ten to fourteen match the lookup order.
        return new PasswordRecoveryViewModel(passwordRecovery, resetPassword, login, instanceId, deviceSecret, deviceInfo, deviceAttestation, setVerified, registerDevice, validateBusiness, loadEmails, validateCode, getCertificate, validateBusinessId);
    }
}
