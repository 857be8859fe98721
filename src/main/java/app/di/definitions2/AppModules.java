package app.di.definitions2;

import app.advice.AdviceLocalSource;
import app.advice.AdviceRemoteSource;
import app.balance2.BalanceLocalSource;
import app.balance2.BalanceRemoteSource;
import app.business.BusinessLocalSource;
import app.business.BusinessRemoteSource;
import app.data.business2.LocalBusiness;
import app.remote.counter.CounterRemote;
import app.device.DeviceRemoteSource;
import app.instanceid.InstanceIdLocalSource;
import app.instanceid.InstanceIdRemoteSource;
import app.remote.register.RegisterRemote;
import f.a.a.m.b.k.api.AccessPasswordApi;
import f.a.a.m.b.k.api.BankAccountApi;
import f.a.a.m.b.k.api.BusinessApi;
import f.a.a.m.b.k.api.CardsApi;
import f.a.a.m.b.k.api.DeviceApi;
import f.a.a.m.b.k.api.PartnerApi;
import f.a.a.m.b.k.api.ProjectionAdviceApi;
import f.a.a.m.b.k.api.QrCodeApi;
import f.a.a.m.b.k.api.SurveyApi;
import f.a.a.m.b.k.api.TransactionPasswordApi;
import f.a.a.m.b.k.api.TransferLimitApi;
import f.a.a.m.b.k.api.TransfersApi;
import f.a.a.m.b.k.api.ZipCodeApi;
import app.data.security.LocalSecurity;
import app.data.security.RemoteSecurity;
import app.data.survey.SurveyRemote;
import app.remote.transfer.TransferRemote;
import app.update.UpdateLocalSource;
import f.a.a.m.c.repository.BusinessRepository;
import f.a.a.m.c.repository.CountRepository;
import f.a.a.m.c.repository.FlagRepository;
import f.a.a.m.c.repository.NameRepository;
import f.a.a.m.c.repository.PartnerListRepository;
import f.a.a.m.c.repository.PartnerRepository;
import f.a.a.m.c.repository.SessionRepository;
import f.a.a.m.c.repository.SurveyAnswerRepository;
import f.a.a.m.c.repository.SurveyListRepository;
import f.a.a.m.c.repository.SurveyPartnerRepository;
import f.a.a.m.c.repository.SurveyRepository;
import f.a.a.m.c.repository.TimestampRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.AcceptPartnerInvitationUseCase;
import app.usecase.account.AnswerSurveyUseCase;
import app.usecase.account.ChangeBusinessNameUseCase;
import app.usecase.account.ChangePhoneNumberUseCase;
import app.usecase.account.CheckOwnerUseCase;
import app.usecase.account.ClearCacheUseCase;
import app.usecase.account.DetailController;
import app.usecase.account.GetBalanceUseCase;
import app.usecase.account.GetBankProjectionUseCase;
import app.usecase.account.GetFlagUseCase;
import app.usecase.account.GetInstanceIdUseCase;
import app.usecase.account.GetZennoTroUseCase;
import app.usecase.account.GetRepositoryDataUseCase;
import app.usecase.account.LoadBiometricStatusUseCase;
import app.usecase.account.LoadBusinessCreditLimitUseCase;
import app.usecase.account.LoadBusinessInfoUseCase;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.LoadChangeBusinessNameStatusUseCase;
import app.usecase.account.LoadCompaniesUseCase;
import app.usecase.account.LoadInAppReviewUseCase;
import app.usecase.account.LoadNotificationBadgeUseCase;
import app.usecase.account.LoadPartnersUseCase;
import app.usecase.account.LoadPendingCreditCardAddressUseCase;
import app.usecase.account.LoadSurveyUseCase;
import app.usecase.account.RegisterDeviceTokenUseCase;
import app.usecase.account.RemoveCompanyUseCase;
import app.usecase.account.RequestPhoneCodeUseCase;
import app.usecase.account.ResetTransactionCodeUseCase;
import app.usecase.account.SaveNowUseCase;
import app.usecase.account.SearchAddressUseCase;
import app.usecase.account.SendInviteUseCase;
import app.usecase.account.SendPartnerInfoUseCase;
import app.usecase.account.SetEnabledUseCase;
import app.usecase.account.SetVisibleUseCase;
import app.usecase.account.SurveyAcceptUseCase;
import app.usecase.account.TransactionCodeUseCase;
import app.usecase.account.UpdateAddressUseCase;
import app.usecase.account.UpdateFlagUseCase;
import app.usecase.account.ValidateAccessPasswordUseCase;
import app.usecase.account.ValidateBusinessUseCase;
import app.usecase.account.ValidateInputUseCase;
import app.usecase.account.ValidateWebAccessQrCodeUseCase;
import app.dashboard.actions.BiometricViewModel;
import br.com.lanlalin.dashboard.presentation.AdvisorViewModel;
import br.com.lanlalin.dashboard.presentation.BusinessRegistrationStatusViewModel;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import br.com.lanlalin.dashboard.presentation.PartnerViewModel;
import br.com.lanlalin.dashboard.presentation.ZennoTroViewModel;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.dashboard.presentation.ResetTransactionPasswordViewModel;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;
import com.google.gson.Gson;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * Holds the app's Koin wiring as four modules: core (scheduler), data (APIs, sources,
 * repositories, Gson), use cases and view models. The modules are built once when this class
 * initializes; passing them on for loading is deferred to allModules.
 */
public final class AppModules {

