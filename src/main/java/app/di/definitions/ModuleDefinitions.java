package app.di.definitions;

import app.repository2.FlagStore;
import app.splash.data.account.AccountDataSource;
import app.splash.data.auth.AuthDataSource;
import app.splash.data.device.DeviceDataSource;
import app.data.firstopen.FirstOpenLocalSource;
import app.splash.data.scope.provider.SplashScopeProvider;
import app.session.BooleanFlagSource;
import app.splash.data.signup.SignUpDataSource;
import app.splash.data.signup.SignUpRemoteSource;
import app.auth.remote.RemoteApi;
import app.splash.domain.repository.AccountRepository;
import app.splash.domain.repository.AuthRepository;
import app.auth.repository.BiometricRepository;
import app.auth.repository.DeviceRepository;
import app.auth.repository.OnboardingRepository;
import app.splash.domain.repository.SignUpRepository;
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
import i5.f0;
import org.koin.core.definition.Kind;

/**
 * One function class serves all five module bodies. The shared instances differ only in id, and
 * the id picks the branch in h.
 */
public final class ModuleDefinitions extends b0.y.c.k implements b0.y.b.l {
    /**
     * Each constant must keep the id its name implies. SplashModules pairs its module fields with
     * these constants by name, while h dispatches on the number alone.
     */
    public static final ModuleDefinitions COMMON_INSTANCE = new ModuleDefinitions(0);
    public static final ModuleDefinitions SERVICE_INSTANCE = new ModuleDefinitions(1);
    public static final ModuleDefinitions SCOPE_INSTANCE = new ModuleDefinitions(2);
    public static final ModuleDefinitions USECASE_INSTANCE = new ModuleDefinitions(3);
    public static final ModuleDefinitions VIEWMODEL_INSTANCE = new ModuleDefinitions(4);

    /**
     * This is fixed at construction, and only 0 through 4 have a branch in h.
     */
    public final int id;

    public ModuleDefinitions(int n) {
        // The 1 matches the single argument that h receives.
        super(1);
        this.id = n;
    }

