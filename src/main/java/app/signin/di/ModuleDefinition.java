package app.signin.di;

import app.instance.InstanceIdLocalSink;
import app.bank.notification.auth.login.data.signin.attempts.AttemptsLocalSource;
import app.bank.notification.auth.login.data.signin.attempts.AttemptsRemoteSource;
import app.bank.notification.auth.login.data.device.DeviceRemoteSource;
import app.bank.notification.auth.login.data.cert.CertLocalSource;
import app.bank.notification.auth.login.data.cert.CertRemoteSource;
import app.instance.InstanceIdRemoteSource;
import app.device.local.DeviceLocalSource;
import f.a.a.i.b.b.e.remote.RemoteDataSource;
import f.a.a.i.b.b.f.api.CertificateApi;
import f.a.a.i.b.b.f.api.ConfigApi;
import f.a.a.i.b.b.f.api.DeviceApi;
import f.a.a.i.b.b.f.api.NonceApi;
import f.a.a.i.b.b.f.api.PasswordApi;
import app.bank.notification.auth.login.data.recoveries.RecoveriesRemoteSource;
import app.bank.notification.auth.login.data.operation.RecoveryLocalSource;
import app.bank.notification.auth.login.data.session.SessionLocalSource;
import auth.repository.AccountRepository;
import auth.repository.AuthRepository;
import auth.repository.CertificateRepository;
import auth.repository.DeviceRegistrationRepository;
import auth.repository.DeviceRepository;
import auth.repository.OperationRepository;
import auth.repository.PushTokenRepository;
import auth.repository.SessionRepository;
import auth.repository.SignInAttemptRepository;
import auth.repository.TokenRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.ClearSessionUseCase;
import app.auth.usecase.DeviceAttestationUseCase;
import app.auth.usecase.DeviceInfoUseCase;
import app.auth.usecase.DeviceSecretUseCase;
import app.auth.usecase.GenerateCertUseCase;
import app.auth.usecase.GetCertificate;
import app.auth.usecase.IncrementSignInAttempts;
import app.auth.usecase.InstanceIdUseCase;
import app.auth.usecase.LoadDeviceInfo;
import app.auth.usecase.LoadEmailsForPasswordRecovery;
import app.auth.usecase.LoadLastUserName;
import app.auth.usecase.LoadSignInThreshold;
import app.auth.usecase.LoginUseCase;
import app.auth.usecase.PasswordRecoveryUseCase;
import app.auth.usecase.RefreshCertificateUseCase;
import app.auth.usecase.RegisterDeviceUseCase;
import app.auth.usecase.ResetPasswordUseCase;
import app.auth.usecase.ResetUseCase;
import app.auth.usecase.SetVerifiedUseCase;
import app.auth.usecase.ShowBiometricPromptUseCase;
import app.auth.usecase.SignInAttemptsUseCase;
import app.auth.usecase.ValidateBusinessIdUseCase;
import app.auth.usecase.ValidateBusinessUseCase;
import app.auth.usecase.ValidateCodeUseCase;
import app.auth.usecase.ValidateUsernameUseCase;
import br.com.lanlalin.bank.signin.presentation.AuthCodeInputViewModel;
import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import com.google.gson.Gson;
import org.koin.core.definition.Kind;
import app.client.feature.auth.signin.di.ClearSessionUseCaseDefinition;
import app.client.feature.auth.signin.di.PasswordRecoveryUseCaseDefinition;
import app.client.feature.auth.signin.di.ResetPasswordUseCaseDefinition;
import app.client.feature.auth.signin.di.LoadLastUserNameDefinition;
import app.client.feature.auth.signin.di.ShowBiometricPromptUseCaseDefinition;
import app.client.feature.auth.signin.di.GetCertificateDefinition;
import app.client.feature.auth.signin.di.GenerateCertUseCaseDefinition;
import app.client.feature.auth.signin.di.RefreshCertificateUseCaseDefinition;

// Body of a Koin module; moduleIndex selects which set of definitions gets registered.
public final class ModuleDefinition extends b0.y.c.k implements b0.y.b.l {
    /**
     * The five instances differ only in moduleIndex. What h registers is decided by the index, not
     * by the constant's name.
     */
    public static final ModuleDefinition APP_DEFINITION;
    public static final ModuleDefinition REPOSITORY_DEFINITION;
    public static final ModuleDefinition SERVICE_DEFINITION;
    public static final ModuleDefinition USE_CASE_DEFINITION;
    public static final ModuleDefinition VIEW_MODEL_DEFINITION;

    static {
        APP_DEFINITION = new ModuleDefinition(0);
        REPOSITORY_DEFINITION = new ModuleDefinition(1);
        SERVICE_DEFINITION = new ModuleDefinition(2);
        USE_CASE_DEFINITION = new ModuleDefinition(3);
        VIEW_MODEL_DEFINITION = new ModuleDefinition(4);
    }

    /**
     * This is fixed at construction. Valid values are 0 to 4, one per case in h.
     */
    public final int moduleIndex;