    // Loads all four modules into Koin on first access
    public static final Lazy allModules = d5.a.a.d.l1(AllModulesLoader.instance);
    /**
     * Java runs these static initializers in textual order, so allModules is created before
     * coreModule through viewModelModule are assigned. That only works because the loader reads
     * those four fields when the Lazy is first evaluated, not while this class is initializing.
     * Forcing the Lazy's value from any static initializer in this class would hand null modules
     * to the loader. Each module is built from the ModuleDefinition instance whose index picks the
     * matching case: 0 for core, 1 for data, 2 for use cases and 3 for view models.
     */
    public static final Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.coreInstance, 3);
    public static final Module dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataInstance, 3);
    public static final Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.useCaseInstance, 3);
    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.viewModelInstance, 3);

    /**
     * One Lambda class serves all four modules. The int index set at construction decides which
     * case of invoke runs. Only indices 0 to 3 have a case, and those are exactly the four static
     * instances below.
     */
    public static final class ModuleDefinition extends Lambda implements Function1 {
        public static final ModuleDefinition coreInstance = new ModuleDefinition(0);
        public static final ModuleDefinition dataInstance = new ModuleDefinition(1);
        public static final ModuleDefinition useCaseInstance = new ModuleDefinition(2);
        public static final ModuleDefinition viewModelInstance = new ModuleDefinition(3);
        /**
         * Fixed at construction: 0 core, 1 data, 2 use cases, 3 view models.
         */
        public final int index;

        @Override
        public final Object invoke(Object obj) {
            switch (this.index) {
                // Core case: registers only the scheduler provider.
                case 0: {
                    Module module = (Module) obj;
                    // Kotlin's null check on the lambda receiver. A null module fails here with a
                    // NullPointerException naming "$this$module", before anything is registered.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    SchedulerProviderDefinition schedulerProviderDefinition = SchedulerProviderDefinition.INSTANCE;
                    Options options = module.a(false, false);
                    Qualifier scopeQualifier = module.c;
                    // With an empty secondary-type list, each bean can be looked up only by the
                    // class named in its own BeanDefinition, not by other supertypes or interfaces
                    // it may implement.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Single: Koin creates one SchedulerProvider the first time it is requested
                    // and returns that same instance to every later caller.
                    Kind kind = Kind.Single;
                    // A null qualifier means the bean is found by type alone. Another unqualified
                    // SchedulerProvider definition in any loaded module would compete for the same
                    // lookup.
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, schedulerProviderDefinition, kind, emptyList, options, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition);
                    return Unit.INSTANCE;
                }
                // Data case: registers the APIs, the local and remote sources, the repositories
                // and Gson, 44 definitions in all. Every one reuses the kind and empty type list
                // set up for the first registration.
                case 1: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    BusinessApiDefinition businessApiDefinition = BusinessApiDefinition.INSTANCE;
                    Options options = module.a(false, false);
                    Qualifier scopeQualifier = module.c;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Every definition in this case reuses this kind, so all 44 data beans are
                    // singletons. Each API, source, repository and Gson gets one instance per Koin
                    // container, shared by every use case and view model that asks for it.
                    // Changing this line changes all of them; giving one bean a different lifetime
                    // needs its own Kind value.
                    Kind kind = Kind.Single;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BusinessApi.class), null, businessApiDefinition, kind, emptyList, options, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition);
                    CardsApiDefinition cardsApiDefinition = CardsApiDefinition.INSTANCE;
                    Options options2 = module.a(false, false);
                    Qualifier scopeQualifier2 = module.c;
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(CardsApi.class), null, cardsApiDefinition, kind, emptyList, options2, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition2);
                    AccessPasswordApiDefinition accessPasswordApiDefinition = AccessPasswordApiDefinition.INSTANCE;
                    Options options3 = module.a(false, false);
                    Qualifier scopeQualifier3 = module.c;
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(AccessPasswordApi.class), null, accessPasswordApiDefinition, kind, emptyList, options3, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition3);
                    TransactionPasswordApiDefinition transactionPasswordApiDefinition = TransactionPasswordApiDefinition.INSTANCE;
                    Options options4 = module.a(false, false);
                    Qualifier scopeQualifier4 = module.c;
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(TransactionPasswordApi.class), null, transactionPasswordApiDefinition, kind, emptyList, options4, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition4);
                    BankAccountApiDefinition bankAccountApiDefinition = BankAccountApiDefinition.INSTANCE;
                    Options options5 = module.a(false, false);
                    Qualifier scopeQualifier5 = module.c;
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, bankAccountApiDefinition, kind, emptyList, options5, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition5);
                    QrCodeApiDefinition qrCodeApiDefinition = QrCodeApiDefinition.INSTANCE;
                    Options options6 = module.a(false, false);
                    Qualifier scopeQualifier6 = module.c;
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(QrCodeApi.class), null, qrCodeApiDefinition, kind, emptyList, options6, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition6);
                    DeviceApiDefinition deviceApiDefinition = DeviceApiDefinition.INSTANCE;
                    Options options7 = module.a(false, false);
                    Qualifier scopeQualifier7 = module.c;
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, deviceApiDefinition, kind, emptyList, options7, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition7);
                    ProjectionAdviceApiDefinition projectionAdviceApiDefinition = ProjectionAdviceApiDefinition.INSTANCE;
                    Options options8 = module.a(false, false);
                    Qualifier scopeQualifier8 = module.c;
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(ProjectionAdviceApi.class), null, projectionAdviceApiDefinition, kind, emptyList, options8, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition8);
                    SurveyApiDefinition surveyApiDefinition = SurveyApiDefinition.INSTANCE;
                    Options options9 = module.a(false, false);
                    Qualifier scopeQualifier9 = module.c;
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(SurveyApi.class), null, surveyApiDefinition, kind, emptyList, options9, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition9);
                    // This is the only named definition in the file. The client registered next is
                    // stored under this string qualifier, so callers must ask for it with the same
                    // string. An unqualified request for that type will not match it, and changing
                    // the string here breaks every lookup that still uses the old one.
                    StringQualifier surveyMonkeyQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SURVEY_MONKEY");
                    SurveyMonkeyClientDefinition surveyMonkeyClientDefinition = SurveyMonkeyClientDefinition.INSTANCE;
                    Options options10 = module.a(false, false);
                    Qualifier scopeQualifier10 = module.c;
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(i5.f0.class), surveyMonkeyQualifier, surveyMonkeyClientDefinition, kind, emptyList, options10, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition10);
                    TransferLimitApiDefinition transferLimitApiDefinition = TransferLimitApiDefinition.INSTANCE;
                    Options options11 = module.a(false, false);
                    Qualifier scopeQualifier11 = module.c;
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(TransferLimitApi.class), null, transferLimitApiDefinition, kind, emptyList, options11, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition11);
                    PartnerApiDefinition partnerApiDefinition = PartnerApiDefinition.INSTANCE;
                    Options options12 = module.a(false, false);
                    Qualifier scopeQualifier12 = module.c;
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(PartnerApi.class), null, partnerApiDefinition, kind, emptyList, options12, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition12);
                    ZipCodeApiDefinition zipCodeApiDefinition = ZipCodeApiDefinition.INSTANCE;
                    Options options13 = module.a(false, false);
                    Qualifier scopeQualifier13 = module.c;
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, zipCodeApiDefinition, kind, emptyList, options13, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition13);
                    TransfersApiDefinition transfersApiDefinition = TransfersApiDefinition.INSTANCE;
                    Options options14 = module.a(false, false);
                    Qualifier scopeQualifier14 = module.c;
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(TransfersApi.class), null, transfersApiDefinition, kind, emptyList, options14, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition14);
                    BalanceLocalSourceDefinition balanceLocalSourceDefinition = BalanceLocalSourceDefinition.INSTANCE;
                    Options options15 = module.a(false, false);
                    Qualifier scopeQualifier15 = module.c;
                    BeanDefinition definition15 = new BeanDefinition<>(scopeQualifier15, Reflection.getOrCreateKotlinClass(BalanceLocalSource.class), null, balanceLocalSourceDefinition, kind, emptyList, options15, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition15);
                    BusinessLocalSourceDefinition businessLocalSourceDefinition = BusinessLocalSourceDefinition.INSTANCE;
                    Options options16 = module.a(false, false);
                    Qualifier scopeQualifier16 = module.c;
                    BeanDefinition definition16 = new BeanDefinition<>(scopeQualifier16, Reflection.getOrCreateKotlinClass(BusinessLocalSource.class), null, businessLocalSourceDefinition, kind, emptyList, options16, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition16);
                    BusinessRemoteSourceDefinition businessRemoteSourceDefinition = BusinessRemoteSourceDefinition.INSTANCE;
                    Options options17 = module.a(false, false);
                    Qualifier scopeQualifier17 = module.c;
                    BeanDefinition definition17 = new BeanDefinition<>(scopeQualifier17, Reflection.getOrCreateKotlinClass(BusinessRemoteSource.class), null, businessRemoteSourceDefinition, kind, emptyList, options17, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition17);
                    BalanceRemoteSourceDefinition balanceRemoteSourceDefinition = BalanceRemoteSourceDefinition.INSTANCE;
                    Options options18 = module.a(false, false);
                    Qualifier scopeQualifier18 = module.c;
                    BeanDefinition definition18 = new BeanDefinition<>(scopeQualifier18, Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, balanceRemoteSourceDefinition, kind, emptyList, options18, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition18);
                    FlagRepositoryDefinition flagRepositoryDefinition = FlagRepositoryDefinition.INSTANCE;
                    Options options19 = module.a(false, false);
                    Qualifier scopeQualifier19 = module.c;
                    BeanDefinition definition19 = new BeanDefinition<>(scopeQualifier19, Reflection.getOrCreateKotlinClass(FlagRepository.class), null, flagRepositoryDefinition, kind, emptyList, options19, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition19);
                    NameRepositoryDefinition nameRepositoryDefinition = NameRepositoryDefinition.INSTANCE;
                    Options options20 = module.a(false, false);
                    Qualifier scopeQualifier20 = module.c;
                    BeanDefinition definition20 = new BeanDefinition<>(scopeQualifier20, Reflection.getOrCreateKotlinClass(NameRepository.class), null, nameRepositoryDefinition, kind, emptyList, options20, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition20);
                    UpdateLocalSourceDefinition updateLocalSourceDefinition = UpdateLocalSourceDefinition.INSTANCE;
                    Options options21 = module.a(false, false);
                    Qualifier scopeQualifier21 = module.c;
                    BeanDefinition definition21 = new BeanDefinition<>(scopeQualifier21, Reflection.getOrCreateKotlinClass(UpdateLocalSource.class), null, updateLocalSourceDefinition, kind, emptyList, options21, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition21);
                    SurveyRepositoryDefinition surveyRepositoryDefinition = SurveyRepositoryDefinition.INSTANCE;
                    Options options22 = module.a(false, false);
                    Qualifier scopeQualifier22 = module.c;
                    BeanDefinition definition22 = new BeanDefinition<>(scopeQualifier22, Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, surveyRepositoryDefinition, kind, emptyList, options22, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition22);
                    AdviceLocalSourceDefinition adviceLocalSourceDefinition = AdviceLocalSourceDefinition.INSTANCE;
                    Options options23 = module.a(false, false);
                    Qualifier scopeQualifier23 = module.c;
                    BeanDefinition definition23 = new BeanDefinition<>(scopeQualifier23, Reflection.getOrCreateKotlinClass(AdviceLocalSource.class), null, adviceLocalSourceDefinition, kind, emptyList, options23, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition23);
                    AdviceRemoteSourceDefinition adviceRemoteSourceDefinition = AdviceRemoteSourceDefinition.INSTANCE;
                    Options options24 = module.a(false, false);
                    Qualifier scopeQualifier24 = module.c;
                    BeanDefinition definition24 = new BeanDefinition<>(scopeQualifier24, Reflection.getOrCreateKotlinClass(AdviceRemoteSource.class), null, adviceRemoteSourceDefinition, kind, emptyList, options24, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition24);
                    BusinessRepositoryDefinition businessRepositoryDefinition = BusinessRepositoryDefinition.INSTANCE;
                    Options options25 = module.a(false, false);
                    Qualifier scopeQualifier25 = module.c;
                    BeanDefinition definition25 = new BeanDefinition<>(scopeQualifier25, Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, businessRepositoryDefinition, kind, emptyList, options25, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition25);
                    DeviceRemoteSourceDefinition deviceRemoteSourceDefinition = DeviceRemoteSourceDefinition.INSTANCE;
                    Options options26 = module.a(false, false);
                    Qualifier scopeQualifier26 = module.c;
                    BeanDefinition definition26 = new BeanDefinition<>(scopeQualifier26, Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null, deviceRemoteSourceDefinition, kind, emptyList, options26, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition26);
                    CountRepositoryDefinition countRepositoryDefinition = CountRepositoryDefinition.INSTANCE;
                    Options options27 = module.a(false, false);
                    Qualifier scopeQualifier27 = module.c;
                    BeanDefinition definition27 = new BeanDefinition<>(scopeQualifier27, Reflection.getOrCreateKotlinClass(CountRepository.class), null, countRepositoryDefinition, kind, emptyList, options27, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition27);
                    // One Gson instance is shared by everything that injects it, so all consumers
                    // serialize with the same configuration.
                    GsonDefinition gsonDefinition = GsonDefinition.INSTANCE;
                    Options options28 = module.a(false, false);
                    Qualifier scopeQualifier28 = module.c;
                    BeanDefinition definition28 = new BeanDefinition<>(scopeQualifier28, Reflection.getOrCreateKotlinClass(Gson.class), null, gsonDefinition, kind, emptyList, options28, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition28);
                    TimestampRepositoryDefinition timestampRepositoryDefinition = TimestampRepositoryDefinition.INSTANCE;
                    Options options29 = module.a(false, false);
                    Qualifier scopeQualifier29 = module.c;
                    BeanDefinition definition29 = new BeanDefinition<>(scopeQualifier29, Reflection.getOrCreateKotlinClass(TimestampRepository.class), null, timestampRepositoryDefinition, kind, emptyList, options29, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition29);
                    LocalBusinessDefinition localBusinessDefinition = LocalBusinessDefinition.INSTANCE;
                    Options options30 = module.a(false, false);
                    Qualifier scopeQualifier30 = module.c;
                    BeanDefinition definition30 = new BeanDefinition<>(scopeQualifier30, Reflection.getOrCreateKotlinClass(LocalBusiness.class), null, localBusinessDefinition, kind, emptyList, options30, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition30);
                    SurveyAnswerRepositoryDefinition surveyAnswerRepositoryDefinition = SurveyAnswerRepositoryDefinition.INSTANCE;
                    Options options31 = module.a(false, false);
                    Qualifier scopeQualifier31 = module.c;
                    BeanDefinition definition31 = new BeanDefinition<>(scopeQualifier31, Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, surveyAnswerRepositoryDefinition, kind, emptyList, options31, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition31);
                    SurveyRemoteDefinition surveyRemoteDefinition = SurveyRemoteDefinition.INSTANCE;
                    Options options32 = module.a(false, false);
                    Qualifier scopeQualifier32 = module.c;
                    BeanDefinition definition32 = new BeanDefinition<>(scopeQualifier32, Reflection.getOrCreateKotlinClass(SurveyRemote.class), null, surveyRemoteDefinition, kind, emptyList, options32, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition32);
                    InstanceIdLocalSourceDefinition instanceIdLocalSourceDefinition = InstanceIdLocalSourceDefinition.INSTANCE;
                    Options options33 = module.a(false, false);
                    Qualifier scopeQualifier33 = module.c;
                    BeanDefinition definition33 = new BeanDefinition<>(scopeQualifier33, Reflection.getOrCreateKotlinClass(InstanceIdLocalSource.class), null, instanceIdLocalSourceDefinition, kind, emptyList, options33, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition33);
                    SurveyPartnerRepositoryDefinition surveyPartnerRepositoryDefinition = SurveyPartnerRepositoryDefinition.INSTANCE;
                    Options options34 = module.a(false, false);
                    Qualifier scopeQualifier34 = module.c;
                    BeanDefinition definition34 = new BeanDefinition<>(scopeQualifier34, Reflection.getOrCreateKotlinClass(SurveyPartnerRepository.class), null, surveyPartnerRepositoryDefinition, kind, emptyList, options34, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition34);
                    InstanceIdRemoteSourceDefinition instanceIdRemoteSourceDefinition = InstanceIdRemoteSourceDefinition.INSTANCE;
                    Options options35 = module.a(false, false);
                    Qualifier scopeQualifier35 = module.c;
                    BeanDefinition definition35 = new BeanDefinition<>(scopeQualifier35, Reflection.getOrCreateKotlinClass(InstanceIdRemoteSource.class), null, instanceIdRemoteSourceDefinition, kind, emptyList, options35, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition35);
                    LocalSecurityDefinition localSecurityDefinition = LocalSecurityDefinition.INSTANCE;
                    Options options36 = module.a(false, false);
                    Qualifier scopeQualifier36 = module.c;
                    BeanDefinition definition36 = new BeanDefinition<>(scopeQualifier36, Reflection.getOrCreateKotlinClass(LocalSecurity.class), null, localSecurityDefinition, kind, emptyList, options36, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition36);
                    RemoteSecurityDefinition remoteSecurityDefinition = RemoteSecurityDefinition.INSTANCE;
                    Options options37 = module.a(false, false);
                    Qualifier scopeQualifier37 = module.c;
                    BeanDefinition definition37 = new BeanDefinition<>(scopeQualifier37, Reflection.getOrCreateKotlinClass(RemoteSecurity.class), null, remoteSecurityDefinition, kind, emptyList, options37, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition37);
                    PartnerRepositoryDefinition partnerRepositoryDefinition = PartnerRepositoryDefinition.INSTANCE;
                    Options options38 = module.a(false, false);
                    Qualifier scopeQualifier38 = module.c;
                    BeanDefinition definition38 = new BeanDefinition<>(scopeQualifier38, Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, partnerRepositoryDefinition, kind, emptyList, options38, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition38);
                    PartnerListRepositoryDefinition partnerListRepositoryDefinition = PartnerListRepositoryDefinition.INSTANCE;
                    Options options39 = module.a(false, false);
                    Qualifier scopeQualifier39 = module.c;
                    BeanDefinition definition39 = new BeanDefinition<>(scopeQualifier39, Reflection.getOrCreateKotlinClass(PartnerListRepository.class), null, partnerListRepositoryDefinition, kind, emptyList, options39, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition39);
                    CounterRemoteDefinition counterRemoteDefinition = CounterRemoteDefinition.INSTANCE;
                    Options options40 = module.a(false, false);
                    Qualifier scopeQualifier40 = module.c;
                    BeanDefinition definition40 = new BeanDefinition<>(scopeQualifier40, Reflection.getOrCreateKotlinClass(CounterRemote.class), null, counterRemoteDefinition, kind, emptyList, options40, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition40);
                    SessionRepositoryDefinition sessionRepositoryDefinition = SessionRepositoryDefinition.INSTANCE;
                    Options options41 = module.a(false, false);
                    Qualifier scopeQualifier41 = module.c;
                    BeanDefinition definition41 = new BeanDefinition<>(scopeQualifier41, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, sessionRepositoryDefinition, kind, emptyList, options41, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition41);
                    RegisterRemoteDefinition registerRemoteDefinition = RegisterRemoteDefinition.INSTANCE;
                    Options options42 = module.a(false, false);
                    Qualifier scopeQualifier42 = module.c;
                    BeanDefinition definition42 = new BeanDefinition<>(scopeQualifier42, Reflection.getOrCreateKotlinClass(RegisterRemote.class), null, registerRemoteDefinition, kind, emptyList, options42, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition42);
                    TransferRemoteDefinition transferRemoteDefinition = TransferRemoteDefinition.INSTANCE;
                    Options options43 = module.a(false, false);
                    Qualifier scopeQualifier43 = module.c;
                    BeanDefinition definition43 = new BeanDefinition<>(scopeQualifier43, Reflection.getOrCreateKotlinClass(TransferRemote.class), null, transferRemoteDefinition, kind, emptyList, options43, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition43);
                    SurveyListRepositoryDefinition surveyListRepositoryDefinition = SurveyListRepositoryDefinition.INSTANCE;
                    Options options44 = module.a(false, false);
                    Qualifier scopeQualifier44 = module.c;
                    BeanDefinition definition44 = new BeanDefinition<>(scopeQualifier44, Reflection.getOrCreateKotlinClass(SurveyListRepository.class), null, surveyListRepositoryDefinition, kind, emptyList, options44, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition44);
                    return Unit.INSTANCE;
                }
                // Use case case: 42 registrations, each creating a fresh instance per request.
                case 2: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    GetBalanceUseCaseDefinition getBalanceUseCaseDefinition = GetBalanceUseCaseDefinition.INSTANCE;
                    Options options = module.a(false, false);
                    Qualifier scopeQualifier = module.c;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Factory: Koin builds a new instance on every request, so no use case
                    // instance is shared between two callers. The singleton sources and
                    // repositories injected into them are still shared. This kind applies to all
                    // 42 registrations in this case.
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GetBalanceUseCase.class), null, getBalanceUseCaseDefinition, kind, emptyList, options, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition);
                    SurveyAcceptUseCaseDefinition surveyAcceptUseCaseDefinition = SurveyAcceptUseCaseDefinition.INSTANCE;
                    Options options2 = module.a(false, false);
                    Qualifier scopeQualifier2 = module.c;
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(SurveyAcceptUseCase.class), null, surveyAcceptUseCaseDefinition, kind, emptyList, options2, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition2);
                    LoadBusinessUseCaseDefinition loadBusinessUseCaseDefinition = LoadBusinessUseCaseDefinition.INSTANCE;
                    Options options3 = module.a(false, false);
                    Qualifier scopeQualifier3 = module.c;
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, loadBusinessUseCaseDefinition, kind, emptyList, options3, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition3);
                    SetVisibleUseCaseDefinition setVisibleUseCaseDefinition = SetVisibleUseCaseDefinition.INSTANCE;
                    Options options4 = module.a(false, false);
                    Qualifier scopeQualifier4 = module.c;
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(SetVisibleUseCase.class), null, setVisibleUseCaseDefinition, kind, emptyList, options4, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition4);
                    ClearCacheUseCaseDefinition clearCacheUseCaseDefinition = ClearCacheUseCaseDefinition.INSTANCE;
                    Options options5 = module.a(false, false);
                    Qualifier scopeQualifier5 = module.c;
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(ClearCacheUseCase.class), null, clearCacheUseCaseDefinition, kind, emptyList, options5, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition5);
                    DetailControllerDefinition detailControllerDefinition = DetailControllerDefinition.INSTANCE;
                    Options options6 = module.a(false, false);
                    Qualifier scopeQualifier6 = module.c;
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(DetailController.class), null, detailControllerDefinition, kind, emptyList, options6, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition6);
                    SaveNowUseCaseDefinition saveNowUseCaseDefinition = SaveNowUseCaseDefinition.INSTANCE;
                    Options options7 = module.a(false, false);
                    Qualifier scopeQualifier7 = module.c;
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, saveNowUseCaseDefinition, kind, emptyList, options7, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition7);
                    UpdateFlagUseCaseDefinition updateFlagUseCaseDefinition = UpdateFlagUseCaseDefinition.INSTANCE;
                    Options options8 = module.a(false, false);
                    Qualifier scopeQualifier8 = module.c;
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(UpdateFlagUseCase.class), null, updateFlagUseCaseDefinition, kind, emptyList, options8, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition8);
                    LoadSurveyUseCaseDefinition loadSurveyUseCaseDefinition = LoadSurveyUseCaseDefinition.INSTANCE;
                    Options options9 = module.a(false, false);
                    Qualifier scopeQualifier9 = module.c;
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(LoadSurveyUseCase.class), null, loadSurveyUseCaseDefinition, kind, emptyList, options9, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition9);
                    AnswerSurveyUseCaseDefinition answerSurveyUseCaseDefinition = AnswerSurveyUseCaseDefinition.INSTANCE;
                    Options options10 = module.a(false, false);
                    Qualifier scopeQualifier10 = module.c;
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(AnswerSurveyUseCase.class), null, answerSurveyUseCaseDefinition, kind, emptyList, options10, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition10);
                    SendPartnerInfoUseCaseDefinition sendPartnerInfoUseCaseDefinition = SendPartnerInfoUseCaseDefinition.INSTANCE;
                    Options options11 = module.a(false, false);
                    Qualifier scopeQualifier11 = module.c;
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(SendPartnerInfoUseCase.class), null, sendPartnerInfoUseCaseDefinition, kind, emptyList, options11, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition11);
                    SendInviteUseCaseDefinition sendInviteUseCaseDefinition = SendInviteUseCaseDefinition.INSTANCE;
                    Options options12 = module.a(false, false);
                    Qualifier scopeQualifier12 = module.c;
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(SendInviteUseCase.class), null, sendInviteUseCaseDefinition, kind, emptyList, options12, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition12);
                    LoadPartnersUseCaseDefinition loadPartnersUseCaseDefinition = LoadPartnersUseCaseDefinition.INSTANCE;
                    Options options13 = module.a(false, false);
                    Qualifier scopeQualifier13 = module.c;
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(LoadPartnersUseCase.class), null, loadPartnersUseCaseDefinition, kind, emptyList, options13, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition13);
                    ValidateAccessPasswordUseCaseDefinition validateAccessPasswordUseCaseDefinition = ValidateAccessPasswordUseCaseDefinition.INSTANCE;
                    Options options14 = module.a(false, false);
                    Qualifier scopeQualifier14 = module.c;
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(ValidateAccessPasswordUseCase.class), null, validateAccessPasswordUseCaseDefinition, kind, emptyList, options14, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition14);
                    ResetTransactionCodeUseCaseDefinition resetTransactionCodeUseCaseDefinition = ResetTransactionCodeUseCaseDefinition.INSTANCE;
                    Options options15 = module.a(false, false);
                    Qualifier scopeQualifier15 = module.c;
                    BeanDefinition definition15 = new BeanDefinition<>(scopeQualifier15, Reflection.getOrCreateKotlinClass(ResetTransactionCodeUseCase.class), null, resetTransactionCodeUseCaseDefinition, kind, emptyList, options15, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition15);
                    LoadBusinessCreditLimitUseCaseDefinition loadBusinessCreditLimitUseCaseDefinition = LoadBusinessCreditLimitUseCaseDefinition.INSTANCE;
                    Options options16 = module.a(false, false);
                    Qualifier scopeQualifier16 = module.c;
                    BeanDefinition definition16 = new BeanDefinition<>(scopeQualifier16, Reflection.getOrCreateKotlinClass(LoadBusinessCreditLimitUseCase.class), null, loadBusinessCreditLimitUseCaseDefinition, kind, emptyList, options16, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition16);
                    GetInstanceIdUseCaseDefinition getInstanceIdUseCaseDefinition = GetInstanceIdUseCaseDefinition.INSTANCE;
                    Options options17 = module.a(false, false);
                    Qualifier scopeQualifier17 = module.c;
                    BeanDefinition definition17 = new BeanDefinition<>(scopeQualifier17, Reflection.getOrCreateKotlinClass(GetInstanceIdUseCase.class), null, getInstanceIdUseCaseDefinition, kind, emptyList, options17, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition17);
                    RegisterDeviceTokenUseCaseDefinition registerDeviceTokenUseCaseDefinition = RegisterDeviceTokenUseCaseDefinition.INSTANCE;
                    Options options18 = module.a(false, false);
                    Qualifier scopeQualifier18 = module.c;
                    BeanDefinition definition18 = new BeanDefinition<>(scopeQualifier18, Reflection.getOrCreateKotlinClass(RegisterDeviceTokenUseCase.class), null, registerDeviceTokenUseCaseDefinition, kind, emptyList, options18, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition18);
                    GetRepositoryDataUseCaseDefinition getRepositoryDataUseCaseDefinition = GetRepositoryDataUseCaseDefinition.INSTANCE;
                    Options options19 = module.a(false, false);
                    Qualifier scopeQualifier19 = module.c;
                    BeanDefinition definition19 = new BeanDefinition<>(scopeQualifier19, Reflection.getOrCreateKotlinClass(GetRepositoryDataUseCase.class), null, getRepositoryDataUseCaseDefinition, kind, emptyList, options19, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition19);
                    GetBankProjectionUseCaseDefinition getBankProjectionUseCaseDefinition = GetBankProjectionUseCaseDefinition.INSTANCE;
                    Options options20 = module.a(false, false);
                    Qualifier scopeQualifier20 = module.c;
                    BeanDefinition definition20 = new BeanDefinition<>(scopeQualifier20, Reflection.getOrCreateKotlinClass(GetBankProjectionUseCase.class), null, getBankProjectionUseCaseDefinition, kind, emptyList, options20, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition20);
                    LoadNotificationBadgeUseCaseDefinition loadNotificationBadgeUseCaseDefinition = LoadNotificationBadgeUseCaseDefinition.INSTANCE;
                    Options options21 = module.a(false, false);
                    Qualifier scopeQualifier21 = module.c;
                    BeanDefinition definition21 = new BeanDefinition<>(scopeQualifier21, Reflection.getOrCreateKotlinClass(LoadNotificationBadgeUseCase.class), null, loadNotificationBadgeUseCaseDefinition, kind, emptyList, options21, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition21);
                    LoadCompaniesUseCaseDefinition loadCompaniesUseCaseDefinition = LoadCompaniesUseCaseDefinition.INSTANCE;
                    Options options22 = module.a(false, false);
                    Qualifier scopeQualifier22 = module.c;
                    BeanDefinition definition22 = new BeanDefinition<>(scopeQualifier22, Reflection.getOrCreateKotlinClass(LoadCompaniesUseCase.class), null, loadCompaniesUseCaseDefinition, kind, emptyList, options22, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition22);
                    ValidateBusinessUseCaseDefinition validateBusinessUseCaseDefinition = ValidateBusinessUseCaseDefinition.INSTANCE;
                    Options options23 = module.a(false, false);
                    Qualifier scopeQualifier23 = module.c;
                    BeanDefinition definition23 = new BeanDefinition<>(scopeQualifier23, Reflection.getOrCreateKotlinClass(ValidateBusinessUseCase.class), null, validateBusinessUseCaseDefinition, kind, emptyList, options23, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition23);
                    CheckOwnerUseCaseDefinition checkOwnerUseCaseDefinition = CheckOwnerUseCaseDefinition.INSTANCE;
                    Options options24 = module.a(false, false);
                    Qualifier scopeQualifier24 = module.c;
                    BeanDefinition definition24 = new BeanDefinition<>(scopeQualifier24, Reflection.getOrCreateKotlinClass(CheckOwnerUseCase.class), null, checkOwnerUseCaseDefinition, kind, emptyList, options24, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition24);
                    RemoveCompanyUseCaseDefinition removeCompanyUseCaseDefinition = RemoveCompanyUseCaseDefinition.INSTANCE;
                    Options options25 = module.a(false, false);
                    Qualifier scopeQualifier25 = module.c;
                    BeanDefinition definition25 = new BeanDefinition<>(scopeQualifier25, Reflection.getOrCreateKotlinClass(RemoveCompanyUseCase.class), null, removeCompanyUseCaseDefinition, kind, emptyList, options25, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition25);
                    LoadBusinessInfoUseCaseDefinition loadBusinessInfoUseCaseDefinition = LoadBusinessInfoUseCaseDefinition.INSTANCE;
                    Options options26 = module.a(false, false);
                    Qualifier scopeQualifier26 = module.c;
                    BeanDefinition definition26 = new BeanDefinition<>(scopeQualifier26, Reflection.getOrCreateKotlinClass(LoadBusinessInfoUseCase.class), null, loadBusinessInfoUseCaseDefinition, kind, emptyList, options26, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition26);
                    AcceptPartnerInvitationUseCaseDefinition acceptPartnerInvitationUseCaseDefinition = AcceptPartnerInvitationUseCaseDefinition.INSTANCE;
                    Options options27 = module.a(false, false);
                    Qualifier scopeQualifier27 = module.c;
                    BeanDefinition definition27 = new BeanDefinition<>(scopeQualifier27, Reflection.getOrCreateKotlinClass(AcceptPartnerInvitationUseCase.class), null, acceptPartnerInvitationUseCaseDefinition, kind, emptyList, options27, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition27);
                    ValidateInputUseCaseDefinition validateInputUseCaseDefinition = ValidateInputUseCaseDefinition.INSTANCE;
                    Options options28 = module.a(false, false);
                    Qualifier scopeQualifier28 = module.c;
                    BeanDefinition definition28 = new BeanDefinition<>(scopeQualifier28, Reflection.getOrCreateKotlinClass(ValidateInputUseCase.class), null, validateInputUseCaseDefinition, kind, emptyList, options28, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition28);
                    GetFlagUseCaseDefinition getFlagUseCaseDefinition = GetFlagUseCaseDefinition.INSTANCE;
                    Options options29 = module.a(false, false);
                    Qualifier scopeQualifier29 = module.c;
                    BeanDefinition definition29 = new BeanDefinition<>(scopeQualifier29, Reflection.getOrCreateKotlinClass(GetFlagUseCase.class), null, getFlagUseCaseDefinition, kind, emptyList, options29, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition29);
                    GetZennoTroUseCaseDefinition getZennoTroUseCaseDefinition = GetZennoTroUseCaseDefinition.INSTANCE;
                    Options options30 = module.a(false, false);
                    Qualifier scopeQualifier30 = module.c;
                    BeanDefinition definition30 = new BeanDefinition<>(scopeQualifier30, Reflection.getOrCreateKotlinClass(GetZennoTroUseCase.class), null, getZennoTroUseCaseDefinition, kind, emptyList, options30, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition30);
                    TransactionCodeUseCaseDefinition transactionCodeUseCaseDefinition = TransactionCodeUseCaseDefinition.INSTANCE;
                    Options options31 = module.a(false, false);
                    Qualifier scopeQualifier31 = module.c;
                    BeanDefinition definition31 = new BeanDefinition<>(scopeQualifier31, Reflection.getOrCreateKotlinClass(TransactionCodeUseCase.class), null, transactionCodeUseCaseDefinition, kind, emptyList, options31, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition31);
                    LoadBiometricStatusUseCaseDefinition loadBiometricStatusUseCaseDefinition = LoadBiometricStatusUseCaseDefinition.INSTANCE;
                    Options options32 = module.a(false, false);
                    Qualifier scopeQualifier32 = module.c;
                    BeanDefinition definition32 = new BeanDefinition<>(scopeQualifier32, Reflection.getOrCreateKotlinClass(LoadBiometricStatusUseCase.class), null, loadBiometricStatusUseCaseDefinition, kind, emptyList, options32, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition32);
                    SetEnabledUseCaseDefinition setEnabledUseCaseDefinition = SetEnabledUseCaseDefinition.INSTANCE;
                    Options options33 = module.a(false, false);
                    Qualifier scopeQualifier33 = module.c;
                    BeanDefinition definition33 = new BeanDefinition<>(scopeQualifier33, Reflection.getOrCreateKotlinClass(SetEnabledUseCase.class), null, setEnabledUseCaseDefinition, kind, emptyList, options33, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition33);
                    ChangeBusinessNameUseCaseDefinition changeBusinessNameUseCaseDefinition = ChangeBusinessNameUseCaseDefinition.INSTANCE;
                    Options options34 = module.a(false, false);
                    Qualifier scopeQualifier34 = module.c;
                    BeanDefinition definition34 = new BeanDefinition<>(scopeQualifier34, Reflection.getOrCreateKotlinClass(ChangeBusinessNameUseCase.class), null, changeBusinessNameUseCaseDefinition, kind, emptyList, options34, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition34);
                    LoadChangeBusinessNameStatusUseCaseDefinition loadChangeBusinessNameStatusUseCaseDefinition = LoadChangeBusinessNameStatusUseCaseDefinition.INSTANCE;
                    Options options35 = module.a(false, false);
                    Qualifier scopeQualifier35 = module.c;
                    BeanDefinition definition35 = new BeanDefinition<>(scopeQualifier35, Reflection.getOrCreateKotlinClass(LoadChangeBusinessNameStatusUseCase.class), null, loadChangeBusinessNameStatusUseCaseDefinition, kind, emptyList, options35, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition35);
                    ValidateWebAccessQrCodeUseCaseDefinition validateWebAccessQrCodeUseCaseDefinition = ValidateWebAccessQrCodeUseCaseDefinition.INSTANCE;
                    Options options36 = module.a(false, false);
                    Qualifier scopeQualifier36 = module.c;
                    BeanDefinition definition36 = new BeanDefinition<>(scopeQualifier36, Reflection.getOrCreateKotlinClass(ValidateWebAccessQrCodeUseCase.class), null, validateWebAccessQrCodeUseCaseDefinition, kind, emptyList, options36, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition36);
                    SearchAddressUseCaseDefinition searchAddressUseCaseDefinition = SearchAddressUseCaseDefinition.INSTANCE;
                    Options options37 = module.a(false, false);
                    Qualifier scopeQualifier37 = module.c;
                    BeanDefinition definition37 = new BeanDefinition<>(scopeQualifier37, Reflection.getOrCreateKotlinClass(SearchAddressUseCase.class), null, searchAddressUseCaseDefinition, kind, emptyList, options37, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition37);
                    LoadPendingCreditCardAddressUseCaseDefinition loadPendingCreditCardAddressUseCaseDefinition = LoadPendingCreditCardAddressUseCaseDefinition.INSTANCE;
                    Options options38 = module.a(false, false);
                    Qualifier scopeQualifier38 = module.c;
                    BeanDefinition definition38 = new BeanDefinition<>(scopeQualifier38, Reflection.getOrCreateKotlinClass(LoadPendingCreditCardAddressUseCase.class), null, loadPendingCreditCardAddressUseCaseDefinition, kind, emptyList, options38, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition38);
                    UpdateAddressUseCaseDefinition updateAddressUseCaseDefinition = UpdateAddressUseCaseDefinition.INSTANCE;
                    Options options39 = module.a(false, false);
                    Qualifier scopeQualifier39 = module.c;
                    BeanDefinition definition39 = new BeanDefinition<>(scopeQualifier39, Reflection.getOrCreateKotlinClass(UpdateAddressUseCase.class), null, updateAddressUseCaseDefinition, kind, emptyList, options39, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition39);
                    RequestPhoneCodeUseCaseDefinition requestPhoneCodeUseCaseDefinition = RequestPhoneCodeUseCaseDefinition.INSTANCE;
                    Options options40 = module.a(false, false);
                    Qualifier scopeQualifier40 = module.c;
                    BeanDefinition definition40 = new BeanDefinition<>(scopeQualifier40, Reflection.getOrCreateKotlinClass(RequestPhoneCodeUseCase.class), null, requestPhoneCodeUseCaseDefinition, kind, emptyList, options40, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition40);
                    ChangePhoneNumberUseCaseDefinition changePhoneNumberUseCaseDefinition = ChangePhoneNumberUseCaseDefinition.INSTANCE;
                    Options options41 = module.a(false, false);
                    Qualifier scopeQualifier41 = module.c;
                    BeanDefinition definition41 = new BeanDefinition<>(scopeQualifier41, Reflection.getOrCreateKotlinClass(ChangePhoneNumberUseCase.class), null, changePhoneNumberUseCaseDefinition, kind, emptyList, options41, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition41);
                    LoadInAppReviewUseCaseDefinition loadInAppReviewUseCaseDefinition = LoadInAppReviewUseCaseDefinition.INSTANCE;
                    Options options42 = module.a(false, false);
                    Qualifier scopeQualifier42 = module.c;
                    BeanDefinition definition42 = new BeanDefinition<>(scopeQualifier42, Reflection.getOrCreateKotlinClass(LoadInAppReviewUseCase.class), null, loadInAppReviewUseCaseDefinition, kind, emptyList, options42, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition42);
                    return Unit.INSTANCE;
                }
                // View model case: 14 registrations, each paired with the extra call that follows
                // it.
                case 3: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    DashboardViewModelDefinition dashboardViewModelDefinition = DashboardViewModelDefinition.INSTANCE;
                    Options options = module.a(false, false);
                    Qualifier scopeQualifier = module.c;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // View models are factories as well, so each request yields a new instance.
                    // There are 14 in this case, all using this kind.
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, dashboardViewModelDefinition, kind, emptyList, options, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition);
                    // Every view model registration is followed by this extra call on the
                    // definition just added, and only this module makes it. Any view model added
                    // here should repeat the same two calls in the same order as its neighbours.
                    b0.a.a.a.v0.l.a1.a.D0(definition);
                    AdvisorViewModelDefinition advisorViewModelDefinition = AdvisorViewModelDefinition.INSTANCE;
                    Options options2 = module.a(false, false);
                    Qualifier scopeQualifier2 = module.c;
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(AdvisorViewModel.class), null, advisorViewModelDefinition, kind, emptyList, options2, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition2);
                    b0.a.a.a.v0.l.a1.a.D0(definition2);
                    ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
                    Options options3 = module.a(false, false);
                    Qualifier scopeQualifier3 = module.c;
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, profileViewModelDefinition, kind, emptyList, options3, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition3);
                    b0.a.a.a.v0.l.a1.a.D0(definition3);
                    SurveyViewModelDefinition surveyViewModelDefinition = SurveyViewModelDefinition.INSTANCE;
                    Options options4 = module.a(false, false);
                    Qualifier scopeQualifier4 = module.c;
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null, surveyViewModelDefinition, kind, emptyList, options4, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition4);
                    b0.a.a.a.v0.l.a1.a.D0(definition4);
                    SignUpPartnerViewModelDefinition signUpPartnerViewModelDefinition = SignUpPartnerViewModelDefinition.INSTANCE;
                    Options options5 = module.a(false, false);
                    Qualifier scopeQualifier5 = module.c;
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null, signUpPartnerViewModelDefinition, kind, emptyList, options5, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition5);
                    b0.a.a.a.v0.l.a1.a.D0(definition5);
                    PartnerViewModelDefinition partnerViewModelDefinition = PartnerViewModelDefinition.INSTANCE;
                    Options options6 = module.a(false, false);
                    Qualifier scopeQualifier6 = module.c;
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(PartnerViewModel.class), null, partnerViewModelDefinition, kind, emptyList, options6, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition6);
                    b0.a.a.a.v0.l.a1.a.D0(definition6);
                    SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
                    Options options7 = module.a(false, false);
                    Qualifier scopeQualifier7 = module.c;
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsViewModelDefinition, kind, emptyList, options7, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition7);
                    b0.a.a.a.v0.l.a1.a.D0(definition7);
                    ResetTransactionPasswordViewModelDefinition resetTransactionPasswordViewModelDefinition = ResetTransactionPasswordViewModelDefinition.INSTANCE;
                    Options options8 = module.a(false, false);
                    Qualifier scopeQualifier8 = module.c;
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(ResetTransactionPasswordViewModel.class), null, resetTransactionPasswordViewModelDefinition, kind, emptyList, options8, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition8);
                    b0.a.a.a.v0.l.a1.a.D0(definition8);
                    BusinessRegistrationStatusViewModelDefinition businessRegistrationStatusViewModelDefinition = BusinessRegistrationStatusViewModelDefinition.INSTANCE;
                    Options options9 = module.a(false, false);
                    Qualifier scopeQualifier9 = module.c;
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(BusinessRegistrationStatusViewModel.class), null, businessRegistrationStatusViewModelDefinition, kind, emptyList, options9, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition9);
                    b0.a.a.a.v0.l.a1.a.D0(definition9);
                    InviteReceivedViewModelDefinition inviteReceivedViewModelDefinition = InviteReceivedViewModelDefinition.INSTANCE;
                    Options options10 = module.a(false, false);
                    Qualifier scopeQualifier10 = module.c;
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(InviteReceivedViewModel.class), null, inviteReceivedViewModelDefinition, kind, emptyList, options10, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition10);
                    b0.a.a.a.v0.l.a1.a.D0(definition10);
                    ZennoTroViewModelDefinition zennoTroViewModelDefinition = ZennoTroViewModelDefinition.INSTANCE;
                    Options options11 = module.a(false, false);
                    Qualifier scopeQualifier11 = module.c;
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(ZennoTroViewModel.class), null, zennoTroViewModelDefinition, kind, emptyList, options11, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition11);
                    b0.a.a.a.v0.l.a1.a.D0(definition11);
                    BiometricViewModelDefinition biometricViewModelDefinition = BiometricViewModelDefinition.INSTANCE;
                    Options options12 = module.a(false, false);
                    Qualifier scopeQualifier12 = module.c;
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(BiometricViewModel.class), null, biometricViewModelDefinition, kind, emptyList, options12, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition12);
                    b0.a.a.a.v0.l.a1.a.D0(definition12);
                    WebAccessViewModelDefinition webAccessViewModelDefinition = WebAccessViewModelDefinition.INSTANCE;
                    Options options13 = module.a(false, false);
                    Qualifier scopeQualifier13 = module.c;
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(WebAccessViewModel.class), null, webAccessViewModelDefinition, kind, emptyList, options13, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition13);
                    b0.a.a.a.v0.l.a1.a.D0(definition13);
                    UpdatePhoneNumberViewModelDefinition updatePhoneNumberViewModelDefinition = UpdatePhoneNumberViewModelDefinition.INSTANCE;
                    Options options14 = module.a(false, false);
                    Qualifier scopeQualifier14 = module.c;
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(UpdatePhoneNumberViewModel.class), null, updatePhoneNumberViewModelDefinition, kind, emptyList, options14, null, 128);
                    b0.a.a.a.v0.l.a1.a.f(module.f, definition14);
                    b0.a.a.a.v0.l.a1.a.D0(definition14);
                    return Unit.INSTANCE;
                }
                // Any index other than 0 to 3 reaches this branch. Throwing null raises a
                // NullPointerException, so such a lambda fails on first use instead of silently
                // registering nothing.
                default:
                    throw null;
            }
        }

        /**
         * super(1) sets the Kotlin lambda arity to one, matching the single Module argument that
         * invoke takes.
         */
        public ModuleDefinition(int index) {
            super(1);
            this.index = index;
        }
    }

    /**
     * Zero-argument lambda behind allModules that hands the four modules over in one call. It has
     * one shared instance and holds no state of its own.
     */
    public static final class AllModulesLoader extends Lambda implements Function0 {
        public static final AllModulesLoader instance = new AllModulesLoader();

        @Override
        public Object invoke() {
            // The array order is core, data, use cases, view models. The static module fields are
            // read when this runs, so it must run only after AppModules has finished static
            // initialization. Each call passes the same four Module objects, built once by those
            // initializers.
            b0.a.a.a.v0.l.a1.a.p0(b0.t.g.D(new Module[]{AppModules.coreModule, AppModules.dataModule, AppModules.useCaseModule, AppModules.viewModelModule}));
            return Unit.INSTANCE;
        }

        /**
         * super(0) marks this as a no-argument lambda, matching invoke().
         */
        public AllModulesLoader() {
            super(0);
        }
    }
}
