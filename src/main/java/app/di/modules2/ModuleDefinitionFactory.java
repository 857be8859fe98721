/*
 * Fills Koin modules with bean definitions. AppModules uses the four shared instances below, and
 * invoking one with a Module adds the definitions for that instance's index. Every definition uses
 * the root scope, a null qualifier, an empty secondary-type list and makeOptions(false, false), so
 * each bean is found by its primary class alone. This matches the null-qualifier scope.get calls
 * in the factory classes, and a qualifier added on one side needs the same qualifier on the other.
 * Each bean's dependencies are resolved by its factory function from the scope when that function
 * runs.
 */
package app.di.modules2;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;
import br.com.lanlalin.management.presentation.ManagementBankslipViewModel;
import br.com.lanlalin.management.presentation.ReceivableDashboardViewModel;

import app.receivables.local.LocalFlag;
import billing.api.BankslipApi;
import billing.api.ReceivableDashboardApi;
import app.bankslip.data.source.LocalBankslipSource;
import app.bankslip.data.source.RemoteBankslipSource;
import app.bankslip.data.remote.RemoteSummarySource;
import app.bankslip.repository.BankslipRepository;
import app.bankslip.repository.FeatureToggle;
import app.bankslip.repository.SummaryRepository;
import app.dashboard.source.DashboardSource;
import app.bankslip.usecase.CancelBankslipUseCase;
import app.bankslip.usecase.DownloadBankslipUseCase;
import app.bankslip.usecase.FeatureToggleHolder;
import app.bankslip.usecase.GetReceivablesUseCase;
import app.bankslip.usecase.GetSummaryUseCase;
import app.bankslip.usecase.UpdateNotificationsUseCase;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class ModuleDefinitionFactory extends Lambda implements Function1 {
    /**
     * Each shared instance carries a fixed index, and AppModules passes each one to r0 to build
     * one module.
     */
    public static final ModuleDefinitionFactory schedulerDefinition = new ModuleDefinitionFactory(0);
    public static final ModuleDefinitionFactory networkDefinition = new ModuleDefinitionFactory(1);
    public static final ModuleDefinitionFactory useCaseDefinition = new ModuleDefinitionFactory(2);
    public static final ModuleDefinitionFactory viewModelDefinition = new ModuleDefinitionFactory(3);
    // 0: schedulers, 1: data sources and repositories, 2: use cases, 3: view models
    public final int index;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The index tests are nested, so the branch for index 0 sits at the end of the method and
        // the branch for index 3 is innermost.
        int n = index;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        // Any index outside 0 to 3 reaches this line, and throwing null raises a
                        // NullPointerException. The constructor is public, so an instance such as
                        // new ModuleDefinitionFactory(4) fails only when it is invoked.
                        throw null;
                    }
                    // The argument is the Module being filled. The label passed to the check
                    // appears in its failure message.
                    Module moduleBuilder4 = (Module) obj;
                    Intrinsics.checkNotNullParameter(moduleBuilder4, "$this$module");
                    ManagementBankslipViewModelFactory managementFactory = ManagementBankslipViewModelFactory.INSTANCE;
                    Options managementOptions = moduleBuilder4.makeOptions(false, false);
                    Qualifier managementScope = moduleBuilder4.getRootScope();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Kind kind = Kind.Factory;
                    // View models use Kind.Factory, so each resolution runs the view model factory
                    // again and returns a fresh instance instead of sharing one.
                    BeanDefinition managementBean = new BeanDefinition<>(managementScope, Reflection.getOrCreateKotlinClass(ManagementBankslipViewModel.class), null, managementFactory, kind, emptyList,
                            managementOptions, new Properties());
                    b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), managementBean);
                    // Only this branch passes each bean to D0 after handing it to f, and it does
                    // this for all three view models.
                    b0.a.a.a.v0.l.a1.a.D0(managementBean);
                    BankslipDetailViewModelFactory detailFactory = BankslipDetailViewModelFactory.INSTANCE;
                    Options detailOptions = moduleBuilder4.makeOptions(false, false);
                    Qualifier detailScope = moduleBuilder4.getRootScope();
                    // Each registration builds its own Options and Properties instead of sharing
                    // one set across beans.
                    BeanDefinition detailBean = new BeanDefinition<>(detailScope, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null, detailFactory, kind, emptyList, detailOptions, new Properties());
                    b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), detailBean);
                    b0.a.a.a.v0.l.a1.a.D0(detailBean);
                    ReceivableDashboardViewModelFactory dashboardFactory = ReceivableDashboardViewModelFactory.INSTANCE;
                    Options dashboardOptions = moduleBuilder4.makeOptions(false, false);
                    Qualifier dashboardScope = moduleBuilder4.getRootScope();
                    BeanDefinition dashboardBean = new BeanDefinition<>(dashboardScope, Reflection.getOrCreateKotlinClass(ReceivableDashboardViewModel.class), null, dashboardFactory, kind, emptyList,
                            dashboardOptions, new Properties());
                    b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), dashboardBean);
                    b0.a.a.a.v0.l.a1.a.D0(dashboardBean);
                    return Unit.INSTANCE;
                }
                Module moduleBuilder3 = (Module) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder3, "$this$module");
                InvoiceUseCaseFactory receivablesFactory = InvoiceUseCaseFactory.INSTANCE;
                Options receivablesOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier receivablesScope = moduleBuilder3.getRootScope();
                EmptyList emptyList = EmptyList.INSTANCE;
                // GetReceivablesUseCase is the only single in this branch, so its one instance is
                // shared along with the dependencies it captured when it was created.
                Kind kind = Kind.Single;
                // A first lookup of GetReceivablesUseCase runs InvoiceUseCaseFactory, which asks
                // for BankslipRepository (CompositeServiceFactory). That asks for
                // LocalBankslipSource (AndroidStorageFactory, then Context) and
                // RemoteBankslipSource (InvoiceRepositoryFactory, then BankslipApi from
                // PrimaryApiFactory). The lookup then asks for DashboardSource
                // (SchedulersDefinition). This works only when modules 0 and 1 are loaded as well.
                BeanDefinition receivablesBean = new BeanDefinition<>(receivablesScope, Reflection.getOrCreateKotlinClass(GetReceivablesUseCase.class), null, receivablesFactory, kind, emptyList, receivablesOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), receivablesBean);
                BankslipUseCaseFactory downloadFactory = BankslipUseCaseFactory.INSTANCE;
                Options downloadOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier downloadScope = moduleBuilder3.getRootScope();
                // The other five use cases share factoryKind, so each lookup builds a new one:
                // download, cancel, feature toggle holder, summary and notifications, each through
                // its own factory class.
                Kind factoryKind = Kind.Factory;
                BeanDefinition downloadBean = new BeanDefinition<>(downloadScope, Reflection.getOrCreateKotlinClass(DownloadBankslipUseCase.class), null, downloadFactory, factoryKind, emptyList, downloadOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), downloadBean);
                ReceivableUseCaseFactory cancelFactory = ReceivableUseCaseFactory.INSTANCE;
                Options cancelOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier cancelScope = moduleBuilder3.getRootScope();
                BeanDefinition cancelBean = new BeanDefinition<>(cancelScope, Reflection.getOrCreateKotlinClass(CancelBankslipUseCase.class), null, cancelFactory, factoryKind, emptyList, cancelOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), cancelBean);
                // ReceivableSummaryFactory supplies FeatureToggleHolder, ReceivableSearchFactory
                // below supplies GetSummaryUseCase, and BankslipSearchFactory supplies
                // UpdateNotificationsUseCase.
                ReceivableSummaryFactory featureToggleFactory = ReceivableSummaryFactory.INSTANCE;
                Options featureToggleOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier featureToggleScope = moduleBuilder3.getRootScope();
                BeanDefinition featureToggleBean = new BeanDefinition<>(featureToggleScope, Reflection.getOrCreateKotlinClass(FeatureToggleHolder.class), null, featureToggleFactory, factoryKind, emptyList, featureToggleOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), featureToggleBean);
                ReceivableSearchFactory summaryFactory = ReceivableSearchFactory.INSTANCE;
                Options summaryOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier summaryScope = moduleBuilder3.getRootScope();
                BeanDefinition summaryBean = new BeanDefinition<>(summaryScope, Reflection.getOrCreateKotlinClass(GetSummaryUseCase.class), null, summaryFactory, factoryKind, emptyList, summaryOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), summaryBean);
                BankslipSearchFactory notificationsFactory = BankslipSearchFactory.INSTANCE;
                Options notificationsOptions = moduleBuilder3.makeOptions(false, false);
                Qualifier notificationsScope = moduleBuilder3.getRootScope();
                BeanDefinition notificationsBean = new BeanDefinition<>(notificationsScope, Reflection.getOrCreateKotlinClass(UpdateNotificationsUseCase.class), null, notificationsFactory, factoryKind, emptyList, notificationsOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), notificationsBean);
                return Unit.INSTANCE;
            }
            Module moduleBuilder2 = (Module) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
            PrimaryApiFactory bankslipApiFactory = PrimaryApiFactory.instance;
            Options bankslipApiOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier bankslipApiScope = moduleBuilder2.getRootScope();
            EmptyList emptyList = EmptyList.INSTANCE;
            // All nine data-layer beans are singles, so each API, source and repository exists
            // once and is shared by every bean that resolves it.
            Kind kind = Kind.Single;
            // BankslipApi comes from PrimaryApiFactory and ReceivableDashboardApi comes from
            // SecondaryApiFactory. These two are the network ends of the bankslip chain and the
            // summary chain below.
            BeanDefinition bankslipApiBean = new BeanDefinition<>(bankslipApiScope, Reflection.getOrCreateKotlinClass(BankslipApi.class), null, bankslipApiFactory, kind, emptyList, bankslipApiOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), bankslipApiBean);
            SecondaryApiFactory dashboardApiFactory = SecondaryApiFactory.instance;
            Options dashboardApiOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier dashboardApiScope = moduleBuilder2.getRootScope();
            BeanDefinition dashboardApiBean = new BeanDefinition<>(dashboardApiScope, Reflection.getOrCreateKotlinClass(ReceivableDashboardApi.class), null, dashboardApiFactory, kind, emptyList, dashboardApiOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), dashboardApiBean);
            InvoiceRepositoryFactory remoteSourceFactory = InvoiceRepositoryFactory.INSTANCE;
            Options remoteSourceOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier remoteSourceScope = moduleBuilder2.getRootScope();
            // RemoteBankslipSource is built from BankslipApi, and LocalBankslipSource (next) is
            // built from a Context. Both feed the BankslipRepository registered after them.
            BeanDefinition remoteSourceBean = new BeanDefinition<>(remoteSourceScope, Reflection.getOrCreateKotlinClass(RemoteBankslipSource.class), null, remoteSourceFactory, kind, emptyList, remoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), remoteSourceBean);
            AndroidStorageFactory localSourceFactory = AndroidStorageFactory.INSTANCE;
            Options localSourceOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier localSourceScope = moduleBuilder2.getRootScope();
            BeanDefinition localSourceBean = new BeanDefinition<>(localSourceScope, Reflection.getOrCreateKotlinClass(LocalBankslipSource.class), null, localSourceFactory, kind, emptyList, localSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), localSourceBean);
            CompositeServiceFactory repositoryFactory = CompositeServiceFactory.INSTANCE;
            Options repositoryOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier repositoryScope = moduleBuilder2.getRootScope();
            // The BankslipRepository bound here is the app.bankslip.repository type. The
            // RemoteBankslipSource above is built from the other BankslipRepository, in
            // app.receivable.repository.
            BeanDefinition repositoryBean = new BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(BankslipRepository.class), null, repositoryFactory, kind, emptyList, repositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), repositoryBean);
            // FeatureToggle (LocalFlagAdapter) wraps LocalFlag, which is a StatePreference over
            // OnboardingRepository. This factory registers neither OnboardingRepository nor the
            // Context used by LocalBankslipSource, so a loaded module must supply them.
            ThirdPartyGatewayFactory flagRepositoryFactory = ThirdPartyGatewayFactory.INSTANCE;
            Options flagRepositoryOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier flagRepositoryScope = moduleBuilder2.getRootScope();
            // FeatureToggle is registered before the LocalFlag it depends on. That dependency is
            // looked up only when ThirdPartyGatewayFactory runs, not at this point.
            BeanDefinition flagRepositoryBean = new BeanDefinition<>(flagRepositoryScope, Reflection.getOrCreateKotlinClass(FeatureToggle.class), null, flagRepositoryFactory, kind, emptyList, flagRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), flagRepositoryBean);
            NetworkGatewayFactory localFlagFactory = NetworkGatewayFactory.INSTANCE;
            Options localFlagOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier localFlagScope = moduleBuilder2.getRootScope();
            BeanDefinition localFlagBean = new BeanDefinition<>(localFlagScope, Reflection.getOrCreateKotlinClass(LocalFlag.class), null, localFlagFactory, kind, emptyList, localFlagOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), localFlagBean);
            ApiRepositoryFactory remoteSummaryFactory = ApiRepositoryFactory.INSTANCE;
            Options remoteSummaryOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier remoteSummaryScope = moduleBuilder2.getRootScope();
            // RemoteSummarySource is registered before SummaryRepository.
            // ContractRepositoryFactory resolves it only when the SummaryRepository bean is first
            // created.
            BeanDefinition remoteSummaryBean = new BeanDefinition<>(remoteSummaryScope, Reflection.getOrCreateKotlinClass(RemoteSummarySource.class), null, remoteSummaryFactory, kind, emptyList, remoteSummaryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), remoteSummaryBean);
            ContractRepositoryFactory summaryRepositoryFactory = ContractRepositoryFactory.INSTANCE;
            Options summaryRepositoryOptions = moduleBuilder2.makeOptions(false, false);
            Qualifier summaryRepositoryScope = moduleBuilder2.getRootScope();
            // SummaryRepository resolves to the RemoteSummarySourceImpl that
            // ContractRepositoryFactory builds.
            BeanDefinition summaryRepositoryBean = new BeanDefinition<>(summaryRepositoryScope, Reflection.getOrCreateKotlinClass(SummaryRepository.class), null, summaryRepositoryFactory, kind, emptyList, summaryRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), summaryRepositoryBean);
            return Unit.INSTANCE;
        }
        Module moduleBuilder = (Module) obj;
        Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
        SchedulersDefinition schedulersFactory = SchedulersDefinition.instance;
        Options schedulersOptions = moduleBuilder.makeOptions(false, false);
        Qualifier schedulersScope = moduleBuilder.getRootScope();
        EmptyList emptyList = EmptyList.INSTANCE;
        Kind kind = Kind.Single;
        // Index 0 registers one single, DashboardSource, made by SchedulersDefinition. No
        // secondary types are declared, so the AppSchedulers instance can be reached as
        // DashboardSource only and not under its own class.
        BeanDefinition schedulersBean = new BeanDefinition<>(schedulersScope, Reflection.getOrCreateKotlinClass(DashboardSource.class), null, schedulersFactory, kind, emptyList, schedulersOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), schedulersBean);
        return Unit.INSTANCE;
    }

    /**
     * Stores the index that picks the branch in invoke. super(1) sets the lambda's arity to one.
     */
    public ModuleDefinitionFactory(int index) {
        super(1);
        this.index = index;
    }
}