    // Builds one module body, chosen by id: 0 common, 1 services, 2 splash scope, 3 use cases, 4 view model.
    @Override
    public final Object h(Object moduleObject) {
        // An id outside 0 to 4 falls to the default branch. There, throw null raises a
        // NullPointerException instead of building a module.
        switch (this.id) {
            case 0: {
                // Every branch first casts its argument to the module type. Passing anything else
                // fails with a ClassCastException before any definition is added.
                k5.c.c.i.a module = (k5.c.c.i.a) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                SchedulerSingle schedulerSingle = SchedulerSingle.INSTANCE;
                // Each definition makes its own module.a(false, false) call and takes module.c as
                // its scope qualifier. No branch reuses an options value across definitions.
                k5.c.c.e.c schedulerOptions = module.a(false, false);
                k5.c.c.k.a schedulerScopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind singleKind = Kind.Single;
                // RemoteApi is registered as Single with a null name and an empty list. Because
                // SchedulerSingle supplies it, every lookup of RemoteApi yields one shared
                // SchedulerProvider.
                k5.c.c.e.a schedulerDefinition = new k5.c.c.e.a<>(schedulerScopeQualifier, b0.y.c.y.a(RemoteApi.class), null,
                        schedulerSingle, singleKind, emptyList, schedulerOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, schedulerDefinition);
                return b0.r.a;
            }
            // Every service here is Single with no name qualifier, so each class resolves to one
            // shared instance.
            case 1: {
                k5.c.c.i.a module = (k5.c.c.i.a) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                AuthDataSourceSingle authDataSourceSingle = AuthDataSourceSingle.INSTANCE;
                k5.c.c.e.c authDataSourceOptions = module.a(false, false);
                k5.c.c.k.a authDataSourceScopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind singleKind = Kind.Single;
                k5.c.c.e.a authDataSourceDefinition = new k5.c.c.e.a<>(authDataSourceScopeQualifier,
                        b0.y.c.y.a(AuthDataSource.class), null, authDataSourceSingle, singleKind, emptyList,
                        authDataSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, authDataSourceDefinition);
                AuthRepositorySingle authRepositorySingle = AuthRepositorySingle.INSTANCE;
                k5.c.c.e.c authRepositoryOptions = module.a(false, false);
                k5.c.c.k.a authRepositoryScopeQualifier = module.c;
                k5.c.c.e.a authRepositoryDefinition = new k5.c.c.e.a<>(authRepositoryScopeQualifier,
                        b0.y.c.y.a(AuthRepository.class), null, authRepositorySingle, singleKind, emptyList,
                        authRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, authRepositoryDefinition);
                SignUpRepositorySingle signUpRepositorySingle = SignUpRepositorySingle.INSTANCE;
                k5.c.c.e.c signUpRepositoryOptions = module.a(false, false);
                k5.c.c.k.a signUpRepositoryScopeQualifier = module.c;
                k5.c.c.e.a signUpRepositoryDefinition = new k5.c.c.e.a<>(signUpRepositoryScopeQualifier,
                        b0.y.c.y.a(SignUpRepository.class), null, signUpRepositorySingle, singleKind, emptyList,
                        signUpRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, signUpRepositoryDefinition);
                SignUpDataSourceSingle signUpDataSourceSingle = SignUpDataSourceSingle.INSTANCE;
                k5.c.c.e.c signUpDataSourceOptions = module.a(false, false);
                k5.c.c.k.a signUpDataSourceScopeQualifier = module.c;
                k5.c.c.e.a signUpDataSourceDefinition = new k5.c.c.e.a<>(signUpDataSourceScopeQualifier,
                        b0.y.c.y.a(SignUpDataSource.class), null, signUpDataSourceSingle, singleKind, emptyList,
                        signUpDataSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, signUpDataSourceDefinition);
                SignUpRemoteSourceSingle signUpRemoteSourceSingle = SignUpRemoteSourceSingle.INSTANCE;
                k5.c.c.e.c signUpRemoteSourceOptions = module.a(false, false);
                k5.c.c.k.a signUpRemoteSourceScopeQualifier = module.c;
                k5.c.c.e.a signUpRemoteSourceDefinition = new k5.c.c.e.a<>(signUpRemoteSourceScopeQualifier,
                        b0.y.c.y.a(SignUpRemoteSource.class), null, signUpRemoteSourceSingle, singleKind, emptyList,
                        signUpRemoteSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, signUpRemoteSourceDefinition);
                AccountDataSourceSingle accountDataSourceSingle = AccountDataSourceSingle.INSTANCE;
                k5.c.c.e.c accountDataSourceOptions = module.a(false, false);
                k5.c.c.k.a accountDataSourceScopeQualifier = module.c;
                k5.c.c.e.a accountDataSourceDefinition = new k5.c.c.e.a<>(accountDataSourceScopeQualifier,
                        b0.y.c.y.a(AccountDataSource.class), null, accountDataSourceSingle, singleKind, emptyList,
                        accountDataSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, accountDataSourceDefinition);
                AccountRepositorySingle accountRepositorySingle = AccountRepositorySingle.INSTANCE;
                k5.c.c.e.c accountRepositoryOptions = module.a(false, false);
                k5.c.c.k.a accountRepositoryScopeQualifier = module.c;
                k5.c.c.e.a accountRepositoryDefinition = new k5.c.c.e.a<>(accountRepositoryScopeQualifier,
                        b0.y.c.y.a(AccountRepository.class), null, accountRepositorySingle, singleKind, emptyList,
                        accountRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, accountRepositoryDefinition);
                DeviceDataSourceSingle deviceDataSourceSingle = DeviceDataSourceSingle.INSTANCE;
                k5.c.c.e.c deviceDataSourceOptions = module.a(false, false);
                k5.c.c.k.a deviceDataSourceScopeQualifier = module.c;
                k5.c.c.e.a deviceDataSourceDefinition = new k5.c.c.e.a<>(deviceDataSourceScopeQualifier,
                        b0.y.c.y.a(DeviceDataSource.class), null, deviceDataSourceSingle, singleKind, emptyList,
                        deviceDataSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, deviceDataSourceDefinition);
                DeviceRepositorySingle deviceRepositorySingle = DeviceRepositorySingle.INSTANCE;
                k5.c.c.e.c deviceRepositoryOptions = module.a(false, false);
                k5.c.c.k.a deviceRepositoryScopeQualifier = module.c;
                k5.c.c.e.a deviceRepositoryDefinition = new k5.c.c.e.a<>(deviceRepositoryScopeQualifier,
                        b0.y.c.y.a(DeviceRepository.class), null, deviceRepositorySingle, singleKind, emptyList,
                        deviceRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, deviceRepositoryDefinition);
                // The builder names do not match what they build. ContextProvider yields
                // FirstOpenPreferences for FirstOpenLocalSource and needs a resolvable Context.
                ContextProvider contextProvider = ContextProvider.INSTANCE;
                k5.c.c.e.c firstOpenLocalSourceOptions = module.a(false, false);
                k5.c.c.k.a firstOpenLocalSourceScopeQualifier = module.c;
                k5.c.c.e.a firstOpenLocalSourceDefinition = new k5.c.c.e.a<>(firstOpenLocalSourceScopeQualifier,
                        b0.y.c.y.a(FirstOpenLocalSource.class), null, contextProvider, singleKind, emptyList,
                        firstOpenLocalSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, firstOpenLocalSourceDefinition);
                // CacheProvider builds OnboardingRepository on top of the FirstOpenLocalSource
                // registered just above.
                CacheProvider cacheProvider = CacheProvider.INSTANCE;
                k5.c.c.e.c onboardingRepositoryOptions = module.a(false, false);
                k5.c.c.k.a onboardingRepositoryScopeQualifier = module.c;
                k5.c.c.e.a onboardingRepositoryDefinition = new k5.c.c.e.a<>(onboardingRepositoryScopeQualifier,
                        b0.y.c.y.a(OnboardingRepository.class), null, cacheProvider, singleKind, emptyList,
                        onboardingRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, onboardingRepositoryDefinition);
                // NetworkProvider builds BooleanFlagSource from FlagStore and
                // CertificateRepository. None of these five modules registers either, so a module
                // loaded alongside must supply them.
                NetworkProvider networkProvider = NetworkProvider.INSTANCE;
                k5.c.c.e.c flagSourceOptions = module.a(false, false);
                k5.c.c.k.a flagSourceScopeQualifier = module.c;
                k5.c.c.e.a flagSourceDefinition = new k5.c.c.e.a<>(flagSourceScopeQualifier,
                        b0.y.c.y.a(BooleanFlagSource.class), null, networkProvider, singleKind, emptyList,
                        flagSourceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, flagSourceDefinition);
                // BiometricRepository ends a chain of dependencies. ResourceProvider needs
                // BooleanFlagSource, which in turn needs FlagStore and CertificateRepository.
                ResourceProvider resourceProvider = ResourceProvider.INSTANCE;
                k5.c.c.e.c biometricRepositoryOptions = module.a(false, false);
                k5.c.c.k.a biometricRepositoryScopeQualifier = module.c;
                k5.c.c.e.a biometricRepositoryDefinition = new k5.c.c.e.a<>(biometricRepositoryScopeQualifier,
                        b0.y.c.y.a(BiometricRepository.class), null, resourceProvider, singleKind, emptyList,
                        biometricRepositoryOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, biometricRepositoryDefinition);
                return b0.r.a;
            }
            case 2: {
                k5.c.c.i.a module = (k5.c.c.i.a) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                // Only the f0 definition carries this name qualifier. A lookup of f0 must pass the
                // same "SCOPE_SPLASH" name, because an unnamed lookup does not match it.
                k5.c.c.k.b splashQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SPLASH");
                SplashScopedSingle splashScopedSingle = SplashScopedSingle.INSTANCE;
                k5.c.c.e.c scopedOptions = module.a(false, false);
                k5.c.c.k.a scopedScopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind singleKind = Kind.Single;
                // This is registered with Kind.Single under the splash name. Every other
                // definition in this class passes null in that position.
                k5.c.c.e.a scopedDefinition = new k5.c.c.e.a<>(scopedScopeQualifier, b0.y.c.y.a(f0.class),
                        splashQualifier, splashScopedSingle, singleKind, emptyList, scopedOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, scopedDefinition);
                // SplashScopeProvider is unnamed, unlike the f0 definition registered just above.
                SplashScopeProviderSingle scopeProviderSingle = SplashScopeProviderSingle.INSTANCE;
                k5.c.c.e.c scopeProviderOptions = module.a(false, false);
                k5.c.c.k.a scopeProviderScopeQualifier = module.c;
                k5.c.c.e.a scopeProviderDefinition = new k5.c.c.e.a<>(scopeProviderScopeQualifier,
                        b0.y.c.y.a(SplashScopeProvider.class), null, scopeProviderSingle, singleKind, emptyList,
                        scopeProviderOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, scopeProviderDefinition);
                return b0.r.a;
            }
            // The use cases mix kinds. Most are Single, but CompleteOnboarding, EnableBiometric
            // and ClearDevice are Factory, which builds a new instance on each lookup.
            case 3: {
                k5.c.c.i.a module = (k5.c.c.i.a) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                LogoutUseCaseSingle logoutSingle = LogoutUseCaseSingle.INSTANCE;
                k5.c.c.e.c logoutOptions = module.a(false, false);
                k5.c.c.k.a logoutScopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind singleKind = Kind.Single;
                k5.c.c.e.a logoutDefinition = new k5.c.c.e.a<>(logoutScopeQualifier, b0.y.c.y.a(LogoutUseCase.class),
                        null, logoutSingle, singleKind, emptyList, logoutOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, logoutDefinition);
                IsSessionValidUseCaseSingle sessionValidSingle = IsSessionValidUseCaseSingle.INSTANCE;
                k5.c.c.e.c sessionValidOptions = module.a(false, false);
                k5.c.c.k.a sessionValidScopeQualifier = module.c;
                k5.c.c.e.a sessionValidDefinition = new k5.c.c.e.a<>(sessionValidScopeQualifier,
                        b0.y.c.y.a(IsSessionValidUseCase.class), null, sessionValidSingle, singleKind, emptyList,
                        sessionValidOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, sessionValidDefinition);
                LoadSignUpInfoUseCaseSingle signUpInfoSingle = LoadSignUpInfoUseCaseSingle.INSTANCE;
                k5.c.c.e.c signUpInfoOptions = module.a(false, false);
                k5.c.c.k.a signUpInfoScopeQualifier = module.c;
                k5.c.c.e.a signUpInfoDefinition = new k5.c.c.e.a<>(signUpInfoScopeQualifier,
                        b0.y.c.y.a(LoadSignUpInfoUseCase.class), null, signUpInfoSingle, singleKind, emptyList,
                        signUpInfoOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, signUpInfoDefinition);
                ValidateBusinessUseCaseSingle validateBusinessSingle = ValidateBusinessUseCaseSingle.INSTANCE;
                k5.c.c.e.c validateBusinessOptions = module.a(false, false);
                k5.c.c.k.a validateBusinessScopeQualifier = module.c;
                k5.c.c.e.a validateBusinessDefinition = new k5.c.c.e.a<>(validateBusinessScopeQualifier,
                        b0.y.c.y.a(ValidateBusinessUseCase.class), null, validateBusinessSingle, singleKind, emptyList,
                        validateBusinessOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, validateBusinessDefinition);
                LoadDeviceInfoUseCaseSingle deviceInfoSingle = LoadDeviceInfoUseCaseSingle.INSTANCE;
                k5.c.c.e.c deviceInfoOptions = module.a(false, false);
                k5.c.c.k.a deviceInfoScopeQualifier = module.c;
                k5.c.c.e.a deviceInfoDefinition = new k5.c.c.e.a<>(deviceInfoScopeQualifier,
                        b0.y.c.y.a(LoadDeviceInfoUseCase.class), null, deviceInfoSingle, singleKind, emptyList,
                        deviceInfoOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, deviceInfoDefinition);
                IsFirstTimeOpenAppUseCaseSingle firstTimeOpenSingle = IsFirstTimeOpenAppUseCaseSingle.INSTANCE;
                k5.c.c.e.c firstTimeOpenOptions = module.a(false, false);
                k5.c.c.k.a firstTimeOpenScopeQualifier = module.c;
                k5.c.c.e.a firstTimeOpenDefinition = new k5.c.c.e.a<>(firstTimeOpenScopeQualifier,
                        b0.y.c.y.a(IsFirstTimeOpenAppUseCase.class), null, firstTimeOpenSingle, singleKind, emptyList,
                        firstTimeOpenOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, firstTimeOpenDefinition);
                // StatisticsFactory builds CompleteOnboardingUseCase, and its "$this$factory"
                // label matches the Factory kind chosen here.
                StatisticsFactory statisticsFactory = StatisticsFactory.INSTANCE;
                k5.c.c.e.c completeOnboardingOptions = module.a(false, false);
                k5.c.c.k.a completeOnboardingScopeQualifier = module.c;
                // This is declared once and reused for the enable-biometric and clear-device
                // definitions below.
                Kind factoryKind = Kind.Factory;
                k5.c.c.e.a completeOnboardingDefinition = new k5.c.c.e.a<>(completeOnboardingScopeQualifier,
                        b0.y.c.y.a(CompleteOnboardingUseCase.class), null, statisticsFactory, factoryKind, emptyList,
                        completeOnboardingOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, completeOnboardingDefinition);
                // Unlike its Factory neighbours, CheckBiometricUseCase stays Single, so every
                // holder shares the one instance that DomainSingleFactory builds.
                DomainSingleFactory domainSingleFactory = DomainSingleFactory.INSTANCE;
                k5.c.c.e.c checkBiometricOptions = module.a(false, false);
                k5.c.c.k.a checkBiometricScopeQualifier = module.c;
                k5.c.c.e.a checkBiometricDefinition = new k5.c.c.e.a<>(checkBiometricScopeQualifier,
                        b0.y.c.y.a(CheckBiometricUseCase.class), null, domainSingleFactory, singleKind, emptyList,
                        checkBiometricOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, checkBiometricDefinition);
                // SyncFactory builds EnableBiometricUseCase as a Factory, so each SplashViewModel
                // receives its own instance.
                SyncFactory syncFactory = SyncFactory.INSTANCE;
                k5.c.c.e.c enableBiometricOptions = module.a(false, false);
                k5.c.c.k.a enableBiometricScopeQualifier = module.c;
                k5.c.c.e.a enableBiometricDefinition = new k5.c.c.e.a<>(enableBiometricScopeQualifier,
                        b0.y.c.y.a(EnableBiometricUseCase.class), null, syncFactory, factoryKind, emptyList,
                        enableBiometricOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, enableBiometricDefinition);
                ClearDeviceUseCaseFactory clearDeviceFactory = ClearDeviceUseCaseFactory.INSTANCE;
                k5.c.c.e.c clearDeviceOptions = module.a(false, false);
                k5.c.c.k.a clearDeviceScopeQualifier = module.c;
                k5.c.c.e.a clearDeviceDefinition = new k5.c.c.e.a<>(clearDeviceScopeQualifier,
                        b0.y.c.y.a(ClearDeviceUseCase.class), null, clearDeviceFactory, factoryKind, emptyList,
                        clearDeviceOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, clearDeviceDefinition);
                return b0.r.a;
            }
            case 4: {
                k5.c.c.i.a module = (k5.c.c.i.a) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                SplashViewModelFactory viewModelFactory = SplashViewModelFactory.INSTANCE;
                k5.c.c.e.c viewModelOptions = module.a(false, false);
                k5.c.c.k.a viewModelScopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                // The view model is a Factory, so each lookup builds a new SplashViewModel from
                // the use cases registered above.
                Kind factoryKind = Kind.Factory;
                k5.c.c.e.a viewModelDefinition = new k5.c.c.e.a<>(viewModelScopeQualifier,
                        b0.y.c.y.a(SplashViewModel.class), null, viewModelFactory, factoryKind, emptyList,
                        viewModelOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, viewModelDefinition);
                // The same definition object that was already added to module.f is then passed to
                // D0.
                b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition);
                return b0.r.a;
            }
            default:
                throw null;
        }
    }
}
