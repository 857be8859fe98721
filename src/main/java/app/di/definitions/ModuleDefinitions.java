/*
 * Supplies the bodies of the five Koin modules in SplashModules. Each instance carries a fixed id,
 * and h, called with the Module being built, appends that id's bean definitions to it. Every
 * definition pairs a type token with a provider from this package, and providers such as
 * CacheProvider build their instance in l by looking up their own dependencies from the scope. The
 * modules therefore lean on each other: the use cases need RemoteApi from the common module and
 * repositories from the service module, and the view model needs the use cases. LoadModulesAction
 * loads all five together for this reason.
 */
package app.di.definitions;

import app.repository2.FlagStore;
import app.local.LocalStore;
import app.auth.tokenrefresh.RemoteTokenSource;
import app.data.local.CommonLocalSource;
import app.data.firstopen.FirstOpenLocalSource;
import app.network.api.VersionApi;
import app.session.BooleanFlagSource;
import app.auth.tokenrefresh.LocalTokenSource;
import app.data.remote3.RemoteSource;
import app.auth.remote.RemoteApi;
import app.auth.repository.BusinessRepository;
import app.auth.repository.SessionRepository;
import app.auth.repository.BiometricRepository;
import app.auth.repository.DeviceRepository;
import app.auth.repository.OnboardingRepository;
import app.auth.repository.LogoutRepository;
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

public final class ModuleDefinitions extends b0.y.c.k implements b0.y.b.l {
    /**
     * The five shared instances differ only in id, and SplashModules passes each one to the
     * builder of the matching module.
     */
    public static final ModuleDefinitions COMMON_INSTANCE = new ModuleDefinitions(0);
    public static final ModuleDefinitions SERVICE_INSTANCE = new ModuleDefinitions(1);
    public static final ModuleDefinitions SCOPE_INSTANCE = new ModuleDefinitions(2);
    public static final ModuleDefinitions USECASE_INSTANCE = new ModuleDefinitions(3);
    public static final ModuleDefinitions VIEWMODEL_INSTANCE = new ModuleDefinitions(4);

    /**
     * Picks the branch that h runs. It is set once in the constructor and never changes.
     */
    public final int id;

    /**
     * Any int is accepted here. A value outside 0 to 4 fails only later, when h reaches its
     * default branch.
     */
    public ModuleDefinitions(int n) {
        super(1);
        this.id = n;
    }

