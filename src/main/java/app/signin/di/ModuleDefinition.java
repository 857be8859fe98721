/*
 * Describes the sign-in feature's Koin bean definitions for five modules, one switch case per
 * constant, so a single class serves as the body of all five. Each case casts its argument to a
 * Module and then, for each type, builds fresh Options with makeOptions(false, false) and reads
 * the module's root scope qualifier. It puts these into a BeanDefinition with no secondary types
 * and empty Properties, and passes that with getDefinitions() to f. Case 0 covers the scheduler
 * provider, case 1 repositories and data sources, case 2 API types, case 3 use cases and case 4
 * view models.
 */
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
import app.client.feature.auth.signin.di.DeviceRemoteSourceDelegateDefinition;
import app.client.feature.auth.signin.di.PasswordRecoveryRepositoryDefinition;
import app.client.feature.auth.signin.di.BusinessSessionCleanerDefinition;
import app.client.feature.auth.signin.di.SessionRepositoryImplDefinition;
import app.client.feature.auth.signin.di.SignInRepositoryDefinition;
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
     * Index 0: its h registers just one definition, a Single for SchedulerProvider.
     */
    public static final ModuleDefinition APP_DEFINITION;
    /**
     * Index 1: repositories together with local and remote data sources, all registered as Single,
     * including the one Gson definition in the class that carries a qualifier.
     */
    public static final ModuleDefinition REPOSITORY_DEFINITION;
    /**
     * Index 2: the API types PasswordApi, NonceApi, ConfigApi, DeviceApi and CertificateApi, each
     * registered as a Single.
     */
    public static final ModuleDefinition SERVICE_DEFINITION;
    /**
     * Index 3: use cases, with Single and Factory kinds mixed; the case body lists which is which.
     */
    public static final ModuleDefinition USE_CASE_DEFINITION;
    /**
     * Index 4: the view models, every one registered as Factory.
     */
    public static final ModuleDefinition VIEW_MODEL_DEFINITION;

    static {
        // Construction order here changes nothing; only the index given to each constructor
        // matters, and 0 to 4 are the only values the switch in h handles.
        APP_DEFINITION = new ModuleDefinition(0);
        REPOSITORY_DEFINITION = new ModuleDefinition(1);
        SERVICE_DEFINITION = new ModuleDefinition(2);
        USE_CASE_DEFINITION = new ModuleDefinition(3);
        VIEW_MODEL_DEFINITION = new ModuleDefinition(4);
    }

    /**
     * Set once in the constructor and read only by the switch in h, so a given constant registers
     * the same set of types every time h is called on it.
     */
    public final int moduleIndex;

    /**
     * Public, so further instances can be created, but an index outside 0 to 4 passes construction
     * without complaint and fails only later, when h reaches the default branch.
     */
    public ModuleDefinition(int moduleIndex) {
        super(1);
        this.moduleIndex = moduleIndex;
    }

    /**
     * Registers the definitions for moduleIndex into the module passed in, in source order. Every
     * case casts the argument to org.koin.core.module.Module, so any other type throws ClassCastException. Worked
     * count: case 0 adds 1, case 1 adds 24, case 2 adds 5, case 3 adds 25 and case 4 adds 4, 59 in
     * all.
     */
    @Override
    public final Object h(Object viewModelModules) {
        // Each case is independent: it declares its own locals, reads nothing from the other cases
        // and ends by returning b0.r.a, the same object AllModulesLoader.b() returns.
        switch (moduleIndex) {
            case 0: {
                // The parameter is named viewModelModules, yet every case treats it as whichever
                // module is being filled, so one argument shape serves all five indices.
                org.koin.core.module.Module serviceModules = (org.koin.core.module.Module) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                // SchedulerProvider is the only type this index registers; as a Single, one
                // instance is shared by everything that resolves it from the root scope.
                ProvideSchedulerProvider startUpModuleDef = ProvideSchedulerProvider.INSTANCE;
                // Koin's makeOptions ORs these false arguments with the module's own
                // createdAtStart and override flags, so each definition inherits whatever flags
                // the module was created with and adds none of its own.
                org.koin.core.definition.Options bind = serviceModules.makeOptions(false, false);
                // The root scope qualifier keeps the definition outside any named scope, so it can
                // be resolved from the Koin root without first opening a scope.
                org.koin.core.qualifier.Qualifier _q = serviceModules.getRootScope();
                // The shared empty list fills the secondary types slot, so the bean is found only
                // through the primary class given below, not through supertypes or interfaces that
                // class may have.
                kotlin.collections.EmptyList flag = kotlin.collections.EmptyList.INSTANCE;
                // Argument order is scope qualifier, primary type, qualifier, definition, kind,
                // secondary types, options, properties; the null qualifier means lookups match on
                // type alone.
                org.koin.core.definition.BeanDefinition schedulerProviderDefinition = new org.koin.core.definition.BeanDefinition<>(_q, b0.y.c.y.a(SchedulerProvider.class), null, k5.c.c.m.a.definition(startUpModuleDef), Kind.Single, flag, bind, new org.koin.core.definition.Properties());
                // Nothing is resolved or built here; the definition is only handed to f with the
                // module's definitions, and the instance is created when first requested, or at
                // start if the module's createdAtStart flag is set.
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), schedulerProviderDefinition);

                // Every case returns this same value, so a caller cannot tell from the result
                // which index ran.
                return b0.r.a;
            }
            case 1: {
                // Repository and data source group: every entry below is a Single in the root
                // scope, so each type has one shared instance once first requested, and every
                // qualifier is null apart from the Gson entry.
                org.koin.core.module.Module repositoryModules = (org.koin.core.module.Module) viewModelModules;
                b0.y.c.j.f(repositoryModules, "$this$module");

                // TokenRepository is supplied by DeviceRepositoryDefinition through the
                // k5.c.c.m.a.definition wrapper; local names in this case do not always match the
                // type they register, so the class literal in each BeanDefinition call is what
                // decides the bound type.
                DeviceRepositoryDefinition tokenRepositoryDef = DeviceRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q = repositoryModules.getRootScope();
                // Declared once and reused by every later entry of this case, so replacing it
                // would change the secondary types of all repository and source definitions at
                // once.
                kotlin.collections.EmptyList flag = kotlin.collections.EmptyList.INSTANCE;
                org.koin.core.definition.BeanDefinition tokenRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q, b0.y.c.y.a(TokenRepository.class), null, k5.c.c.m.a.definition(tokenRepositoryDef), Kind.Single, flag, bind, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), tokenRepositoryDefinition);

                // RecoveriesRemoteSource takes SignInRepositoryDefinition directly, without the
                // definition wrapper; wrapped and unwrapped entries alternate across all cases
                // with no link to the kind used.
                SignInRepositoryDefinition recoveriesRemoteDef = SignInRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind2 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q2 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition recoveriesRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q2, b0.y.c.y.a(RecoveriesRemoteSource.class), null, recoveriesRemoteDef, Kind.Single, flag, bind2, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), recoveriesRemoteDefinition);

                // SessionRepository comes from SessionRepositoryImplDefinition, passed unwrapped;
                // as a Single it gives one session repository to every consumer in the root scope.
                SessionRepositoryImplDefinition sessionRepositoryDef = SessionRepositoryImplDefinition.INSTANCE;
                org.koin.core.definition.Options bind3 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q3 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition sessionRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q3, b0.y.c.y.a(SessionRepository.class), null, sessionRepositoryDef, Kind.Single, flag, bind3, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), sessionRepositoryDefinition);

                // SessionLocalSource is supplied by BusinessSessionCleanerDefinition; no other
                // entry in this class names SessionLocalSource, so every lookup of that type
                // reaches this one.
                BusinessSessionCleanerDefinition sessionLocalDef = BusinessSessionCleanerDefinition.INSTANCE;
                org.koin.core.definition.Options bind4 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q4 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition sessionLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q4, b0.y.c.y.a(SessionLocalSource.class), null, sessionLocalDef, Kind.Single, flag, bind4, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), sessionLocalDefinition);

                // RemoteDataSource is bound to PasswordRecoveryRepositoryDefinition; with a null
                // qualifier, another RemoteDataSource definition in any loaded module would
                // collide with this one unless the module's override flag permits it.
                PasswordRecoveryRepositoryDefinition remoteDataSourceDef = PasswordRecoveryRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind5 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q5 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition remoteDataSourceDefinition = new org.koin.core.definition.BeanDefinition<>(_q5, b0.y.c.y.a(RemoteDataSource.class), null, remoteDataSourceDef, Kind.Single, flag, bind5, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), remoteDataSourceDefinition);

                // DeviceRegistrationRepository uses DeviceRemoteSourceDelegateDefinition, passed
                // unwrapped like the four entries before the AuthRepository one.
                DeviceRemoteSourceDelegateDefinition startUpModuleDef2 = DeviceRemoteSourceDelegateDefinition.INSTANCE;
                org.koin.core.definition.Options bind6 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q6 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceRegistrationRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q6, b0.y.c.y.a(DeviceRegistrationRepository.class), null, startUpModuleDef2, Kind.Single, flag, bind6, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), deviceRegistrationRepositoryDefinition);

                // AuthRepository comes from RecoveriesRepositoryDefinition through the wrapper;
                // being a Single, one auth repository instance serves every consumer in the root
                // scope.
                RecoveriesRepositoryDefinition authRepositoryDef = RecoveriesRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind7 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q7 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition authRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q7, b0.y.c.y.a(AuthRepository.class), null, k5.c.c.m.a.definition(authRepositoryDef), Kind.Single, flag, bind7, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), authRepositoryDefinition);

                // This DeviceRemoteSource is the imported one from the auth login data device
                // package; a second DeviceRemoteSource from app.device.remote is registered
                // further down, and the two keys differ because the classes differ.
                SingleContextDefinition authRemoteDef = SingleContextDefinition.INSTANCE;
                org.koin.core.definition.Options bind8 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q8 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition authRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q8, b0.y.c.y.a(DeviceRemoteSource.class), null, k5.c.c.m.a.definition(authRemoteDef), Kind.Single, flag, bind8, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), authRemoteDefinition);

                // Registration order does not limit what CertificateRepository can resolve, since
                // Koin builds instances on demand after modules are loaded; CertLocalSource and
                // CertRemoteSource are registered later in this same case.
                CertRepositoryDefinition certificateRepositoryDef = CertRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind9 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q9 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition certificateRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q9, b0.y.c.y.a(CertificateRepository.class), null, k5.c.c.m.a.definition(certificateRepositoryDef), Kind.Single, flag, bind9, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), certificateRepositoryDefinition);

                // InstanceIdRemoteSource goes through the definition wrapper, while the
                // InstanceIdLocalSink registered next passes its definition object directly.
                InstanceIdRemoteSourceDefinition credentialRemoteDef = InstanceIdRemoteSourceDefinition.INSTANCE;
                org.koin.core.definition.Options bind10 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q10 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition credentialRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q10, b0.y.c.y.a(InstanceIdRemoteSource.class), null, k5.c.c.m.a.definition(credentialRemoteDef), Kind.Single, flag, bind10, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), credentialRemoteDefinition);

                // InstanceIdLocalSink is supplied by ProvideLocalStorage as a Single, unwrapped.
                ProvideLocalStorage credentialLocalDef = ProvideLocalStorage.INSTANCE;
                org.koin.core.definition.Options bind11 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q11 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition credentialLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q11, b0.y.c.y.a(InstanceIdLocalSink.class), null, credentialLocalDef, Kind.Single, flag, bind11, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), credentialLocalDefinition);

                // AttemptsLocalSource is supplied by ProvideNotificationHelper; the provider
                // object's name does not decide the type, which is fixed only by the class literal
                // in the BeanDefinition call.
                ProvideNotificationHelper attemptsLocalDef = ProvideNotificationHelper.INSTANCE;
                org.koin.core.definition.Options bind12 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q12 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition attemptsLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q12, b0.y.c.y.a(AttemptsLocalSource.class), null, attemptsLocalDef, Kind.Single, flag, bind12, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), attemptsLocalDefinition);

                // AttemptsRemoteSource comes from ProvideTransferRepository, unwrapped; both
                // attempts sources are Singles, so any state they keep is shared across the whole
                // root scope.
                ProvideTransferRepository attemptsRemoteDef = ProvideTransferRepository.INSTANCE;
                org.koin.core.definition.Options bind13 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q13 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition attemptsRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q13, b0.y.c.y.a(AttemptsRemoteSource.class), null, attemptsRemoteDef, Kind.Single, flag, bind13, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), attemptsRemoteDefinition);

                // SignInAttemptRepository comes from SignInAttemptRepositoryDefinition through the
                // wrapper, alongside the two attempts sources registered just above in the same
                // module.
                SignInAttemptRepositoryDefinition startUpModuleDef3 = SignInAttemptRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind14 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q14 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition signInAttemptRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q14, b0.y.c.y.a(SignInAttemptRepository.class), null, k5.c.c.m.a.definition(startUpModuleDef3), Kind.Single, flag, bind14, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), signInAttemptRepositoryDefinition);

                // RecoveryLocalSource is supplied by SingleDeviceDefinition through the wrapper.
                SingleDeviceDefinition recoveryLocalDef = SingleDeviceDefinition.INSTANCE;
                org.koin.core.definition.Options bind15 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q15 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition recoveryLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q15, b0.y.c.y.a(RecoveryLocalSource.class), null, k5.c.c.m.a.definition(recoveryLocalDef), Kind.Single, flag, bind15, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), recoveryLocalDefinition);

                // DeviceRepository is supplied by DeviceLocalSourceDefinition, while the
                // DeviceLocalSource type itself gets its own definition later, from
                // DeviceInfoLocalSourceDefinition.
                DeviceLocalSourceDefinition deviceRepositoryDef = DeviceLocalSourceDefinition.INSTANCE;
                org.koin.core.definition.Options bind16 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q16 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q16, b0.y.c.y.a(DeviceRepository.class), null, k5.c.c.m.a.definition(deviceRepositoryDef), Kind.Single, flag, bind16, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), deviceRepositoryDefinition);

                // Built once and used only by the Gson entry below; it is the only non-null
                // qualifier anywhere in this class.
                org.koin.core.qualifier.StringQualifier signInScope = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SIGN_IN");

                // The qualifier goes in the third argument, not the scope slot, so this Gson bean
                // still lives in the root scope like every other entry here.
                GsonSingleDefinition gsonDefinition = GsonSingleDefinition.INSTANCE;
                org.koin.core.definition.Options bind17 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier q = repositoryModules.getRootScope();
                // Because of the qualifier, a Gson lookup must pass the same SCOPE_SIGN_IN
                // qualifier; a request by type alone builds a different key and does not match
                // this definition.
                org.koin.core.definition.BeanDefinition def = new org.koin.core.definition.BeanDefinition<>(q, b0.y.c.y.a(Gson.class), signInScope, k5.c.c.m.a.definition(gsonDefinition), Kind.Single, flag, bind17, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), def);

                // Written fully qualified because the simple name DeviceRemoteSource is already
                // taken by the import; this binds app.device.remote.DeviceRemoteSource to
                // DeviceTokenRepositoryDefinition, unwrapped.
                app.client.feature.auth.signin.di.DeviceTokenRepositoryDefinition accountRemoteDef = app.client.feature.auth.signin.di.DeviceTokenRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind18 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q18 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition accountRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q18, b0.y.c.y.a(app.device.remote.DeviceRemoteSource.class), null, accountRemoteDef, Kind.Single, flag, bind18, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), accountRemoteDefinition);

                // AccountRepository is supplied by RemoteRepositoryDefinition, also named fully
                // qualified and passed unwrapped.
                app.client.feature.auth.signin.di.RemoteRepositoryDefinition accountRepositoryDef = app.client.feature.auth.signin.di.RemoteRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind19 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q19 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition accountRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q19, b0.y.c.y.a(AccountRepository.class), null, accountRepositoryDef, Kind.Single, flag, bind19, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), accountRepositoryDefinition);

                // DeviceLocalSource from app.device.local is supplied by
                // DeviceInfoLocalSourceDefinition through the wrapper, separate from the
                // DeviceRepository definition above.
                DeviceInfoLocalSourceDefinition operationLocalDef = DeviceInfoLocalSourceDefinition.INSTANCE;
                org.koin.core.definition.Options bind20 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q20 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition operationLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q20, b0.y.c.y.a(DeviceLocalSource.class), null, k5.c.c.m.a.definition(operationLocalDef), Kind.Single, flag, bind20, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), operationLocalDefinition);

                // OperationRepository is supplied by RecoveryRepositoryDefinition through the
                // wrapper.
                RecoveryRepositoryDefinition operationRepositoryDef = RecoveryRepositoryDefinition.INSTANCE;
                org.koin.core.definition.Options bind21 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q21 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition operationRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q21, b0.y.c.y.a(OperationRepository.class), null, k5.c.c.m.a.definition(operationRepositoryDef), Kind.Single, flag, bind21, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), operationRepositoryDefinition);

                // CertLocalSource and the CertRemoteSource after it each have their own wrapped
                // definition object, independent of the CertificateRepository entry at
                // registration time.
                CertLocalSourceDefinition certLocalDef = CertLocalSourceDefinition.INSTANCE;
                org.koin.core.definition.Options bind22 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q22 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition certLocalDefinition = new org.koin.core.definition.BeanDefinition<>(_q22, b0.y.c.y.a(CertLocalSource.class), null, k5.c.c.m.a.definition(certLocalDef), Kind.Single, flag, bind22, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), certLocalDefinition);

                CertRemoteSourceDefinition certRemoteDef = CertRemoteSourceDefinition.INSTANCE;
                org.koin.core.definition.Options bind23 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q23 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition certRemoteDefinition = new org.koin.core.definition.BeanDefinition<>(_q23, b0.y.c.y.a(CertRemoteSource.class), null, k5.c.c.m.a.definition(certRemoteDef), Kind.Single, flag, bind23, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), certRemoteDefinition);

                // PushTokenRepository is supplied by ProvideStatementUseCase, unwrapped, as the
                // last entry of the repository group.
                ProvideStatementUseCase pushTokenRepositoryDef = ProvideStatementUseCase.INSTANCE;
                org.koin.core.definition.Options bind24 = repositoryModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q24 = repositoryModules.getRootScope();
                org.koin.core.definition.BeanDefinition pushTokenRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(_q24, b0.y.c.y.a(PushTokenRepository.class), null, pushTokenRepositoryDef, Kind.Single, flag, bind24, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(repositoryModules.getDefinitions(), pushTokenRepositoryDefinition);

                return b0.r.a;
            }
            case 2: {
                // API group: every entry is an unqualified Single in the root scope and none goes
                // through the definition wrapper, so each API type has one shared instance per
                // Koin context.
                org.koin.core.module.Module serviceModules = (org.koin.core.module.Module) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                // PasswordApi is supplied by ProvideStatementApi; the provider object names in
                // this case do not follow the API they are bound to, so the class literal is what
                // to check when editing.
                ProvideStatementApi passwordApiDef = ProvideStatementApi.INSTANCE;
                org.koin.core.definition.Options bind = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q = serviceModules.getRootScope();
                kotlin.collections.EmptyList flag = kotlin.collections.EmptyList.INSTANCE;
                org.koin.core.definition.BeanDefinition passwordApiDefinition = new org.koin.core.definition.BeanDefinition<>(_q, b0.y.c.y.a(PasswordApi.class), null, passwordApiDef, Kind.Single, flag, bind, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), passwordApiDefinition);

                // NonceApi is supplied by ProvideBillApi; each API entry builds its own Options
                // and Properties, so changing one entry's options leaves the others untouched.
                ProvideBillApi nonceApiDef = ProvideBillApi.INSTANCE;
                org.koin.core.definition.Options bind2 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q2 = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition nonceApiDefinition = new org.koin.core.definition.BeanDefinition<>(_q2, b0.y.c.y.a(NonceApi.class), null, nonceApiDef, Kind.Single, flag, bind2, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), nonceApiDefinition);

                // ConfigApi is supplied by ProvideTransferApi.
                ProvideTransferApi configApiDef = ProvideTransferApi.INSTANCE;
                org.koin.core.definition.Options bind3 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q3 = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition configApiDefinition = new org.koin.core.definition.BeanDefinition<>(_q3, b0.y.c.y.a(ConfigApi.class), null, configApiDef, Kind.Single, flag, bind3, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), configApiDefinition);

                // DeviceApi is supplied by ProvideAccountApi.
                ProvideAccountApi deviceApiDef = ProvideAccountApi.INSTANCE;
                org.koin.core.definition.Options bind4 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q4 = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceApiDefinition = new org.koin.core.definition.BeanDefinition<>(_q4, b0.y.c.y.a(DeviceApi.class), null, deviceApiDef, Kind.Single, flag, bind4, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), deviceApiDefinition);

                // CertificateApi is supplied by ProvideAuthApi, the last API type.
                ProvideAuthApi certificateApiDef = ProvideAuthApi.INSTANCE;
                org.koin.core.definition.Options bind5 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q5 = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition certificateApiDefinition = new org.koin.core.definition.BeanDefinition<>(_q5, b0.y.c.y.a(CertificateApi.class), null, certificateApiDef, Kind.Single, flag, bind5, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), certificateApiDefinition);

                return b0.r.a;
            }
            case 3: {
                // Use case group with mixed kinds: LoginUseCase, ClearSessionUseCase,
                // PasswordRecoveryUseCase, ResetPasswordUseCase, ValidateBusinessUseCase,
                // SignInAttemptsUseCase and IncrementSignInAttempts are Singles, and every other
                // use case here is a Factory, built anew on each request.
                org.koin.core.module.Module serviceModules = (org.koin.core.module.Module) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                // As a Single, LoginUseCase is shared by every component that resolves it,
                // together with any state it holds.
                LoginUseCaseDefinition startUpModuleDef = LoginUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options bind = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q = serviceModules.getRootScope();
                // Shared by all entries of this case as their empty secondary types, like the list
                // in the repository case.
                kotlin.collections.EmptyList flag = kotlin.collections.EmptyList.INSTANCE;
                org.koin.core.definition.BeanDefinition loginUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(_q, b0.y.c.y.a(LoginUseCase.class), null, k5.c.c.m.a.definition(startUpModuleDef), Kind.Single, flag, bind, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), loginUseCaseDefinition);

                // ClearSessionUseCase comes from ClearSessionUseCaseDefinition, passed unwrapped,
                // and is also a Single.
                ClearSessionUseCaseDefinition startUpModuleDef2 = ClearSessionUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options bind2 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q2 = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition clearUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(_q2, b0.y.c.y.a(ClearSessionUseCase.class), null, startUpModuleDef2, Kind.Single, flag, bind2, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), clearUseCaseDefinition);

                // PasswordRecoveryUseCase and the ResetPasswordUseCase after it are Singles
                // supplied by definition objects imported from app.client.feature.auth.signin.di.
                PasswordRecoveryUseCaseDefinition passwordRecoveryUCDef = PasswordRecoveryUseCaseDefinition.INSTANCE;
                // The phoneDs locals are just the Options of each entry; their numbering does not
                // follow the order of the entries.
                org.koin.core.definition.Options phoneDs = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier recoveryUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition passwordRecoveryDefinition = new org.koin.core.definition.BeanDefinition<>(recoveryUseCaseQualifier, b0.y.c.y.a(PasswordRecoveryUseCase.class), null, passwordRecoveryUCDef, Kind.Single, flag, phoneDs, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), passwordRecoveryDefinition);

                ResetPasswordUseCaseDefinition ucDef2 = ResetPasswordUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options phoneDs4 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier resetPasswordUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition passwordRecoveryDefinition2 = new org.koin.core.definition.BeanDefinition<>(resetPasswordUCQualifier, b0.y.c.y.a(ResetPasswordUseCase.class), null, ucDef2, Kind.Single, flag, phoneDs4, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), passwordRecoveryDefinition2);

                // ValidateBusinessUseCase comes from ProvideSignInUseCase and is a Single, unlike
                // ValidateBusinessIdUseCase, which is registered later as a Factory.
                ProvideSignInUseCase businessUCDef = ProvideSignInUseCase.INSTANCE;
                org.koin.core.definition.Options phoneDs9 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier businessUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition businessUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(businessUseCaseQualifier, b0.y.c.y.a(ValidateBusinessUseCase.class), null, businessUCDef, Kind.Single, flag, phoneDs9, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), businessUseCaseDefinition);

                // RegisterDeviceUseCase is the first Factory in this case: each request builds a
                // new instance, so nothing it holds carries over between callers.
                ProvideSignInFactory deviceUCDef = ProvideSignInFactory.INSTANCE;
                org.koin.core.definition.Options phoneDs10 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(deviceUseCaseQualifier, b0.y.c.y.a(RegisterDeviceUseCase.class), null, deviceUCDef, Kind.Factory, flag, phoneDs10, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), deviceUseCaseDefinition);

                // InstanceIdUseCase is supplied by ProvideSignInFactoryTwo and is also a Factory.
                ProvideSignInFactoryTwo instanceUCDef = ProvideSignInFactoryTwo.INSTANCE;
                org.koin.core.definition.Options phoneDs11 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier instanceUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition instanceUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(instanceUseCaseQualifier, b0.y.c.y.a(InstanceIdUseCase.class), null, instanceUCDef, Kind.Factory, flag, phoneDs11, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), instanceUseCaseDefinition);

                // SignInAttemptsUseCase goes back to Single after the two Factories above; the
                // order of kinds in this list follows no rule.
                ProvideSignInInteractor signInAttemptsUcDef = ProvideSignInInteractor.INSTANCE;
                org.koin.core.definition.Options phoneDs2 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier signInAttemptsUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition signInAttemptsDefinition = new org.koin.core.definition.BeanDefinition<>(signInAttemptsUseCaseQualifier, b0.y.c.y.a(SignInAttemptsUseCase.class), null, signInAttemptsUcDef, Kind.Single, flag, phoneDs2, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), signInAttemptsDefinition);

                // IncrementSignInAttempts is a Single too, so it and SignInAttemptsUseCase each
                // keep one shared instance for the root scope.
                ProvideSignInRepository incrementAttemptsUcDef = ProvideSignInRepository.INSTANCE;
                org.koin.core.definition.Options phoneDs3 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier incrementAttemptsUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition incrementAttemptsDefinition = new org.koin.core.definition.BeanDefinition<>(incrementAttemptsUseCaseQualifier, b0.y.c.y.a(IncrementSignInAttempts.class), null, incrementAttemptsUcDef, Kind.Single, flag, phoneDs3, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), incrementAttemptsDefinition);

                // LoadSignInThreshold comes from ProvideCardFactory as a Factory; from here to the
                // end of the case every entry is a Factory.
                ProvideCardFactory loadThresholdDef = ProvideCardFactory.INSTANCE;
                org.koin.core.definition.Options phoneDs5 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier loadThresholdDToQualifierf = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition loadThresholdDefinition = new org.koin.core.definition.BeanDefinition<>(loadThresholdDToQualifierf, b0.y.c.y.a(LoadSignInThreshold.class), null, loadThresholdDef, Kind.Factory, flag, phoneDs5, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), loadThresholdDefinition);

                // ResetUseCase goes through the definition wrapper, unlike the unwrapped provider
                // objects of the entries just before it.
                ResetUseCaseDefinition resetATDto = ResetUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options phoneDs6 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier resetAttemptsDto = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition resetAttemptsDefinition = new org.koin.core.definition.BeanDefinition<>(resetAttemptsDto, b0.y.c.y.a(ResetUseCase.class), null, k5.c.c.m.a.definition(resetATDto), Kind.Factory, flag, phoneDs6, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), resetAttemptsDefinition);

                // DeviceSecretUseCase, DeviceInfoUseCase and LoadDeviceInfo are Factories built
                // from wrapped definition objects, so each injection gets its own instance.
                DeviceSecretUseCaseDefinition deviceSecretDef = DeviceSecretUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options phoneDs7 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier secretDToQualifierf = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition secretDefinition = new org.koin.core.definition.BeanDefinition<>(secretDToQualifierf, b0.y.c.y.a(DeviceSecretUseCase.class), null, k5.c.c.m.a.definition(deviceSecretDef), Kind.Factory, flag, phoneDs7, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), secretDefinition);

                DeviceInfoUseCaseDefinition deviceInfoDto = DeviceInfoUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options phoneDs12 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceInfoUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceInfoDefinition = new org.koin.core.definition.BeanDefinition<>(deviceInfoUCQualifier, b0.y.c.y.a(DeviceInfoUseCase.class), null, k5.c.c.m.a.definition(deviceInfoDto), Kind.Factory, flag, phoneDs12, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), deviceInfoDefinition);

                LoadDeviceInfoDefinition infoToSave = LoadDeviceInfoDefinition.INSTANCE;
                org.koin.core.definition.Options phoneDs8 = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier infoToSaveQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition infoToSaveDefinition = new org.koin.core.definition.BeanDefinition<>(infoToSaveQualifier, b0.y.c.y.a(LoadDeviceInfo.class), null, k5.c.c.m.a.definition(infoToSave), Kind.Factory, flag, phoneDs8, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), infoToSaveDefinition);

                // DeviceAttestationUseCase and SetVerifiedUseCase follow the same wrapped Factory
                // pattern; a fresh instance is created every time either is requested.
                DeviceAttestationUseCaseDefinition deviceAttestationUseCaseDef = DeviceAttestationUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options deviceAttestationUseCase = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier attestationUseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition attestationUCDefinition = new org.koin.core.definition.BeanDefinition<>(attestationUseQualifier, b0.y.c.y.a(DeviceAttestationUseCase.class), null, k5.c.c.m.a.definition(deviceAttestationUseCaseDef), Kind.Factory, flag, deviceAttestationUseCase, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), attestationUCDefinition);

                SetVerifiedUseCaseDefinition setVerifiedUseCaseDef = SetVerifiedUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options setVerifiedHolder = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier verifiedUseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition verifiedUCDefinition = new org.koin.core.definition.BeanDefinition<>(verifiedUseQualifier, b0.y.c.y.a(SetVerifiedUseCase.class), null, k5.c.c.m.a.definition(setVerifiedUseCaseDef), Kind.Factory, flag, setVerifiedHolder, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), verifiedUCDefinition);

                // LoadEmailsForPasswordRecovery is supplied by LoadEmailsDefinition as a wrapped
                // Factory.
                LoadEmailsDefinition loadEmailsDef = LoadEmailsDefinition.INSTANCE;
                org.koin.core.definition.Options loadEmails = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier loadEmailsUseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition loadEmailsPasswordRecoveryDef = new org.koin.core.definition.BeanDefinition<>(loadEmailsUseQualifier, b0.y.c.y.a(LoadEmailsForPasswordRecovery.class), null, k5.c.c.m.a.definition(loadEmailsDef), Kind.Factory, flag, loadEmails, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), loadEmailsPasswordRecoveryDef);

                // The three validation use cases that follow, for business id, code and username,
                // are each a wrapped Factory.
                ValidateBusinessIdUseCaseDefinition businessIdUseCaseDef = ValidateBusinessIdUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options businessId = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier businessIdUseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition businessIdUCDefinition = new org.koin.core.definition.BeanDefinition<>(businessIdUseQualifier, b0.y.c.y.a(ValidateBusinessIdUseCase.class), null, k5.c.c.m.a.definition(businessIdUseCaseDef), Kind.Factory, flag, businessId, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), businessIdUCDefinition);

                ValidateCodeUseCaseDefinition codeUseCaseDef = ValidateCodeUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options codeValidation = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier codeValidationQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition codeUCDefinition = new org.koin.core.definition.BeanDefinition<>(codeValidationQualifier, b0.y.c.y.a(ValidateCodeUseCase.class), null, k5.c.c.m.a.definition(codeUseCaseDef), Kind.Factory, flag, codeValidation, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), codeUCDefinition);

                ValidateUsernameUseCaseDefinition usernameUseDef = ValidateUsernameUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options usernameUse = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier usernameUseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition usernameUseCaseDefinition = new org.koin.core.definition.BeanDefinition<>(usernameUseQualifier, b0.y.c.y.a(ValidateUsernameUseCase.class), null, k5.c.c.m.a.definition(usernameUseDef), Kind.Factory, flag, usernameUse, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), usernameUseCaseDefinition);

                // LoadLastUserName and ShowBiometricPromptUseCase use imported definition objects
                // passed unwrapped, both as Factory.
                LoadLastUserNameDefinition lastUserNameDef = LoadLastUserNameDefinition.INSTANCE;
                org.koin.core.definition.Options lastUserNameUC = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier lastUserNameUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition lastUserNameUCDefinition = new org.koin.core.definition.BeanDefinition<>(lastUserNameUCQualifier, b0.y.c.y.a(LoadLastUserName.class), null, lastUserNameDef, Kind.Factory, flag, lastUserNameUC, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), lastUserNameUCDefinition);

                ShowBiometricPromptUseCaseDefinition promptUseDefinition = ShowBiometricPromptUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options promptUseCase = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier promptUseCaseQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition promptUCDefinition = new org.koin.core.definition.BeanDefinition<>(promptUseCaseQualifier, b0.y.c.y.a(ShowBiometricPromptUseCase.class), null, promptUseDefinition, Kind.Factory, flag, promptUseCase, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), promptUCDefinition);

                // GetCertificate, GenerateCertUseCase and RefreshCertificateUseCase close the
                // case, each an unwrapped Factory from an imported definition object.
                GetCertificateDefinition getCertDef = GetCertificateDefinition.INSTANCE;
                org.koin.core.definition.Options getCertUC = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier getCertUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition getCertUseCaseDef = new org.koin.core.definition.BeanDefinition<>(getCertUCQualifier, b0.y.c.y.a(GetCertificate.class), null, getCertDef, Kind.Factory, flag, getCertUC, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), getCertUseCaseDef);

                GenerateCertUseCaseDefinition generateCertDef = GenerateCertUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options generateCertUseCase = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier generateCertUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition generateUCDefinition = new org.koin.core.definition.BeanDefinition<>(generateCertUCQualifier, b0.y.c.y.a(GenerateCertUseCase.class), null, generateCertDef, Kind.Factory, flag, generateCertUseCase, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), generateUCDefinition);

                RefreshCertificateUseCaseDefinition refreshCertDef = RefreshCertificateUseCaseDefinition.INSTANCE;
                org.koin.core.definition.Options refreshCertUseCase = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier refreshCertUCQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition refreshCertUCDef = new org.koin.core.definition.BeanDefinition<>(refreshCertUCQualifier, b0.y.c.y.a(RefreshCertificateUseCase.class), null, refreshCertDef, Kind.Factory, flag, refreshCertUseCase, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), refreshCertUCDef);

                return b0.r.a;
            }
            case 4: {
                // View model group: each entry is a Factory and is followed by a call to D0, a
                // call that no other case makes.
                org.koin.core.module.Module serviceModules = (org.koin.core.module.Module) viewModelModules;
                b0.y.c.j.f(serviceModules, "$this$module");

                ProvideSignInViewModel loginViewModel = ProvideSignInViewModel.INSTANCE;
                org.koin.core.definition.Options bind = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier _q = serviceModules.getRootScope();
                kotlin.collections.EmptyList flag = kotlin.collections.EmptyList.INSTANCE;
                // One Kind local serves all four entries, so changing it switches the kind of
                // every view model at once.
                Kind kind = Kind.Factory;
                org.koin.core.definition.BeanDefinition loginViewModelDefinition = new org.koin.core.definition.BeanDefinition<>(_q, b0.y.c.y.a(SignInViewModel.class), null, loginViewModel, kind, flag, bind, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), loginViewModelDefinition);
                // D0 receives each definition after it has been passed to f; every view model
                // entry below repeats the same two calls in the same order.
                b0.a.a.a.v0.l.a1.a.D0(loginViewModelDefinition);

                // PasswordRecoveryViewModel goes through the definition wrapper, unlike
                // SignInViewModel above, which passes ProvideSignInViewModel directly.
                PasswordRecoveryViewModelDefinition passwordViewModel = PasswordRecoveryViewModelDefinition.INSTANCE;
                org.koin.core.definition.Options recoveryViewModelHolder = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier recoveryViewModel = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition recoveryViewModelDefinition = new org.koin.core.definition.BeanDefinition<>(recoveryViewModel, b0.y.c.y.a(PasswordRecoveryViewModel.class), null, k5.c.c.m.a.definition(passwordViewModel), kind, flag, recoveryViewModelHolder, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), recoveryViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(recoveryViewModelDefinition);

                // DeviceControlViewModel is supplied by DeviceControlViewModelDefinition through
                // the wrapper, as a Factory.
                DeviceControlViewModelDefinition controlViewModel = DeviceControlViewModelDefinition.INSTANCE;
                org.koin.core.definition.Options deviceViewModelHolder = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceViewModel = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition deviceViewModelDefinition = new org.koin.core.definition.BeanDefinition<>(deviceViewModel, b0.y.c.y.a(DeviceControlViewModel.class), null, k5.c.c.m.a.definition(controlViewModel), kind, flag, deviceViewModelHolder, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), deviceViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(deviceViewModelDefinition);

                // AuthCodeInputViewModel is the last entry of the last case, built the same way as
                // the two before it.
                AuthCodeInputViewModelDefinition authViewModel = AuthCodeInputViewModelDefinition.INSTANCE;
                org.koin.core.definition.Options authViewModelHolder = serviceModules.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier authViewModelQualifier = serviceModules.getRootScope();
                org.koin.core.definition.BeanDefinition authViewModelDefinition = new org.koin.core.definition.BeanDefinition<>(authViewModelQualifier, b0.y.c.y.a(AuthCodeInputViewModel.class), null, k5.c.c.m.a.definition(authViewModel), kind, flag, authViewModelHolder, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(serviceModules.getDefinitions(), authViewModelDefinition);
                b0.a.a.a.v0.l.a1.a.D0(authViewModelDefinition);

                return b0.r.a;
            }
            // Reached only when moduleIndex lies outside 0 to 4; throw null makes Java raise a
            // NullPointerException here rather than return a value.
            default:
                throw null;
        }
    }
}