    public ModuleDefinition(int moduleIndex) {
        super(1);
        this.moduleIndex = moduleIndex;
    }

    /**
     * Registers the definitions for moduleIndex into the module passed in, in source order. Every
     * case casts the argument to k5.c.c.i.a, so any other type throws ClassCastException. Worked
     * count: case 0 adds 1, case 1 adds 24, case 2 adds 5, case 3 adds 25 and case 4 adds 4, 59 in
     * all.
     */
    @Override
    public final Object h(Object viewModelModules) {
        switch (moduleIndex) {
            // Index 0, APP_DEFINITION, registers only SchedulerProvider.
            case 0: {
                k5.c.c.i.a serviceModules = (k5.c.c.i.a) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                ProvideSchedulerProvider startUpModuleDef = ProvideSchedulerProvider.INSTANCE;
                k5.c.c.e.c bind = serviceModules.a(false, false);
                k5.c.c.k.a _q = serviceModules.c;
                // One flag value is read per case and reused for every definition in that case.
                kotlin.collections.EmptyList flag = b0.t.j.a_4;
                // With Kind.Single, Koin builds SchedulerProvider once and hands every caller that
                // same instance.
                k5.c.c.e.a schedulerProviderDefinition = new k5.c.c.e.a<>(_q, b0.y.c.y.a(SchedulerProvider.class), null, startUpModuleDef, Kind.Single, flag, bind, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, schedulerProviderDefinition);

                return b0.r.a;
            }
            // Index 1, REPOSITORY_DEFINITION, registers 24 definitions, all Kind.Single.
            // Repositories and their local and remote sources are mixed together.
            case 1: {
                k5.c.c.i.a repositoryModules = (k5.c.c.i.a) viewModelModules;
                b0.y.c.j.f(repositoryModules, "$this$module");

                DeviceRepositoryDefinition tokenRepositoryDef = DeviceRepositoryDefinition.INSTANCE;
                // Each entry gets its own a(false, false) result; none is shared between
                // definitions.
                k5.c.c.e.c bind = repositoryModules.a(false, false);
                k5.c.c.k.a _q = repositoryModules.c;
                kotlin.collections.EmptyList flag = b0.t.j.a_4;
                k5.c.c.e.a tokenRepositoryDefinition = new k5.c.c.e.a<>(_q, b0.y.c.y.a(TokenRepository.class), null, tokenRepositoryDef, Kind.Single, flag, bind, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, tokenRepositoryDefinition);

                SignInRepositoryDefinition recoveriesRemoteDef = SignInRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind2 = repositoryModules.a(false, false);
                k5.c.c.k.a _q2 = repositoryModules.c;
                k5.c.c.e.a recoveriesRemoteDefinition = new k5.c.c.e.a<>(_q2, b0.y.c.y.a(RecoveriesRemoteSource.class), null, recoveriesRemoteDef, Kind.Single, flag, bind2, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, recoveriesRemoteDefinition);

                SessionRepositoryImplDefinition sessionRepositoryDef = SessionRepositoryImplDefinition.INSTANCE;
                k5.c.c.e.c bind3 = repositoryModules.a(false, false);
                k5.c.c.k.a _q3 = repositoryModules.c;
                k5.c.c.e.a sessionRepositoryDefinition = new k5.c.c.e.a<>(_q3, b0.y.c.y.a(SessionRepository.class), null, sessionRepositoryDef, Kind.Single, flag, bind3, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, sessionRepositoryDefinition);

                BusinessSessionCleanerDefinition sessionLocalDef = BusinessSessionCleanerDefinition.INSTANCE;
                k5.c.c.e.c bind4 = repositoryModules.a(false, false);
                k5.c.c.k.a _q4 = repositoryModules.c;
                k5.c.c.e.a sessionLocalDefinition = new k5.c.c.e.a<>(_q4, b0.y.c.y.a(SessionLocalSource.class), null, sessionLocalDef, Kind.Single, flag, bind4, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, sessionLocalDefinition);

                PasswordRecoveryRepositoryDefinition remoteDataSourceDef = PasswordRecoveryRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind5 = repositoryModules.a(false, false);
                k5.c.c.k.a _q5 = repositoryModules.c;
                k5.c.c.e.a remoteDataSourceDefinition = new k5.c.c.e.a<>(_q5, b0.y.c.y.a(RemoteDataSource.class), null, remoteDataSourceDef, Kind.Single, flag, bind5, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, remoteDataSourceDefinition);

                DeviceRemoteSourceDelegateDefinition startUpModuleDef2 = DeviceRemoteSourceDelegateDefinition.INSTANCE;
                k5.c.c.e.c bind6 = repositoryModules.a(false, false);
                k5.c.c.k.a _q6 = repositoryModules.c;
                k5.c.c.e.a deviceRegistrationRepositoryDefinition = new k5.c.c.e.a<>(_q6, b0.y.c.y.a(DeviceRegistrationRepository.class), null, startUpModuleDef2, Kind.Single, flag, bind6, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, deviceRegistrationRepositoryDefinition);

                RecoveriesRepositoryDefinition authRepositoryDef = RecoveriesRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind7 = repositoryModules.a(false, false);
                k5.c.c.k.a _q7 = repositoryModules.c;
                k5.c.c.e.a authRepositoryDefinition = new k5.c.c.e.a<>(_q7, b0.y.c.y.a(AuthRepository.class), null, authRepositoryDef, Kind.Single, flag, bind7, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, authRepositoryDefinition);

                SingleContextDefinition authRemoteDef = SingleContextDefinition.INSTANCE;
                k5.c.c.e.c bind8 = repositoryModules.a(false, false);
                k5.c.c.k.a _q8 = repositoryModules.c;
                k5.c.c.e.a authRemoteDefinition = new k5.c.c.e.a<>(_q8, b0.y.c.y.a(DeviceRemoteSource.class), null, authRemoteDef, Kind.Single, flag, bind8, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, authRemoteDefinition);

                CertificateRepositoryDefinition certificateRepositoryDef = CertificateRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind9 = repositoryModules.a(false, false);
                k5.c.c.k.a _q9 = repositoryModules.c;
                k5.c.c.e.a certificateRepositoryDefinition = new k5.c.c.e.a<>(_q9, b0.y.c.y.a(CertificateRepository.class), null, certificateRepositoryDef, Kind.Single, flag, bind9, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, certificateRepositoryDefinition);

                InstanceIdRemoteSourceDefinition credentialRemoteDef = InstanceIdRemoteSourceDefinition.INSTANCE;
                k5.c.c.e.c bind10 = repositoryModules.a(false, false);
                k5.c.c.k.a _q10 = repositoryModules.c;
                k5.c.c.e.a credentialRemoteDefinition = new k5.c.c.e.a<>(_q10, b0.y.c.y.a(InstanceIdRemoteSource.class), null, credentialRemoteDef, Kind.Single, flag, bind10, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, credentialRemoteDefinition);

                ProvideLocalStorage credentialLocalDef = ProvideLocalStorage.INSTANCE;
                k5.c.c.e.c bind11 = repositoryModules.a(false, false);
                k5.c.c.k.a _q11 = repositoryModules.c;
                k5.c.c.e.a credentialLocalDefinition = new k5.c.c.e.a<>(_q11, b0.y.c.y.a(InstanceIdLocalSink.class), null, credentialLocalDef, Kind.Single, flag, bind11, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, credentialLocalDefinition);

                ProvideNotificationHelper attemptsLocalDef = ProvideNotificationHelper.INSTANCE;
                k5.c.c.e.c bind12 = repositoryModules.a(false, false);
                k5.c.c.k.a _q12 = repositoryModules.c;
                k5.c.c.e.a attemptsLocalDefinition = new k5.c.c.e.a<>(_q12, b0.y.c.y.a(AttemptsLocalSource.class), null, attemptsLocalDef, Kind.Single, flag, bind12, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, attemptsLocalDefinition);

                ProvideTransferRepository attemptsRemoteDef = ProvideTransferRepository.INSTANCE;
                k5.c.c.e.c bind13 = repositoryModules.a(false, false);
                k5.c.c.k.a _q13 = repositoryModules.c;
                k5.c.c.e.a attemptsRemoteDefinition = new k5.c.c.e.a<>(_q13, b0.y.c.y.a(AttemptsRemoteSource.class), null, attemptsRemoteDef, Kind.Single, flag, bind13, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, attemptsRemoteDefinition);

                SignInAttemptRepositoryDefinition startUpModuleDef3 = SignInAttemptRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind14 = repositoryModules.a(false, false);
                k5.c.c.k.a _q14 = repositoryModules.c;
                k5.c.c.e.a signInAttemptRepositoryDefinition = new k5.c.c.e.a<>(_q14, b0.y.c.y.a(SignInAttemptRepository.class), null, startUpModuleDef3, Kind.Single, flag, bind14, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, signInAttemptRepositoryDefinition);

                SingleDeviceDefinition recoveryLocalDef = SingleDeviceDefinition.INSTANCE;
                k5.c.c.e.c bind15 = repositoryModules.a(false, false);
                k5.c.c.k.a _q15 = repositoryModules.c;
                k5.c.c.e.a recoveryLocalDefinition = new k5.c.c.e.a<>(_q15, b0.y.c.y.a(RecoveryLocalSource.class), null, recoveryLocalDef, Kind.Single, flag, bind15, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, recoveryLocalDefinition);

                DeviceLocalSourceDefinition deviceRepositoryDef = DeviceLocalSourceDefinition.INSTANCE;
                k5.c.c.e.c bind16 = repositoryModules.a(false, false);
                k5.c.c.k.a _q16 = repositoryModules.c;
                k5.c.c.e.a deviceRepositoryDefinition = new k5.c.c.e.a<>(_q16, b0.y.c.y.a(DeviceRepository.class), null, deviceRepositoryDef, Kind.Single, flag, bind16, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, deviceRepositoryDefinition);

                // This value is built once and used only by the Gson entry below.
                k5.c.c.k.b signInScope = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SIGN_IN");

                GsonSingleDefinition gsonDefinition = GsonSingleDefinition.INSTANCE;
                k5.c.c.e.c bind17 = repositoryModules.a(false, false);
                k5.c.c.k.a q = repositoryModules.c;
                // Gson is the only definition in any case whose third argument is not null. It
                // carries signInScope, while every other entry passes null there.
                k5.c.c.e.a def = new k5.c.c.e.a<>(q, b0.y.c.y.a(Gson.class), signInScope, gsonDefinition, Kind.Single, flag, bind17, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, def);

                app.client.feature.auth.signin.di.DeviceTokenRepositoryDefinition accountRemoteDef = app.client.feature.auth.signin.di.DeviceTokenRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind18 = repositoryModules.a(false, false);
                k5.c.c.k.a _q18 = repositoryModules.c;
                k5.c.c.e.a accountRemoteDefinition = new k5.c.c.e.a<>(_q18, b0.y.c.y.a(app.device.remote.DeviceRemoteSource.class), null, accountRemoteDef, Kind.Single, flag, bind18, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, accountRemoteDefinition);

                AccountRepositoryDefinition accountRepositoryDef = AccountRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind19 = repositoryModules.a(false, false);
                k5.c.c.k.a _q19 = repositoryModules.c;
                k5.c.c.e.a accountRepositoryDefinition = new k5.c.c.e.a<>(_q19, b0.y.c.y.a(AccountRepository.class), null, accountRepositoryDef, Kind.Single, flag, bind19, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, accountRepositoryDefinition);

                DeviceInfoLocalSourceDefinition operationLocalDef = DeviceInfoLocalSourceDefinition.INSTANCE;
                k5.c.c.e.c bind20 = repositoryModules.a(false, false);
                k5.c.c.k.a _q20 = repositoryModules.c;
                k5.c.c.e.a operationLocalDefinition = new k5.c.c.e.a<>(_q20, b0.y.c.y.a(DeviceLocalSource.class), null, operationLocalDef, Kind.Single, flag, bind20, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, operationLocalDefinition);

                RecoveryRepositoryDefinition operationRepositoryDef = RecoveryRepositoryDefinition.INSTANCE;
                k5.c.c.e.c bind21 = repositoryModules.a(false, false);
                k5.c.c.k.a _q21 = repositoryModules.c;
                k5.c.c.e.a operationRepositoryDefinition = new k5.c.c.e.a<>(_q21, b0.y.c.y.a(OperationRepository.class), null, operationRepositoryDef, Kind.Single, flag, bind21, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, operationRepositoryDefinition);

                CertLocalSourceDefinition certLocalDef = CertLocalSourceDefinition.INSTANCE;
                k5.c.c.e.c bind22 = repositoryModules.a(false, false);
                k5.c.c.k.a _q22 = repositoryModules.c;
                k5.c.c.e.a certLocalDefinition = new k5.c.c.e.a<>(_q22, b0.y.c.y.a(CertLocalSource.class), null, certLocalDef, Kind.Single, flag, bind22, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, certLocalDefinition);

                CertRemoteSourceDefinition certRemoteDef = CertRemoteSourceDefinition.INSTANCE;
                k5.c.c.e.c bind23 = repositoryModules.a(false, false);
                k5.c.c.k.a _q23 = repositoryModules.c;
                k5.c.c.e.a certRemoteDefinition = new k5.c.c.e.a<>(_q23, b0.y.c.y.a(CertRemoteSource.class), null, certRemoteDef, Kind.Single, flag, bind23, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, certRemoteDefinition);

                ProvideStatementUseCase pushTokenRepositoryDef = ProvideStatementUseCase.INSTANCE;
                k5.c.c.e.c bind24 = repositoryModules.a(false, false);
                k5.c.c.k.a _q24 = repositoryModules.c;
                k5.c.c.e.a pushTokenRepositoryDefinition = new k5.c.c.e.a<>(_q24, b0.y.c.y.a(PushTokenRepository.class), null, pushTokenRepositoryDef, Kind.Single, flag, bind24, null, 128);
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.f, pushTokenRepositoryDefinition);

                return b0.r.a;
            }
            // Index 2, SERVICE_DEFINITION, registers the five Api types, each as Kind.Single.
            case 2: {
                k5.c.c.i.a serviceModules = (k5.c.c.i.a) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                ProvideStatementApi passwordApiDef = ProvideStatementApi.INSTANCE;
                k5.c.c.e.c bind = serviceModules.a(false, false);
                k5.c.c.k.a _q = serviceModules.c;
                kotlin.collections.EmptyList flag = b0.t.j.a_4;
                k5.c.c.e.a passwordApiDefinition = new k5.c.c.e.a<>(_q, b0.y.c.y.a(PasswordApi.class), null, passwordApiDef, Kind.Single, flag, bind, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, passwordApiDefinition);

                ProvideBillApi nonceApiDef = ProvideBillApi.INSTANCE;
                k5.c.c.e.c bind2 = serviceModules.a(false, false);
                k5.c.c.k.a _q2 = serviceModules.c;
                k5.c.c.e.a nonceApiDefinition = new k5.c.c.e.a<>(_q2, b0.y.c.y.a(NonceApi.class), null, nonceApiDef, Kind.Single, flag, bind2, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, nonceApiDefinition);

                ProvideTransferApi configApiDef = ProvideTransferApi.INSTANCE;
                k5.c.c.e.c bind3 = serviceModules.a(false, false);
                k5.c.c.k.a _q3 = serviceModules.c;
                k5.c.c.e.a configApiDefinition = new k5.c.c.e.a<>(_q3, b0.y.c.y.a(ConfigApi.class), null, configApiDef, Kind.Single, flag, bind3, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, configApiDefinition);

                ProvideAccountApi deviceApiDef = ProvideAccountApi.INSTANCE;
                k5.c.c.e.c bind4 = serviceModules.a(false, false);
                k5.c.c.k.a _q4 = serviceModules.c;
                k5.c.c.e.a deviceApiDefinition = new k5.c.c.e.a<>(_q4, b0.y.c.y.a(DeviceApi.class), null, deviceApiDef, Kind.Single, flag, bind4, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, deviceApiDefinition);

                ProvideAuthApi certificateApiDef = ProvideAuthApi.INSTANCE;
                k5.c.c.e.c bind5 = serviceModules.a(false, false);
                k5.c.c.k.a _q5 = serviceModules.c;
                k5.c.c.e.a certificateApiDefinition = new k5.c.c.e.a<>(_q5, b0.y.c.y.a(CertificateApi.class), null, certificateApiDef, Kind.Single, flag, bind5, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, certificateApiDefinition);

                return b0.r.a;
            }
            // Index 3, USE_CASE_DEFINITION, registers 25 use cases. Seven are Kind.Single: Login,
            // ClearSession, PasswordRecovery, ResetPassword, ValidateBusiness, SignInAttempts and
            // IncrementSignInAttempts. The other 18 are Kind.Factory.
            case 3: {
                k5.c.c.i.a serviceModules = (k5.c.c.i.a) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                LoginUseCaseDefinition startUpModuleDef = LoginUseCaseDefinition.INSTANCE;
                k5.c.c.e.c bind = serviceModules.a(false, false);
                k5.c.c.k.a _q = serviceModules.c;
                kotlin.collections.EmptyList flag = b0.t.j.a_4;
                k5.c.c.e.a loginUseCaseDefinition = new k5.c.c.e.a<>(_q, b0.y.c.y.a(LoginUseCase.class), null, startUpModuleDef, Kind.Single, flag, bind, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, loginUseCaseDefinition);

                ClearSessionUseCaseDefinition startUpModuleDef2 = ClearSessionUseCaseDefinition.INSTANCE;
                k5.c.c.e.c bind2 = serviceModules.a(false, false);
                k5.c.c.k.a _q2 = serviceModules.c;
                k5.c.c.e.a clearUseCaseDefinition = new k5.c.c.e.a<>(_q2, b0.y.c.y.a(ClearSessionUseCase.class), null, startUpModuleDef2, Kind.Single, flag, bind2, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, clearUseCaseDefinition);

                PasswordRecoveryUseCaseDefinition passwordRecoveryUCDef = PasswordRecoveryUseCaseDefinition.INSTANCE;
                k5.c.c.e.c phoneDs = serviceModules.a(false, false);
                k5.c.c.k.a recoveryUseCaseQualifier = serviceModules.c;
                k5.c.c.e.a passwordRecoveryDefinition = new k5.c.c.e.a<>(recoveryUseCaseQualifier, b0.y.c.y.a(PasswordRecoveryUseCase.class), null, passwordRecoveryUCDef, Kind.Single, flag, phoneDs, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, passwordRecoveryDefinition);

                ResetPasswordUseCaseDefinition ucDef2 = ResetPasswordUseCaseDefinition.INSTANCE;
                k5.c.c.e.c phoneDs4 = serviceModules.a(false, false);
                k5.c.c.k.a resetPasswordUCQualifier = serviceModules.c;
                k5.c.c.e.a passwordRecoveryDefinition2 = new k5.c.c.e.a<>(resetPasswordUCQualifier, b0.y.c.y.a(ResetPasswordUseCase.class), null, ucDef2, Kind.Single, flag, phoneDs4, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, passwordRecoveryDefinition2);

                ProvideSignInUseCase businessUCDef = ProvideSignInUseCase.INSTANCE;
                k5.c.c.e.c phoneDs9 = serviceModules.a(false, false);
                k5.c.c.k.a businessUseCaseQualifier = serviceModules.c;
                k5.c.c.e.a businessUseCaseDefinition = new k5.c.c.e.a<>(businessUseCaseQualifier, b0.y.c.y.a(ValidateBusinessUseCase.class), null, businessUCDef, Kind.Single, flag, phoneDs9, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, businessUseCaseDefinition);

                ProvideSignInFactory deviceUCDef = ProvideSignInFactory.INSTANCE;
                k5.c.c.e.c phoneDs10 = serviceModules.a(false, false);
                k5.c.c.k.a deviceUseCaseQualifier = serviceModules.c;
                // This is the first Factory entry. Koin builds a new RegisterDeviceUseCase on
                // every lookup, so callers never share an instance.
                k5.c.c.e.a deviceUseCaseDefinition = new k5.c.c.e.a<>(deviceUseCaseQualifier, b0.y.c.y.a(RegisterDeviceUseCase.class), null, deviceUCDef, Kind.Factory, flag, phoneDs10, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, deviceUseCaseDefinition);

                ProvideSignInFactoryTwo instanceUCDef = ProvideSignInFactoryTwo.INSTANCE;
                k5.c.c.e.c phoneDs11 = serviceModules.a(false, false);
                k5.c.c.k.a instanceUseCaseQualifier = serviceModules.c;
                k5.c.c.e.a instanceUseCaseDefinition = new k5.c.c.e.a<>(instanceUseCaseQualifier, b0.y.c.y.a(InstanceIdUseCase.class), null, instanceUCDef, Kind.Factory, flag, phoneDs11, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, instanceUseCaseDefinition);

                ProvideSignInInteractor signInAttemptsUcDef = ProvideSignInInteractor.INSTANCE;
                k5.c.c.e.c phoneDs2 = serviceModules.a(false, false);
                k5.c.c.k.a signInAttemptsUseCaseQualifier = serviceModules.c;
                // SignInAttemptsUseCase and IncrementSignInAttempts return to Kind.Single, so
                // every caller gets the same instance of each. Switching either to Factory would
                // give each lookup its own instance.
                k5.c.c.e.a signInAttemptsDefinition = new k5.c.c.e.a<>(signInAttemptsUseCaseQualifier, b0.y.c.y.a(SignInAttemptsUseCase.class), null, signInAttemptsUcDef, Kind.Single, flag, phoneDs2, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, signInAttemptsDefinition);

                ProvideSignInRepository incrementAttemptsUcDef = ProvideSignInRepository.INSTANCE;
                k5.c.c.e.c phoneDs3 = serviceModules.a(false, false);
                k5.c.c.k.a incrementAttemptsUseCaseQualifier = serviceModules.c;
                k5.c.c.e.a incrementAttemptsDefinition = new k5.c.c.e.a<>(incrementAttemptsUseCaseQualifier, b0.y.c.y.a(IncrementSignInAttempts.class), null, incrementAttemptsUcDef, Kind.Single, flag, phoneDs3, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, incrementAttemptsDefinition);

                ProvideCardFactory loadThresholdDef = ProvideCardFactory.INSTANCE;
                k5.c.c.e.c phoneDs5 = serviceModules.a(false, false);
                k5.c.c.k.a loadThresholdDToQualifierf = serviceModules.c;
                // LoadSignInThreshold and every later entry in this case are Kind.Factory.
                k5.c.c.e.a loadThresholdDefinition = new k5.c.c.e.a<>(loadThresholdDToQualifierf, b0.y.c.y.a(LoadSignInThreshold.class), null, loadThresholdDef, Kind.Factory, flag, phoneDs5, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, loadThresholdDefinition);

                ResetUseCaseDefinition resetATDto = ResetUseCaseDefinition.INSTANCE;
                k5.c.c.e.c phoneDs6 = serviceModules.a(false, false);
                k5.c.c.k.a resetAttemptsDto = serviceModules.c;
                k5.c.c.e.a resetAttemptsDefinition = new k5.c.c.e.a<>(resetAttemptsDto, b0.y.c.y.a(ResetUseCase.class), null, resetATDto, Kind.Factory, flag, phoneDs6, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, resetAttemptsDefinition);

                DeviceSecretUseCaseDefinition deviceSecretDef = DeviceSecretUseCaseDefinition.INSTANCE;
                k5.c.c.e.c phoneDs7 = serviceModules.a(false, false);
                k5.c.c.k.a secretDToQualifierf = serviceModules.c;
                k5.c.c.e.a secretDefinition = new k5.c.c.e.a<>(secretDToQualifierf, b0.y.c.y.a(DeviceSecretUseCase.class), null, deviceSecretDef, Kind.Factory, flag, phoneDs7, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, secretDefinition);

                DeviceInfoUseCaseDefinition deviceInfoDto = DeviceInfoUseCaseDefinition.INSTANCE;
                k5.c.c.e.c phoneDs12 = serviceModules.a(false, false);
                k5.c.c.k.a deviceInfoUCQualifier = serviceModules.c;
                k5.c.c.e.a deviceInfoDefinition = new k5.c.c.e.a<>(deviceInfoUCQualifier, b0.y.c.y.a(DeviceInfoUseCase.class), null, deviceInfoDto, Kind.Factory, flag, phoneDs12, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, deviceInfoDefinition);

                LoadDeviceInfoDefinition infoToSave = LoadDeviceInfoDefinition.INSTANCE;
                k5.c.c.e.c phoneDs8 = serviceModules.a(false, false);
                k5.c.c.k.a infoToSaveQualifier = serviceModules.c;
                k5.c.c.e.a infoToSaveDefinition = new k5.c.c.e.a<>(infoToSaveQualifier, b0.y.c.y.a(LoadDeviceInfo.class), null, infoToSave, Kind.Factory, flag, phoneDs8, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, infoToSaveDefinition);

                DeviceAttestationUseCaseDefinition deviceAttestationUseCaseDef = DeviceAttestationUseCaseDefinition.INSTANCE;
                k5.c.c.e.c deviceAttestationUseCase = serviceModules.a(false, false);
                k5.c.c.k.a attestationUseQualifier = serviceModules.c;
                k5.c.c.e.a attestationUCDefinition = new k5.c.c.e.a<>(attestationUseQualifier, b0.y.c.y.a(DeviceAttestationUseCase.class), null, deviceAttestationUseCaseDef, Kind.Factory, flag, deviceAttestationUseCase, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, attestationUCDefinition);

                SetVerifiedUseCaseDefinition setVerifiedUseCaseDef = SetVerifiedUseCaseDefinition.INSTANCE;
                k5.c.c.e.c setVerifiedHolder = serviceModules.a(false, false);
                k5.c.c.k.a verifiedUseQualifier = serviceModules.c;
                k5.c.c.e.a verifiedUCDefinition = new k5.c.c.e.a<>(verifiedUseQualifier, b0.y.c.y.a(SetVerifiedUseCase.class), null, setVerifiedUseCaseDef, Kind.Factory, flag, setVerifiedHolder, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, verifiedUCDefinition);

                LoadEmailsDefinition loadEmailsDef = LoadEmailsDefinition.INSTANCE;
                k5.c.c.e.c loadEmails = serviceModules.a(false, false);
                k5.c.c.k.a loadEmailsUseQualifier = serviceModules.c;
                k5.c.c.e.a loadEmailsPasswordRecoveryDef = new k5.c.c.e.a<>(loadEmailsUseQualifier, b0.y.c.y.a(LoadEmailsForPasswordRecovery.class), null, loadEmailsDef, Kind.Factory, flag, loadEmails, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, loadEmailsPasswordRecoveryDef);

                ValidateBusinessIdUseCaseDefinition businessIdUseCaseDef = ValidateBusinessIdUseCaseDefinition.INSTANCE;
                k5.c.c.e.c businessId = serviceModules.a(false, false);
                k5.c.c.k.a businessIdUseQualifier = serviceModules.c;
                k5.c.c.e.a businessIdUCDefinition = new k5.c.c.e.a<>(businessIdUseQualifier, b0.y.c.y.a(ValidateBusinessIdUseCase.class), null, businessIdUseCaseDef, Kind.Factory, flag, businessId, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, businessIdUCDefinition);

                ValidateCodeUseCaseDefinition codeUseCaseDef = ValidateCodeUseCaseDefinition.INSTANCE;
                k5.c.c.e.c codeValidation = serviceModules.a(false, false);
                k5.c.c.k.a codeValidationQualifier = serviceModules.c;
                k5.c.c.e.a codeUCDefinition = new k5.c.c.e.a<>(codeValidationQualifier, b0.y.c.y.a(ValidateCodeUseCase.class), null, codeUseCaseDef, Kind.Factory, flag, codeValidation, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, codeUCDefinition);

                ValidateUsernameUseCaseDefinition usernameUseDef = ValidateUsernameUseCaseDefinition.INSTANCE;
                k5.c.c.e.c usernameUse = serviceModules.a(false, false);
                k5.c.c.k.a usernameUseQualifier = serviceModules.c;
                k5.c.c.e.a usernameUseCaseDefinition = new k5.c.c.e.a<>(usernameUseQualifier, b0.y.c.y.a(ValidateUsernameUseCase.class), null, usernameUseDef, Kind.Factory, flag, usernameUse, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, usernameUseCaseDefinition);

                LoadLastUserNameDefinition lastUserNameDef = LoadLastUserNameDefinition.INSTANCE;
                k5.c.c.e.c lastUserNameUC = serviceModules.a(false, false);
                k5.c.c.k.a lastUserNameUCQualifier = serviceModules.c;
                k5.c.c.e.a lastUserNameUCDefinition = new k5.c.c.e.a<>(lastUserNameUCQualifier, b0.y.c.y.a(LoadLastUserName.class), null, lastUserNameDef, Kind.Factory, flag, lastUserNameUC, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, lastUserNameUCDefinition);

                ShowBiometricPromptUseCaseDefinition promptUseDefinition = ShowBiometricPromptUseCaseDefinition.INSTANCE;
                k5.c.c.e.c promptUseCase = serviceModules.a(false, false);
                k5.c.c.k.a promptUseCaseQualifier = serviceModules.c;
                k5.c.c.e.a promptUCDefinition = new k5.c.c.e.a<>(promptUseCaseQualifier, b0.y.c.y.a(ShowBiometricPromptUseCase.class), null, promptUseDefinition, Kind.Factory, flag, promptUseCase, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, promptUCDefinition);

                GetCertificateDefinition getCertDef = GetCertificateDefinition.INSTANCE;
                k5.c.c.e.c getCertUC = serviceModules.a(false, false);
                k5.c.c.k.a getCertUCQualifier = serviceModules.c;
                k5.c.c.e.a getCertUseCaseDef = new k5.c.c.e.a<>(getCertUCQualifier, b0.y.c.y.a(GetCertificate.class), null, getCertDef, Kind.Factory, flag, getCertUC, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, getCertUseCaseDef);

                GenerateCertUseCaseDefinition generateCertDef = GenerateCertUseCaseDefinition.INSTANCE;
                k5.c.c.e.c generateCertUseCase = serviceModules.a(false, false);
                k5.c.c.k.a generateCertUCQualifier = serviceModules.c;
                k5.c.c.e.a generateUCDefinition = new k5.c.c.e.a<>(generateCertUCQualifier, b0.y.c.y.a(GenerateCertUseCase.class), null, generateCertDef, Kind.Factory, flag, generateCertUseCase, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, generateUCDefinition);

                RefreshCertificateUseCaseDefinition refreshCertDef = RefreshCertificateUseCaseDefinition.INSTANCE;
                k5.c.c.e.c refreshCertUseCase = serviceModules.a(false, false);
                k5.c.c.k.a refreshCertUCQualifier = serviceModules.c;
                k5.c.c.e.a refreshCertUCDef = new k5.c.c.e.a<>(refreshCertUCQualifier, b0.y.c.y.a(RefreshCertificateUseCase.class), null, refreshCertDef, Kind.Factory, flag, refreshCertUseCase, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, refreshCertUCDef);

                return b0.r.a;
            }
            // Index 4, VIEW_MODEL_DEFINITION, registers four view models. All of them use the
            // shared kind variable, so changing kind changes all four.
            case 4: {
                k5.c.c.i.a serviceModules = (k5.c.c.i.a) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                ProvideSignInViewModel loginViewModel = ProvideSignInViewModel.INSTANCE;
                k5.c.c.e.c bind = serviceModules.a(false, false);
                k5.c.c.k.a _q = serviceModules.c;
                kotlin.collections.EmptyList flag = b0.t.j.a_4;
                Kind kind = Kind.Factory;
                k5.c.c.e.a loginViewModelDefinition = new k5.c.c.e.a<>(_q, b0.y.c.y.a(SignInViewModel.class), null, loginViewModel, kind, flag, bind, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, loginViewModelDefinition);
                // Only case 4 passes each definition to D0, and always right after adding it with
                // f. New view-model entries keep both calls in that order.
                b0.a.a.a.v0.l.a1.a.D0(loginViewModelDefinition);

                PasswordRecoveryViewModelDefinition passwordViewModel = PasswordRecoveryViewModelDefinition.INSTANCE;
                k5.c.c.e.c recoveryViewModelHolder = serviceModules.a(false, false);
                k5.c.c.k.a recoveryViewModel = serviceModules.c;
                k5.c.c.e.a recoveryViewModelDefinition = new k5.c.c.e.a<>(recoveryViewModel, b0.y.c.y.a(PasswordRecoveryViewModel.class), null, passwordViewModel, kind, flag, recoveryViewModelHolder, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, recoveryViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(recoveryViewModelDefinition);

                DeviceControlViewModelDefinition controlViewModel = DeviceControlViewModelDefinition.INSTANCE;
                k5.c.c.e.c deviceViewModelHolder = serviceModules.a(false, false);
                k5.c.c.k.a deviceViewModel = serviceModules.c;
                k5.c.c.e.a deviceViewModelDefinition = new k5.c.c.e.a<>(deviceViewModel, b0.y.c.y.a(DeviceControlViewModel.class), null, controlViewModel, kind, flag, deviceViewModelHolder, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, deviceViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(deviceViewModelDefinition);

                AuthCodeInputViewModelDefinition authViewModel = AuthCodeInputViewModelDefinition.INSTANCE;
                k5.c.c.e.c authViewModelHolder = serviceModules.a(false, false);
                k5.c.c.k.a authViewModelQualifier = serviceModules.c;
                k5.c.c.e.a authViewModelDefinition = new k5.c.c.e.a<>(authViewModelQualifier, b0.y.c.y.a(AuthCodeInputViewModel.class), null, authViewModel, kind, flag, authViewModelHolder, null, 128);
                b0.a.a.a.v0.l.a1.a.f(serviceModules.f, authViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(authViewModelDefinition);

                return b0.r.a;
            }
            // Any moduleIndex outside 0 to 4 ends here, and throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