    // Builds one module body, chosen by id: 0 common, 1 services, 2 splash scope, 3 use cases, 4 view model.
    @Override
    public final Object h(Object moduleObject) {
        switch (this.id) {
            // Common module: one Single definition that maps RemoteApi to SchedulerSingle, so
            // every RemoteApi lookup gets the same SchedulerProvider.
            case 0: {
                // The argument is cast to Module, so passing any other type fails here with a
                // ClassCastException.
                org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                SchedulerSingle schedulerSingle = SchedulerSingle.INSTANCE;
                // Each definition makes its own module.makeOptions(false, false) call and takes module.getRootScope() as
                // its scope qualifier. No branch reuses an options value across definitions.
                org.koin.core.definition.Options schedulerOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier schedulerScopeQualifier = module.getRootScope();
                // The empty list is the secondary-type list, so each definition answers only to
                // its primary type token.
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // Kind.Single makes Koin build the instance on the first request and hand that
                // same object to every later one.
                Kind singleKind = Kind.Single;
                // Arguments in order: scope qualifier, primary type, qualifier (null, so the type
                // alone identifies the bean), the wrapped provider, kind, secondary types, options
                // and a new Properties.
                org.koin.core.definition.BeanDefinition schedulerDefinition = new org.koin.core.definition.BeanDefinition<>(schedulerScopeQualifier, b0.y.c.y.a(RemoteApi.class), null,
                        k5.c.c.m.a.definition(schedulerSingle), singleKind, emptyList, schedulerOptions, new org.koin.core.definition.Properties());
                // Every branch makes this call once for each definition, right after building it,
                // with the module's definition set and the new definition.
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), schedulerDefinition);
                return b0.r.a;
            }
            // Service module: thirteen Single definitions, all in the root scope and none with a
            // qualifier. The local variable names do not follow the registered types, so the class
            // token passed second decides what each definition answers to.
            case 1: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                // RemoteTokenSource is served by AuthGatewayFactory.
                AuthGatewayFactory authDataSourceSingle = AuthGatewayFactory.instance;
                org.koin.core.definition.Options authDataSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier authDataSourceScopeQualifier = module.getRootScope();
                // This kind and this empty list are reused by every definition in the branch.
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Kind singleKind = Kind.Single;
                org.koin.core.definition.BeanDefinition authDataSourceDefinition = new org.koin.core.definition.BeanDefinition<>(authDataSourceScopeQualifier,
                        b0.y.c.y.a(RemoteTokenSource.class), null, k5.c.c.m.a.definition(authDataSourceSingle), singleKind, emptyList,
                        authDataSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), authDataSourceDefinition);
                // SessionRepository is served by PairedServiceFactory.
                PairedServiceFactory authRepositorySingle = PairedServiceFactory.instance;
                org.koin.core.definition.Options authRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier authRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition authRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(authRepositoryScopeQualifier,
                        b0.y.c.y.a(SessionRepository.class), null, k5.c.c.m.a.definition(authRepositorySingle), singleKind, emptyList,
                        authRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), authRepositoryDefinition);
                // LogoutRepository is served by RemoteSourceDelegateFactory.
                RemoteSourceDelegateFactory signUpRepositorySingle = RemoteSourceDelegateFactory.instance;
                org.koin.core.definition.Options signUpRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier signUpRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition signUpRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(signUpRepositoryScopeQualifier,
                        b0.y.c.y.a(LogoutRepository.class), null, k5.c.c.m.a.definition(signUpRepositorySingle), singleKind, emptyList,
                        signUpRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), signUpRepositoryDefinition);
                // LocalTokenSource is served by TokenGatewayFactory.
                TokenGatewayFactory signUpDataSourceSingle = TokenGatewayFactory.instance;
                org.koin.core.definition.Options signUpDataSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier signUpDataSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition signUpDataSourceDefinition = new org.koin.core.definition.BeanDefinition<>(signUpDataSourceScopeQualifier,
                        b0.y.c.y.a(LocalTokenSource.class), null, k5.c.c.m.a.definition(signUpDataSourceSingle), singleKind, emptyList,
                        signUpDataSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), signUpDataSourceDefinition);
                // RemoteSource is served by VersionGatewayFactory.
                VersionGatewayFactory signUpRemoteSourceSingle = VersionGatewayFactory.instance;
                org.koin.core.definition.Options signUpRemoteSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier signUpRemoteSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition signUpRemoteSourceDefinition = new org.koin.core.definition.BeanDefinition<>(signUpRemoteSourceScopeQualifier,
                        b0.y.c.y.a(RemoteSource.class), null, k5.c.c.m.a.definition(signUpRemoteSourceSingle), singleKind, emptyList,
                        signUpRemoteSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), signUpRemoteSourceDefinition);
                // LocalStore is served by BusinessFraudCheckerFactory.
                BusinessFraudCheckerFactory accountDataSourceSingle = BusinessFraudCheckerFactory.instance;
                org.koin.core.definition.Options accountDataSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier accountDataSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition accountDataSourceDefinition = new org.koin.core.definition.BeanDefinition<>(accountDataSourceScopeQualifier,
                        b0.y.c.y.a(LocalStore.class), null, k5.c.c.m.a.definition(accountDataSourceSingle), singleKind, emptyList,
                        accountDataSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), accountDataSourceDefinition);
                // BusinessRepository is served by LocalStoreGatewayFactory.
                LocalStoreGatewayFactory accountRepositorySingle = LocalStoreGatewayFactory.instance;
                org.koin.core.definition.Options accountRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier accountRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition accountRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(accountRepositoryScopeQualifier,
                        b0.y.c.y.a(BusinessRepository.class), null, k5.c.c.m.a.definition(accountRepositorySingle), singleKind, emptyList,
                        accountRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), accountRepositoryDefinition);
                // CommonLocalSource is served by TripleServiceFactory.
                TripleServiceFactory deviceDataSourceSingle = TripleServiceFactory.instance;
                org.koin.core.definition.Options deviceDataSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceDataSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition deviceDataSourceDefinition = new org.koin.core.definition.BeanDefinition<>(deviceDataSourceScopeQualifier,
                        b0.y.c.y.a(CommonLocalSource.class), null, k5.c.c.m.a.definition(deviceDataSourceSingle), singleKind, emptyList,
                        deviceDataSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), deviceDataSourceDefinition);
                // DeviceRepository is served by CommonLocalSourceDelegateFactory.
                CommonLocalSourceDelegateFactory deviceRepositorySingle = CommonLocalSourceDelegateFactory.instance;
                org.koin.core.definition.Options deviceRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition deviceRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(deviceRepositoryScopeQualifier,
                        b0.y.c.y.a(DeviceRepository.class), null, k5.c.c.m.a.definition(deviceRepositorySingle), singleKind, emptyList,
                        deviceRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), deviceRepositoryDefinition);
                // FirstOpenLocalSource is a FirstOpenPreferences built by ContextProvider from a
                // Context in the scope, and the OnboardingRepository definition below consumes it.
                ContextProvider contextProvider = ContextProvider.INSTANCE;
                org.koin.core.definition.Options firstOpenLocalSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier firstOpenLocalSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition firstOpenLocalSourceDefinition = new org.koin.core.definition.BeanDefinition<>(firstOpenLocalSourceScopeQualifier,
                        b0.y.c.y.a(FirstOpenLocalSource.class), null, k5.c.c.m.a.definition(contextProvider), singleKind, emptyList,
                        firstOpenLocalSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), firstOpenLocalSourceDefinition);
                // OnboardingRepository is a FirstOpenLocalSourceDelegate from CacheProvider. For
                // example, the first request for OnboardingRepository runs CacheProvider, which
                // asks for FirstOpenLocalSource and so runs ContextProvider once. A later direct
                // request for FirstOpenLocalSource returns that same FirstOpenPreferences object.
                CacheProvider cacheProvider = CacheProvider.INSTANCE;
                org.koin.core.definition.Options onboardingRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier onboardingRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition onboardingRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(onboardingRepositoryScopeQualifier,
                        b0.y.c.y.a(OnboardingRepository.class), null, k5.c.c.m.a.definition(cacheProvider), singleKind, emptyList,
                        onboardingRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), onboardingRepositoryDefinition);
                // BooleanFlagSource is a BiometricGateway from NetworkProvider, built from
                // FlagStore and CertificateRepository, which are looked up when the gateway is
                // first created rather than when it is registered here.
                NetworkProvider networkProvider = NetworkProvider.INSTANCE;
                org.koin.core.definition.Options flagSourceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier flagSourceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition flagSourceDefinition = new org.koin.core.definition.BeanDefinition<>(flagSourceScopeQualifier,
                        b0.y.c.y.a(BooleanFlagSource.class), null, k5.c.c.m.a.definition(networkProvider), singleKind, emptyList,
                        flagSourceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), flagSourceDefinition);
                // BiometricRepository is a SessionTracker from ResourceProvider wrapping the
                // BooleanFlagSource single above. The first lookup therefore builds the
                // BiometricGateway and then the SessionTracker, and both biometric use cases in
                // the use-case module receive this object.
                ResourceProvider resourceProvider = ResourceProvider.INSTANCE;
                org.koin.core.definition.Options biometricRepositoryOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier biometricRepositoryScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition biometricRepositoryDefinition = new org.koin.core.definition.BeanDefinition<>(biometricRepositoryScopeQualifier,
                        b0.y.c.y.a(BiometricRepository.class), null, k5.c.c.m.a.definition(resourceProvider), singleKind, emptyList,
                        biometricRepositoryOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), biometricRepositoryDefinition);
                return b0.r.a;
            }
            // Splash scope module: two Single definitions in the root scope, and only the first
            // one carries a qualifier.
            case 2: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                // This StringQualifier for "SCOPE_SPLASH" tags the f0 definition below, so a
                // lookup for f0 has to pass an equal qualifier. A lookup with a null qualifier
                // does not match it.
                org.koin.core.qualifier.StringQualifier splashQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SPLASH");
                // f0 instances are served by ApiClientFactory.
                ApiClientFactory splashScopedSingle = ApiClientFactory.instance;
                org.koin.core.definition.Options scopedOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopedScopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // Although the names here mention scope, the kind is Single and the scope
                // qualifier is the module root, as in the other branches.
                Kind singleKind = Kind.Single;
                org.koin.core.definition.BeanDefinition scopedDefinition = new org.koin.core.definition.BeanDefinition<>(scopedScopeQualifier, b0.y.c.y.a(f0.class),
                        splashQualifier, k5.c.c.m.a.definition(splashScopedSingle), singleKind, emptyList, scopedOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), scopedDefinition);
                // VersionApi is served by ApiServiceFactory, with a null qualifier.
                ApiServiceFactory scopeProviderSingle = ApiServiceFactory.instance;
                org.koin.core.definition.Options scopeProviderOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopeProviderScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition scopeProviderDefinition = new org.koin.core.definition.BeanDefinition<>(scopeProviderScopeQualifier,
                        b0.y.c.y.a(VersionApi.class), null, k5.c.c.m.a.definition(scopeProviderSingle), singleKind, emptyList,
                        scopeProviderOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), scopeProviderDefinition);
                return b0.r.a;
            }
            // Use-case module: ten definitions, seven Single (the first six and
            // CheckBiometricUseCase) and three Factory (CompleteOnboardingUseCase,
            // EnableBiometricUseCase and ClearDeviceUseCase).
            case 3: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                // Each of the first six definitions maps a use case to the factory class named
                // after it, starting with LogoutUseCase and LogoutUseCaseFactory.
                LogoutUseCaseFactory logoutSingle = LogoutUseCaseFactory.instance;
                org.koin.core.definition.Options logoutOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier logoutScopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Kind singleKind = Kind.Single;
                org.koin.core.definition.BeanDefinition logoutDefinition = new org.koin.core.definition.BeanDefinition<>(logoutScopeQualifier, b0.y.c.y.a(LogoutUseCase.class),
                        null, k5.c.c.m.a.definition(logoutSingle), singleKind, emptyList, logoutOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), logoutDefinition);
                IsSessionValidUseCaseFactory sessionValidSingle = IsSessionValidUseCaseFactory.instance;
                org.koin.core.definition.Options sessionValidOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier sessionValidScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition sessionValidDefinition = new org.koin.core.definition.BeanDefinition<>(sessionValidScopeQualifier,
                        b0.y.c.y.a(IsSessionValidUseCase.class), null, k5.c.c.m.a.definition(sessionValidSingle), singleKind, emptyList,
                        sessionValidOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), sessionValidDefinition);
                LoadSignUpInfoUseCaseFactory signUpInfoSingle = LoadSignUpInfoUseCaseFactory.instance;
                org.koin.core.definition.Options signUpInfoOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier signUpInfoScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition signUpInfoDefinition = new org.koin.core.definition.BeanDefinition<>(signUpInfoScopeQualifier,
                        b0.y.c.y.a(LoadSignUpInfoUseCase.class), null, k5.c.c.m.a.definition(signUpInfoSingle), singleKind, emptyList,
                        signUpInfoOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), signUpInfoDefinition);
                ValidateBusinessUseCaseFactory validateBusinessSingle = ValidateBusinessUseCaseFactory.instance;
                org.koin.core.definition.Options validateBusinessOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier validateBusinessScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition validateBusinessDefinition = new org.koin.core.definition.BeanDefinition<>(validateBusinessScopeQualifier,
                        b0.y.c.y.a(ValidateBusinessUseCase.class), null, k5.c.c.m.a.definition(validateBusinessSingle), singleKind, emptyList,
                        validateBusinessOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), validateBusinessDefinition);
                LoadDeviceInfoUseCaseFactory deviceInfoSingle = LoadDeviceInfoUseCaseFactory.instance;
                org.koin.core.definition.Options deviceInfoOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier deviceInfoScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition deviceInfoDefinition = new org.koin.core.definition.BeanDefinition<>(deviceInfoScopeQualifier,
                        b0.y.c.y.a(LoadDeviceInfoUseCase.class), null, k5.c.c.m.a.definition(deviceInfoSingle), singleKind, emptyList,
                        deviceInfoOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), deviceInfoDefinition);
                IsFirstTimeOpenAppUseCaseFactory firstTimeOpenSingle = IsFirstTimeOpenAppUseCaseFactory.instance;
                org.koin.core.definition.Options firstTimeOpenOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier firstTimeOpenScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition firstTimeOpenDefinition = new org.koin.core.definition.BeanDefinition<>(firstTimeOpenScopeQualifier,
                        b0.y.c.y.a(IsFirstTimeOpenAppUseCase.class), null, k5.c.c.m.a.definition(firstTimeOpenSingle), singleKind, emptyList,
                        firstTimeOpenOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), firstTimeOpenDefinition);
                // CompleteOnboardingUseCase is built by StatisticsFactory from
                // OnboardingRepository in the service module and RemoteApi in the common module.
                StatisticsFactory statisticsFactory = StatisticsFactory.INSTANCE;
                org.koin.core.definition.Options completeOnboardingOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier completeOnboardingScopeQualifier = module.getRootScope();
                // Kind.Factory makes Koin run the provider again on every request. For example,
                // two SplashViewModel instances get two separate CompleteOnboardingUseCase objects
                // that still share one OnboardingRepository and one RemoteApi.
                Kind factoryKind = Kind.Factory;
                org.koin.core.definition.BeanDefinition completeOnboardingDefinition = new org.koin.core.definition.BeanDefinition<>(completeOnboardingScopeQualifier,
                        b0.y.c.y.a(CompleteOnboardingUseCase.class), null, k5.c.c.m.a.definition(statisticsFactory), factoryKind, emptyList,
                        completeOnboardingOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), completeOnboardingDefinition);
                // CheckBiometricUseCase goes back to singleKind, so DomainSingleFactory runs once
                // and every caller shares the result.
                DomainSingleFactory domainSingleFactory = DomainSingleFactory.INSTANCE;
                org.koin.core.definition.Options checkBiometricOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier checkBiometricScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition checkBiometricDefinition = new org.koin.core.definition.BeanDefinition<>(checkBiometricScopeQualifier,
                        b0.y.c.y.a(CheckBiometricUseCase.class), null, k5.c.c.m.a.definition(domainSingleFactory), singleKind, emptyList,
                        checkBiometricOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), checkBiometricDefinition);
                // EnableBiometricUseCase needs the same two dependencies as CheckBiometricUseCase,
                // but it reuses factoryKind, so SyncFactory builds a new one on every request.
                SyncFactory syncFactory = SyncFactory.INSTANCE;
                org.koin.core.definition.Options enableBiometricOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier enableBiometricScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition enableBiometricDefinition = new org.koin.core.definition.BeanDefinition<>(enableBiometricScopeQualifier,
                        b0.y.c.y.a(EnableBiometricUseCase.class), null, k5.c.c.m.a.definition(syncFactory), factoryKind, emptyList,
                        enableBiometricOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), enableBiometricDefinition);
                // ClearDeviceUseCase is also a Factory, served by ClearDeviceUseCaseFactory.
                ClearDeviceUseCaseFactory clearDeviceFactory = ClearDeviceUseCaseFactory.instance;
                org.koin.core.definition.Options clearDeviceOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier clearDeviceScopeQualifier = module.getRootScope();
                org.koin.core.definition.BeanDefinition clearDeviceDefinition = new org.koin.core.definition.BeanDefinition<>(clearDeviceScopeQualifier,
                        b0.y.c.y.a(ClearDeviceUseCase.class), null, k5.c.c.m.a.definition(clearDeviceFactory), factoryKind, emptyList,
                        clearDeviceOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), clearDeviceDefinition);
                return b0.r.a;
            }
            // View-model module: one Factory definition for SplashViewModel, so each request
            // builds a new view model.
            case 4: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
                b0.y.c.j.f(module, "$this$module");
                // SplashViewModelFactory looks up all ten use cases registered by the use-case
                // branch, so that module has to be loaded as well.
                SplashViewModelFactory viewModelFactory = SplashViewModelFactory.INSTANCE;
                org.koin.core.definition.Options viewModelOptions = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier viewModelScopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Kind factoryKind = Kind.Factory;
                org.koin.core.definition.BeanDefinition viewModelDefinition = new org.koin.core.definition.BeanDefinition<>(viewModelScopeQualifier,
                        b0.y.c.y.a(SplashViewModel.class), null, k5.c.c.m.a.definition(viewModelFactory), factoryKind, emptyList,
                        viewModelOptions, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), viewModelDefinition);
                // The same definition object that was already added to module.getDefinitions() is then passed to
                // D0.
                b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition);
                return b0.r.a;
            }
            // Any id other than 0 to 4 ends here, and throw null raises a NullPointerException. A
            // bad id therefore fails only when the module body runs, not when the instance is
            // constructed.
            default:
                throw null;
        }
    }
}
