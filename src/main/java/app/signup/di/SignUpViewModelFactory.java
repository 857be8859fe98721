/*
 * Creates a SignUpViewModel from eleven dependencies, each obtained from the receiver by its
 * Kotlin class with two null arguments, and returns a new view model on every call. Objects of
 * several of these types, such as SaveUser, ResetSignUp, SendDeviceInfo and InstanceIdUseCase, are
 * constructed by other definitions in this package, each from a repository and a
 * SignUpStatusSource.
 */
package app.signup.di;

import app.signup.usecase.InstanceIdUseCase;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.LoadExternalRegisterInfo;
import app.signup.usecase.LoadUserWithStepsUseCase;
import app.signup.usecase.PersonSignUpUseCase;
import app.signup.usecase.ResetSignUp;
import app.signup.usecase.SaveSignUpStatus;
import app.signup.usecase.SaveUser;
import app.signup.usecase.SendDeviceInfo;
import app.signup.usecase.SetEnabled;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SignUpViewModelFactory extends Lambda implements Function2 {
    public static final SignUpViewModelFactory INSTANCE = new SignUpViewModelFactory();
    public SignUpViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        k5.c.c.m.a receiver = (k5.c.c.m.a) scope;
        k5.c.c.j.a parameters = (k5.c.c.j.a) params;
        b0.y.c.j.f(receiver, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // Lookups run left to right in constructor order: PersonSignUpUseCase,
        // RegisterCompanyInfo, LoadUserWithStepsUseCase, SaveUser, SaveSignUpStatus, ResetSignUp,
        // InstanceIdUseCase, SendDeviceInfo, LoadExternalRegisterInfo, SetEnabled,
        // LoadCompanyType. Inserting or reordering a parameter in SignUpViewModel needs the same
        // change here, and a failed cast on any one throws before the view model exists.
        return new SignUpViewModel((PersonSignUpUseCase)receiver.a(Reflection.getOrCreateKotlinClass(PersonSignUpUseCase.class), null, null), (RegisterCompanyInfo)receiver.a(Reflection.getOrCreateKotlinClass(RegisterCompanyInfo.class), null, null), (LoadUserWithStepsUseCase)receiver.a(Reflection.getOrCreateKotlinClass(LoadUserWithStepsUseCase.class), null, null), (SaveUser)receiver.a(Reflection.getOrCreateKotlinClass(SaveUser.class), null, null), (SaveSignUpStatus)receiver.a(Reflection.getOrCreateKotlinClass(SaveSignUpStatus.class), null, null), (ResetSignUp)receiver.a(Reflection.getOrCreateKotlinClass(ResetSignUp.class), null, null), (InstanceIdUseCase)receiver.a(Reflection.getOrCreateKotlinClass(InstanceIdUseCase.class), null, null), (SendDeviceInfo)receiver.a(Reflection.getOrCreateKotlinClass(SendDeviceInfo.class), null, null), (LoadExternalRegisterInfo)receiver.a(Reflection.getOrCreateKotlinClass(LoadExternalRegisterInfo.class), null, null), (SetEnabled)receiver.a(Reflection.getOrCreateKotlinClass(SetEnabled.class), null, null), (LoadCompanyType)receiver.a(Reflection.getOrCreateKotlinClass(LoadCompanyType.class), null, null));
    }
}
