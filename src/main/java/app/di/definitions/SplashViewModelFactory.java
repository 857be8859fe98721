/*
 * Builds a SplashViewModel for the view-model module's Factory definition. Each call resolves ten
 * use cases from the scope and passes them to the constructor. Because the definition is Factory,
 * every request reruns this. The seven use cases registered as Single come back as the same shared
 * objects each time, while CompleteOnboardingUseCase, EnableBiometricUseCase and
 * ClearDeviceUseCase are rebuilt on each call. Every one of them must be resolvable, so the
 * use-case, service and common modules have to be loaded alongside this one.
 */
package app.di.definitions;

import app.auth.usecase2.CheckBiometricUseCase;
import app.auth.usecase2.ClearDeviceUseCase;
import app.auth.usecase2.CompleteOnboardingUseCase;
import app.auth.usecase2.EnableBiometricUseCase;
import app.auth.usecase2.IsFirstTimeOpenAppUseCase;
import app.auth.usecase2.IsSessionValidUseCase;
import app.auth.usecase2.LoadDeviceInfoUseCase;
import app.auth.usecase2.LoadSignUpInfoUseCase;
import app.auth.usecase2.LogoutUseCase;
import app.auth.usecase2.ValidateBusinessUseCase;
import br.com.lanlalin.feature.splash.presentation.SplashViewModel;

public final class SplashViewModelFactory extends b0.y.c.k implements b0.y.b.p {
    public static final SplashViewModelFactory INSTANCE = new SplashViewModelFactory();

    public SplashViewModelFactory() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        // Only the LogoutUseCase lookup goes through b5.b.b.a.a.l, which also takes the raw
        // parameters and the "$this$viewModel" and "it" labels. The other nine lookups call
        // scope.a directly.
        LogoutUseCase logoutUseCase = (LogoutUseCase) b5.b.b.a.a.l(scope, "$this$viewModel", (k5.c.c.j.a) parametersObject, "it",
                LogoutUseCase.class, null, null);
        IsSessionValidUseCase isSessionValidUseCase = (IsSessionValidUseCase) scope.a(b0.y.c.y.a(IsSessionValidUseCase.class), null, null);
        LoadSignUpInfoUseCase loadSignUpInfoUseCase = (LoadSignUpInfoUseCase) scope.a(b0.y.c.y.a(LoadSignUpInfoUseCase.class), null, null);
        ValidateBusinessUseCase validateBusinessUseCase = (ValidateBusinessUseCase) scope.a(b0.y.c.y.a(ValidateBusinessUseCase.class), null, null);
        LoadDeviceInfoUseCase loadDeviceInfoUseCase = (LoadDeviceInfoUseCase) scope.a(b0.y.c.y.a(LoadDeviceInfoUseCase.class), null, null);
        IsFirstTimeOpenAppUseCase isFirstTimeOpenAppUseCase = (IsFirstTimeOpenAppUseCase) scope.a(b0.y.c.y.a(IsFirstTimeOpenAppUseCase.class), null, null);
        CompleteOnboardingUseCase completeOnboardingUseCase = (CompleteOnboardingUseCase) scope.a(b0.y.c.y.a(CompleteOnboardingUseCase.class), null, null);
        CheckBiometricUseCase checkBiometricUseCase = (CheckBiometricUseCase) scope.a(b0.y.c.y.a(CheckBiometricUseCase.class), null, null);
        EnableBiometricUseCase enableBiometricUseCase = (EnableBiometricUseCase) scope.a(b0.y.c.y.a(EnableBiometricUseCase.class), null, null);
        ClearDeviceUseCase clearDeviceUseCase = (ClearDeviceUseCase) scope.a(b0.y.c.y.a(ClearDeviceUseCase.class), null, null);
        // Keep this argument order in step with the SplashViewModel constructor, which differs
        // from the lookup order above: LoadSignUpInfoUseCase comes before IsSessionValidUseCase,
        // and CompleteOnboardingUseCase before IsFirstTimeOpenAppUseCase.
        return new SplashViewModel(logoutUseCase, loadSignUpInfoUseCase, isSessionValidUseCase, validateBusinessUseCase,
                loadDeviceInfoUseCase, completeOnboardingUseCase, isFirstTimeOpenAppUseCase, checkBiometricUseCase,
                enableBiometricUseCase, clearDeviceUseCase);
    }
}
