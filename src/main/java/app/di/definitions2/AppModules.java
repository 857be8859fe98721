/*
 * Builds the app's dependency graph as four Koin modules and a way to gather them. Each module
 * field is paired with one of four shared ModuleDefinition objects. That object's invoke branches
 * on its index and fills the given Module: one SchedulerProvider binding (0), API interfaces,
 * sources, repositories and Gson (1), use cases (2) and view models (3). Every binding follows one
 * recipe: a provider's INSTANCE, fresh Options, the root scope, the target KClass, an optional
 * qualifier, a Kind, an empty secondary-type list and a private property map, then
 * ModuleKt.addDefinition. Branches 0 and 1 register Single bindings and branches 2 and 3 register
 * Factory bindings. AllModulesLoader puts the four module fields into one ordered list and hands
 * it on.
 */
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
import java.util.concurrent.ConcurrentHashMap;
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
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * AppModules holds only static state: one Lazy handle and four Module objects. All five are
 * assigned once during class initialization, in the order they are declared, and are shared from
 * then on. The nested ModuleDefinition and AllModulesLoader classes supply the code those fields
 * are built from.
 */
public final class AppModules {

    // Loads all four modules into Koin on first access
    public static final Lazy allModules = d5.a.a.d.l1(AllModulesLoader.instance);
    /**
     * Each module field is paired with exactly one shared ModuleDefinition object, and that
     * object's index picks the branch of invoke that fills the module. For example, coreInstance
     * carries index 0, so its invoke runs case 0 and registers the single SchedulerProvider
     * binding. All four fields pass the same two false flags and the trailing 3, so they differ
     * only in the lambda supplied.
     */
    public static final Module coreModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.coreInstance, 3);
    /**
     * dataInstance carries index 1, so this module is filled by case 1. That branch registers 44
     * Single bindings for the API interfaces, local and remote sources, repositories and Gson.
     */
    public static final Module dataModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.dataInstance, 3);
    /**
     * useCaseInstance carries index 2, so this module is filled by case 2. That branch registers
     * 42 Factory bindings, one for each use-case or controller type imported above.
     */
    public static final Module useCaseModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.useCaseInstance, 3);
    /**
     * viewModelInstance carries index 3, so this module is filled by case 3. That branch registers
     * 14 Factory bindings for the view-model types, each followed by a D0 call.
     */
    public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleDefinition.viewModelInstance, 3);

    /**
     * One Kotlin Lambda class carries four different module bodies. The int index set at
     * construction chooses which body runs. To add a module, create an instance with a new index
     * and add a matching case to the switch in invoke. The class implements Function1 because a
     * module body takes the Module it fills and returns Unit.
     */
    public static final class ModuleDefinition extends Lambda implements Function1 {
        /**
         * These four shared instances use indexes 0 to 3, which are the only values the switch in
         * invoke handles. They are created when ModuleDefinition is first initialized, which
         * happens as soon as AppModules reads coreInstance while initializing coreModule.
         */
        public static final ModuleDefinition coreInstance = new ModuleDefinition(0);
        public static final ModuleDefinition dataInstance = new ModuleDefinition(1);
        public static final ModuleDefinition useCaseInstance = new ModuleDefinition(2);
        public static final ModuleDefinition viewModelInstance = new ModuleDefinition(3);
        /**
         * The index is fixed in the constructor and never reassigned. The switch in invoke is its
         * only reader, so it decides the whole behaviour of an instance.
         */
        public final int index;

        @Override
        public final Object invoke(Object obj) {
            // Dispatch on index: 0 fills the core module, 1 the data module, 2 the use-case module
            // and 3 the view-model module. Every case ends with its own return, so no case falls
            // through into the next.
            switch (this.index) {
                case 0: {
                    // The argument arrives untyped through Function1. If it is anything other than
                    // a Module, this cast throws ClassCastException before any binding is built.
                    Module module = (Module) obj;
                    // A null module is rejected here, under the Kotlin receiver name of the module
                    // lambda. Because the check runs before the first definition is created, a
                    // failed call leaves no partial registrations behind.
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // SchedulerProvider is the only binding in the core module. Whatever
                    // SchedulersDefinition.INSTANCE produces becomes the one scheduler provider
                    // that every consumer resolving that type receives.
                    SchedulersDefinition schedulerProviderDefinition = SchedulersDefinition.INSTANCE;
                    // makeOptions(false, false) asks for neither override nor eager creation on
                    // this definition. Any such behaviour therefore comes only from the settings
                    // of the module itself, and every block below builds its Options the same way.
                    Options options = module.makeOptions(false, false);
                    // Every definition here is attached to the module's root scope. Lookups made
                    // from the application-wide scope find these bindings without opening a custom
                    // scope first.
                    Qualifier scopeQualifier = module.getRootScope();
                    // An empty secondary-type list means the binding is found only under its
                    // primary class. A request made through a supertype or an extra interface of
                    // the returned object would not match this definition.
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Single means Koin runs the provider once and then reuses the result. The
                    // first request for SchedulerProvider builds it, and the second and later
                    // requests get that same object back.
                    Kind kind = Kind.Single;
                    // Constructor order is scope, primary KClass, qualifier, provider, kind,
                    // secondary types, options and properties. The qualifier is null, so the
                    // binding is unqualified. Reflection.getOrCreateKotlinClass turns the Java
                    // class into the KClass that Koin keys bindings by. The provider goes through
                    // k5.c.c.m.a.definition before it is stored. Each definition gets a brand-new
                    // ConcurrentHashMap for its Properties, so no two bindings share a property
                    // map.
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, k5.c.c.m.a.definition(schedulerProviderDefinition), kind, emptyList, options, new Properties(new ConcurrentHashMap<>()));
                    // Appending to module.getDefinitions() is what makes the binding part of the
                    // module. A BeanDefinition that is built but never added has no effect on
                    // resolution.
                    ModuleKt.addDefinition(module.getDefinitions(), definition);
                    // Unit.INSTANCE satisfies the Function1 return contract of a Kotlin module
                    // body. The branch exists only for its side effect on the module.
                    return Unit.INSTANCE;
                }
                case 1: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // BusinessApi is the first of 44 bindings in this branch, and all of them use
                    // the Single kind set just below. Each API, source and repository is therefore
                    // created at most once and then shared by every consumer that asks for its
                    // type.
                    SecondaryApiServiceDefinition businessApiDefinition = SecondaryApiServiceDefinition.INSTANCE;
                    Options options = module.makeOptions(false, false);
                    Qualifier scopeQualifier = module.getRootScope();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // kind is assigned once and reused by every definition in this branch.
                    // Changing it here would change the lifetime of all 44 bindings at once, not
                    // just the first one.
                    Kind kind = Kind.Single;
                    // Providers reach the BeanDefinition in three forms: wrapped by
                    // k5.c.c.m.a.definition, wrapped by k5.c.c.j.a.definition, or passed as they
                    // are. Each binding keeps the form written on its own line. Here BusinessApi
                    // uses the m form, while the next several API bindings use the j form.
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BusinessApi.class), null, k5.c.c.m.a.definition(businessApiDefinition), kind, emptyList, options, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition);
                    // Every block repeats the same five steps with numbered locals: options2,
                    // scopeQualifier2, definition2 and so on. The number only keeps the local
                    // names distinct and plays no part in lookup, which Koin does by type and
                    // qualifier.
                    CardsApiProvider cardsApiDefinition = CardsApiProvider.INSTANCE;
                    Options options2 = module.makeOptions(false, false);
                    Qualifier scopeQualifier2 = module.getRootScope();
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(CardsApi.class), null, k5.c.c.j.a.definition(cardsApiDefinition), kind, emptyList, options2, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition2);
                    AccessPasswordApiProvider accessPasswordApiDefinition = AccessPasswordApiProvider.INSTANCE;
                    Options options3 = module.makeOptions(false, false);
                    Qualifier scopeQualifier3 = module.getRootScope();
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(AccessPasswordApi.class), null, k5.c.c.j.a.definition(accessPasswordApiDefinition), kind, emptyList, options3, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition3);
                    TransactionPasswordApiProvider transactionPasswordApiDefinition = TransactionPasswordApiProvider.INSTANCE;
                    Options options4 = module.makeOptions(false, false);
                    Qualifier scopeQualifier4 = module.getRootScope();
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(TransactionPasswordApi.class), null, k5.c.c.j.a.definition(transactionPasswordApiDefinition), kind, emptyList, options4, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition4);
                    // BankAccountApiDefinition is stored in the BeanDefinition as it is, with no
                    // wrapper call in between. ProjectionAdviceApiDefinition and
                    // ViaCepApiDefinition are handled the same way further down.
                    BankAccountApiDefinition bankAccountApiDefinition = BankAccountApiDefinition.INSTANCE;
                    Options options5 = module.makeOptions(false, false);
                    Qualifier scopeQualifier5 = module.getRootScope();
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, bankAccountApiDefinition, kind, emptyList, options5, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition5);
                    QrCodeApiDefinition qrCodeApiDefinition = QrCodeApiDefinition.INSTANCE;
                    Options options6 = module.makeOptions(false, false);
                    Qualifier scopeQualifier6 = module.getRootScope();
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(QrCodeApi.class), null, k5.c.c.m.a.definition(qrCodeApiDefinition), kind, emptyList, options6, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition6);
                    // DeviceApi is backed by its own provider object, DeviceApiDefinition. It is
                    // separate from the DeviceRemoteSource binding registered later through
                    // CardRepositoryDefinition.
                    DeviceApiDefinition deviceApiDefinition = DeviceApiDefinition.INSTANCE;
                    Options options7 = module.makeOptions(false, false);
                    Qualifier scopeQualifier7 = module.getRootScope();
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(DeviceApi.class), null, k5.c.c.m.a.definition(deviceApiDefinition), kind, emptyList, options7, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition7);
                    ProjectionAdviceApiDefinition projectionAdviceApiDefinition = ProjectionAdviceApiDefinition.INSTANCE;
                    Options options8 = module.makeOptions(false, false);
                    Qualifier scopeQualifier8 = module.getRootScope();
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(ProjectionAdviceApi.class), null, projectionAdviceApiDefinition, kind, emptyList, options8, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition8);
                    SurveyApiDefinition surveyApiDefinition = SurveyApiDefinition.INSTANCE;
                    Options options9 = module.makeOptions(false, false);
                    Qualifier scopeQualifier9 = module.getRootScope();
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(SurveyApi.class), null, k5.c.c.m.a.definition(surveyApiDefinition), kind, emptyList, options9, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition9);
                    // The StringQualifier built here becomes the qualifier of the next binding,
                    // the only qualified one in this branch. To resolve that binding, a caller
                    // must request i5.f0 together with this same qualifier. A plain request for
                    // i5.f0 would not match it.
                    StringQualifier surveyMonkeyQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_SURVEY_MONKEY");
                    // Local names in this branch often differ from the provider class they hold,
                    // as here with LoggingInterceptorDefinition. What a binding supplies is fixed
                    // by the provider object and the KClass passed to BeanDefinition, not by the
                    // variable name.
                    LoggingInterceptorDefinition surveyMonkeyClientDefinition = LoggingInterceptorDefinition.INSTANCE;
                    Options options10 = module.makeOptions(false, false);
                    Qualifier scopeQualifier10 = module.getRootScope();
                    // The qualifier is the third constructor argument. Every other BeanDefinition
                    // built in AppModules passes null in that place.
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(i5.f0.class), surveyMonkeyQualifier, k5.c.c.m.a.definition(surveyMonkeyClientDefinition), kind, emptyList, options10, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition10);
                    // ApiServiceDefinition backs TransferLimitApi. BusinessApi, at the top of the
                    // branch, uses SecondaryApiServiceDefinition instead, so the two APIs come
                    // from different provider objects.
                    ApiServiceDefinition transferLimitApiDefinition = ApiServiceDefinition.INSTANCE;
                    Options options11 = module.makeOptions(false, false);
                    Qualifier scopeQualifier11 = module.getRootScope();
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(TransferLimitApi.class), null, k5.c.c.m.a.definition(transferLimitApiDefinition), kind, emptyList, options11, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition11);
                    // PartnerApiProvider goes through the j wrapper, like CardsApiProvider,
                    // AccessPasswordApiProvider, TransactionPasswordApiProvider and
                    // TransfersApiProvider. Those are the five API providers whose class names end
                    // in Provider.
                    PartnerApiProvider partnerApiDefinition = PartnerApiProvider.INSTANCE;
                    Options options12 = module.makeOptions(false, false);
                    Qualifier scopeQualifier12 = module.getRootScope();
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(PartnerApi.class), null, k5.c.c.j.a.definition(partnerApiDefinition), kind, emptyList, options12, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition12);
                    ViaCepApiDefinition zipCodeApiDefinition = ViaCepApiDefinition.INSTANCE;
                    Options options13 = module.makeOptions(false, false);
                    Qualifier scopeQualifier13 = module.getRootScope();
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, zipCodeApiDefinition, kind, emptyList, options13, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition13);
                    TransfersApiProvider transfersApiDefinition = TransfersApiProvider.INSTANCE;
                    Options options14 = module.makeOptions(false, false);
                    Qualifier scopeQualifier14 = module.getRootScope();
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(TransfersApi.class), null, k5.c.c.j.a.definition(transfersApiDefinition), kind, emptyList, options14, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition14);
                    // From here the bindings move from API interfaces to local and remote sources
                    // and repositories. Each is still a Single in the root scope, so any state
                    // such an object holds is shared by all of its consumers for as long as the
                    // Koin container lives.
                    MessagingDefinition balanceLocalSourceDefinition = MessagingDefinition.INSTANCE;
                    Options options15 = module.makeOptions(false, false);
                    Qualifier scopeQualifier15 = module.getRootScope();
                    BeanDefinition definition15 = new BeanDefinition<>(scopeQualifier15, Reflection.getOrCreateKotlinClass(BalanceLocalSource.class), null, balanceLocalSourceDefinition, kind, emptyList, options15, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition15);
                    // NotificationDefinition is registered as the BusinessLocalSource provider. A
                    // request for BusinessLocalSource therefore runs that provider once and
                    // receives its result on every later request.
                    NotificationDefinition businessLocalSourceDefinition = NotificationDefinition.INSTANCE;
                    Options options16 = module.makeOptions(false, false);
                    Qualifier scopeQualifier16 = module.getRootScope();
                    BeanDefinition definition16 = new BeanDefinition<>(scopeQualifier16, Reflection.getOrCreateKotlinClass(BusinessLocalSource.class), null, businessLocalSourceDefinition, kind, emptyList, options16, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition16);
                    CardDefinition businessRemoteSourceDefinition = CardDefinition.INSTANCE;
                    Options options17 = module.makeOptions(false, false);
                    Qualifier scopeQualifier17 = module.getRootScope();
                    BeanDefinition definition17 = new BeanDefinition<>(scopeQualifier17, Reflection.getOrCreateKotlinClass(BusinessRemoteSource.class), null, businessRemoteSourceDefinition, kind, emptyList, options17, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition17);
                    InvoiceDefinition balanceRemoteSourceDefinition = InvoiceDefinition.INSTANCE;
                    Options options18 = module.makeOptions(false, false);
                    Qualifier scopeQualifier18 = module.getRootScope();
                    BeanDefinition definition18 = new BeanDefinition<>(scopeQualifier18, Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, balanceRemoteSourceDefinition, kind, emptyList, options18, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition18);
                    // StatementRepositoryDefinition backs FlagRepository through the m wrapper.
                    // NameRepository, just below, passes StatementDefinition without any wrapper,
                    // so these two neighbouring repositories use different forms.
                    StatementRepositoryDefinition flagRepositoryDefinition = StatementRepositoryDefinition.INSTANCE;
                    Options options19 = module.makeOptions(false, false);
                    Qualifier scopeQualifier19 = module.getRootScope();
                    BeanDefinition definition19 = new BeanDefinition<>(scopeQualifier19, Reflection.getOrCreateKotlinClass(FlagRepository.class), null, k5.c.c.m.a.definition(flagRepositoryDefinition), kind, emptyList, options19, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition19);
                    StatementDefinition nameRepositoryDefinition = StatementDefinition.INSTANCE;
                    Options options20 = module.makeOptions(false, false);
                    Qualifier scopeQualifier20 = module.getRootScope();
                    BeanDefinition definition20 = new BeanDefinition<>(scopeQualifier20, Reflection.getOrCreateKotlinClass(NameRepository.class), null, nameRepositoryDefinition, kind, emptyList, options20, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition20);
                    ContextServiceDefinition updateLocalSourceDefinition = ContextServiceDefinition.INSTANCE;
                    Options options21 = module.makeOptions(false, false);
                    Qualifier scopeQualifier21 = module.getRootScope();
                    BeanDefinition definition21 = new BeanDefinition<>(scopeQualifier21, Reflection.getOrCreateKotlinClass(UpdateLocalSource.class), null, k5.c.c.m.a.definition(updateLocalSourceDefinition), kind, emptyList, options21, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition21);
                    BoletoDefinition surveyRepositoryDefinition = BoletoDefinition.INSTANCE;
                    Options options22 = module.makeOptions(false, false);
                    Qualifier scopeQualifier22 = module.getRootScope();
                    BeanDefinition definition22 = new BeanDefinition<>(scopeQualifier22, Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, surveyRepositoryDefinition, kind, emptyList, options22, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition22);
                    AccountServiceProvider adviceLocalSourceDefinition = AccountServiceProvider.INSTANCE;
                    Options options23 = module.makeOptions(false, false);
                    Qualifier scopeQualifier23 = module.getRootScope();
                    BeanDefinition definition23 = new BeanDefinition<>(scopeQualifier23, Reflection.getOrCreateKotlinClass(AdviceLocalSource.class), null, k5.c.c.j.a.definition(adviceLocalSourceDefinition), kind, emptyList, options23, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition23);
                    ContactRepositoryProvider adviceRemoteSourceDefinition = ContactRepositoryProvider.INSTANCE;
                    Options options24 = module.makeOptions(false, false);
                    Qualifier scopeQualifier24 = module.getRootScope();
                    BeanDefinition definition24 = new BeanDefinition<>(scopeQualifier24, Reflection.getOrCreateKotlinClass(AdviceRemoteSource.class), null, k5.c.c.j.a.definition(adviceRemoteSourceDefinition), kind, emptyList, options24, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition24);
                    // BusinessRepository is bound to ContactDefinition. CountRepository, a few
                    // lines down, is bound to BankDefinition, and both are passed unwrapped.
                    ContactDefinition businessRepositoryDefinition = ContactDefinition.INSTANCE;
                    Options options25 = module.makeOptions(false, false);
                    Qualifier scopeQualifier25 = module.getRootScope();
                    BeanDefinition definition25 = new BeanDefinition<>(scopeQualifier25, Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, businessRepositoryDefinition, kind, emptyList, options25, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition25);
                    CardRepositoryDefinition deviceRemoteSourceDefinition = CardRepositoryDefinition.INSTANCE;
                    Options options26 = module.makeOptions(false, false);
                    Qualifier scopeQualifier26 = module.getRootScope();
                    BeanDefinition definition26 = new BeanDefinition<>(scopeQualifier26, Reflection.getOrCreateKotlinClass(DeviceRemoteSource.class), null, deviceRemoteSourceDefinition, kind, emptyList, options26, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition26);
                    BankDefinition countRepositoryDefinition = BankDefinition.INSTANCE;
                    Options options27 = module.makeOptions(false, false);
                    Qualifier scopeQualifier27 = module.getRootScope();
                    BeanDefinition definition27 = new BeanDefinition<>(scopeQualifier27, Reflection.getOrCreateKotlinClass(CountRepository.class), null, countRepositoryDefinition, kind, emptyList, options27, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition27);
                    // Gson is registered as a Single, so every injection of Gson yields the same
                    // object built by GsonDefinition. Any configuration that object carries
                    // applies wherever it is used.
                    GsonDefinition gsonDefinition = GsonDefinition.INSTANCE;
                    Options options28 = module.makeOptions(false, false);
                    Qualifier scopeQualifier28 = module.getRootScope();
                    BeanDefinition definition28 = new BeanDefinition<>(scopeQualifier28, Reflection.getOrCreateKotlinClass(Gson.class), null, k5.c.c.m.a.definition(gsonDefinition), kind, emptyList, options28, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition28);
                    // UseCaseProvider is bound to TimestampRepository through the j wrapper.
                    // Because it is a Single, the first request for TimestampRepository builds the
                    // value and later requests reuse it.
                    UseCaseProvider timestampRepositoryDefinition = UseCaseProvider.INSTANCE;
                    Options options29 = module.makeOptions(false, false);
                    Qualifier scopeQualifier29 = module.getRootScope();
                    BeanDefinition definition29 = new BeanDefinition<>(scopeQualifier29, Reflection.getOrCreateKotlinClass(TimestampRepository.class), null, k5.c.c.j.a.definition(timestampRepositoryDefinition), kind, emptyList, options29, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition29);
                    // ReportUseCaseProvider.INSTANCE is registered twice: here under
                    // LocalBusiness, and again just below under SurveyAnswerRepository. They are
                    // two separate Single definitions with different keys. A request for either
                    // type runs the shared provider code through its own definition and keeps its
                    // own result.
                    ReportUseCaseProvider localBusinessDefinition = ReportUseCaseProvider.INSTANCE;
                    Options options30 = module.makeOptions(false, false);
                    Qualifier scopeQualifier30 = module.getRootScope();
                    BeanDefinition definition30 = new BeanDefinition<>(scopeQualifier30, Reflection.getOrCreateKotlinClass(LocalBusiness.class), null, k5.c.c.j.a.definition(localBusinessDefinition), kind, emptyList, options30, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition30);
                    ReportUseCaseProvider surveyAnswerRepositoryDefinition = ReportUseCaseProvider.INSTANCE;
                    Options options31 = module.makeOptions(false, false);
                    Qualifier scopeQualifier31 = module.getRootScope();
                    BeanDefinition definition31 = new BeanDefinition<>(scopeQualifier31, Reflection.getOrCreateKotlinClass(SurveyAnswerRepository.class), null, k5.c.c.j.a.definition(surveyAnswerRepositoryDefinition), kind, emptyList, options31, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition31);
                    // ApiDelegateDefinition backs SurveyRemote. The survey-related types are
                    // spread across several providers: SurveyApi, SurveyRepository,
                    // SurveyAnswerRepository, SurveyRemote, SurveyPartnerRepository and
                    // SurveyListRepository are each registered separately.
                    ApiDelegateDefinition surveyRemoteDefinition = ApiDelegateDefinition.INSTANCE;
                    Options options32 = module.makeOptions(false, false);
                    Qualifier scopeQualifier32 = module.getRootScope();
                    BeanDefinition definition32 = new BeanDefinition<>(scopeQualifier32, Reflection.getOrCreateKotlinClass(SurveyRemote.class), null, k5.c.c.m.a.definition(surveyRemoteDefinition), kind, emptyList, options32, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition32);
                    // GatewayDefinition is stored unwrapped for InstanceIdLocalSource.
                    // InstanceIdRemoteSource, two blocks down, is wrapped through m with
                    // EmptyRepositoryDefinition.
                    GatewayDefinition instanceIdLocalSourceDefinition = GatewayDefinition.INSTANCE;
                    Options options33 = module.makeOptions(false, false);
                    Qualifier scopeQualifier33 = module.getRootScope();
                    BeanDefinition definition33 = new BeanDefinition<>(scopeQualifier33, Reflection.getOrCreateKotlinClass(InstanceIdLocalSource.class), null, instanceIdLocalSourceDefinition, kind, emptyList, options33, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition33);
                    DelegateServiceDefinition surveyPartnerRepositoryDefinition = DelegateServiceDefinition.INSTANCE;
                    Options options34 = module.makeOptions(false, false);
                    Qualifier scopeQualifier34 = module.getRootScope();
                    BeanDefinition definition34 = new BeanDefinition<>(scopeQualifier34, Reflection.getOrCreateKotlinClass(SurveyPartnerRepository.class), null, k5.c.c.m.a.definition(surveyPartnerRepositoryDefinition), kind, emptyList, options34, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition34);
                    EmptyRepositoryDefinition instanceIdRemoteSourceDefinition = EmptyRepositoryDefinition.INSTANCE;
                    Options options35 = module.makeOptions(false, false);
                    Qualifier scopeQualifier35 = module.getRootScope();
                    BeanDefinition definition35 = new BeanDefinition<>(scopeQualifier35, Reflection.getOrCreateKotlinClass(InstanceIdRemoteSource.class), null, k5.c.c.m.a.definition(instanceIdRemoteSourceDefinition), kind, emptyList, options35, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition35);
                    // LocalSecurity and RemoteSecurity come from two different provider objects,
                    // PaymentRepositoryDefinition and ListRepositoryDefinition, and both go
                    // through the m wrapper.
                    PaymentRepositoryDefinition localSecurityDefinition = PaymentRepositoryDefinition.INSTANCE;
                    Options options36 = module.makeOptions(false, false);
                    Qualifier scopeQualifier36 = module.getRootScope();
                    BeanDefinition definition36 = new BeanDefinition<>(scopeQualifier36, Reflection.getOrCreateKotlinClass(LocalSecurity.class), null, k5.c.c.m.a.definition(localSecurityDefinition), kind, emptyList, options36, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition36);
                    ListRepositoryDefinition remoteSecurityDefinition = ListRepositoryDefinition.INSTANCE;
                    Options options37 = module.makeOptions(false, false);
                    Qualifier scopeQualifier37 = module.getRootScope();
                    BeanDefinition definition37 = new BeanDefinition<>(scopeQualifier37, Reflection.getOrCreateKotlinClass(RemoteSecurity.class), null, k5.c.c.m.a.definition(remoteSecurityDefinition), kind, emptyList, options37, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition37);
                    // PartnerRepository uses PaymentServiceProvider through the j wrapper.
                    // PartnerListRepository, just below, uses BankslipStoreDefinition through the
                    // m wrapper.
                    PaymentServiceProvider partnerRepositoryDefinition = PaymentServiceProvider.INSTANCE;
                    Options options38 = module.makeOptions(false, false);
                    Qualifier scopeQualifier38 = module.getRootScope();
                    BeanDefinition definition38 = new BeanDefinition<>(scopeQualifier38, Reflection.getOrCreateKotlinClass(PartnerRepository.class), null, k5.c.c.j.a.definition(partnerRepositoryDefinition), kind, emptyList, options38, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition38);
                    BankslipStoreDefinition partnerListRepositoryDefinition = BankslipStoreDefinition.INSTANCE;
                    Options options39 = module.makeOptions(false, false);
                    Qualifier scopeQualifier39 = module.getRootScope();
                    BeanDefinition definition39 = new BeanDefinition<>(scopeQualifier39, Reflection.getOrCreateKotlinClass(PartnerListRepository.class), null, k5.c.c.m.a.definition(partnerListRepositoryDefinition), kind, emptyList, options39, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition39);
                    // ContractDefinition supplies CounterRemote unwrapped. The next two bindings,
                    // SessionRepository and RegisterRemote, both use the m wrapper.
                    ContractDefinition counterRemoteDefinition = ContractDefinition.INSTANCE;
                    Options options40 = module.makeOptions(false, false);
                    Qualifier scopeQualifier40 = module.getRootScope();
                    BeanDefinition definition40 = new BeanDefinition<>(scopeQualifier40, Reflection.getOrCreateKotlinClass(CounterRemote.class), null, counterRemoteDefinition, kind, emptyList, options40, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition40);
                    ServiceWrapperDefinition sessionRepositoryDefinition = ServiceWrapperDefinition.INSTANCE;
                    Options options41 = module.makeOptions(false, false);
                    Qualifier scopeQualifier41 = module.getRootScope();
                    BeanDefinition definition41 = new BeanDefinition<>(scopeQualifier41, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, k5.c.c.m.a.definition(sessionRepositoryDefinition), kind, emptyList, options41, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition41);
                    RegisterRemoteDefinition registerRemoteDefinition = RegisterRemoteDefinition.INSTANCE;
                    Options options42 = module.makeOptions(false, false);
                    Qualifier scopeQualifier42 = module.getRootScope();
                    BeanDefinition definition42 = new BeanDefinition<>(scopeQualifier42, Reflection.getOrCreateKotlinClass(RegisterRemote.class), null, k5.c.c.m.a.definition(registerRemoteDefinition), kind, emptyList, options42, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition42);
                    // AddressDefinition is stored as it is for TransferRemote, while TransfersApi,
                    // registered earlier, comes from TransfersApiProvider.
                    AddressDefinition transferRemoteDefinition = AddressDefinition.INSTANCE;
                    Options options43 = module.makeOptions(false, false);
                    Qualifier scopeQualifier43 = module.getRootScope();
                    BeanDefinition definition43 = new BeanDefinition<>(scopeQualifier43, Reflection.getOrCreateKotlinClass(TransferRemote.class), null, transferRemoteDefinition, kind, emptyList, options43, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition43);
                    // SurveyListRepository is the last data binding. Each primary type in this
                    // branch appears exactly once, and only i5.f0 carries a qualifier, so every
                    // unqualified request matches exactly one definition here.
                    CardServiceProvider surveyListRepositoryDefinition = CardServiceProvider.INSTANCE;
                    Options options44 = module.makeOptions(false, false);
                    Qualifier scopeQualifier44 = module.getRootScope();
                    BeanDefinition definition44 = new BeanDefinition<>(scopeQualifier44, Reflection.getOrCreateKotlinClass(SurveyListRepository.class), null, k5.c.c.j.a.definition(surveyListRepositoryDefinition), kind, emptyList, options44, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition44);
                    // Reaching this return means all 44 data definitions have been handed to
                    // addDefinition in the order written above.
                    return Unit.INSTANCE;
                }
                case 2: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // ProfileViewModelFactory.INSTANCE is the provider for GetBalanceUseCase. As
                    // in the data branch, the bound type comes from the KClass argument and not
                    // from the provider's class name.
                    ProfileViewModelFactory getBalanceUseCaseDefinition = ProfileViewModelFactory.INSTANCE;
                    Options options = module.makeOptions(false, false);
                    Qualifier scopeQualifier = module.getRootScope();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Factory means Koin runs the provider again on every request. For example,
                    // two consumers asking for GetBalanceUseCase receive two separate objects, so
                    // no use-case state carries from one to the other. Any Single that a provider
                    // fetches while building is still the shared instance.
                    Kind kind = Kind.Factory;
                    // This branch follows the same eight-argument BeanDefinition recipe as the
                    // data branch. Only Kind.Factory and the use-case types differ.
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(GetBalanceUseCase.class), null, k5.c.c.m.a.definition(getBalanceUseCaseDefinition), kind, emptyList, options, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition);
                    InvoiceFactory surveyAcceptUseCaseDefinition = InvoiceFactory.INSTANCE;
                    Options options2 = module.makeOptions(false, false);
                    Qualifier scopeQualifier2 = module.getRootScope();
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(SurveyAcceptUseCase.class), null, k5.c.c.j.a.definition(surveyAcceptUseCaseDefinition), kind, emptyList, options2, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition2);
                    TransactionViewModelFactory loadBusinessUseCaseDefinition = TransactionViewModelFactory.INSTANCE;
                    Options options3 = module.makeOptions(false, false);
                    Qualifier scopeQualifier3 = module.getRootScope();
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, k5.c.c.m.a.definition(loadBusinessUseCaseDefinition), kind, emptyList, options3, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition3);
                    LimitViewModelFactory setVisibleUseCaseDefinition = LimitViewModelFactory.INSTANCE;
                    Options options4 = module.makeOptions(false, false);
                    Qualifier scopeQualifier4 = module.getRootScope();
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(SetVisibleUseCase.class), null, k5.c.c.m.a.definition(setVisibleUseCaseDefinition), kind, emptyList, options4, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition4);
                    // SessionControllerFactory is passed unwrapped for ClearCacheUseCase.
                    // DetailFactory, HistoryFactory, TokenFactory and CardFactory, in the next
                    // four blocks, are passed the same way.
                    SessionControllerFactory clearCacheUseCaseDefinition = SessionControllerFactory.INSTANCE;
                    Options options5 = module.makeOptions(false, false);
                    Qualifier scopeQualifier5 = module.getRootScope();
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(ClearCacheUseCase.class), null, clearCacheUseCaseDefinition, kind, emptyList, options5, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition5);
                    // DetailController sits among the use cases and uses the same Factory kind.
                    // Each request for it therefore gets a new controller object.
                    DetailFactory detailControllerDefinition = DetailFactory.INSTANCE;
                    Options options6 = module.makeOptions(false, false);
                    Qualifier scopeQualifier6 = module.getRootScope();
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(DetailController.class), null, detailControllerDefinition, kind, emptyList, options6, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition6);
                    HistoryFactory saveNowUseCaseDefinition = HistoryFactory.INSTANCE;
                    Options options7 = module.makeOptions(false, false);
                    Qualifier scopeQualifier7 = module.getRootScope();
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(SaveNowUseCase.class), null, saveNowUseCaseDefinition, kind, emptyList, options7, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition7);
                    TokenFactory updateFlagUseCaseDefinition = TokenFactory.INSTANCE;
                    Options options8 = module.makeOptions(false, false);
                    Qualifier scopeQualifier8 = module.getRootScope();
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(UpdateFlagUseCase.class), null, updateFlagUseCaseDefinition, kind, emptyList, options8, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition8);
                    CardFactory loadSurveyUseCaseDefinition = CardFactory.INSTANCE;
                    Options options9 = module.makeOptions(false, false);
                    Qualifier scopeQualifier9 = module.getRootScope();
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(LoadSurveyUseCase.class), null, loadSurveyUseCaseDefinition, kind, emptyList, options9, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition9);
                    // From AccountServiceDefinition down to SettingsViewModelFactory, providers go
                    // through the m wrapper. This stretch covers the survey, partner, password,
                    // credit-limit, instance-id, device-token and repository-data use cases.
                    AccountServiceDefinition answerSurveyUseCaseDefinition = AccountServiceDefinition.INSTANCE;
                    Options options10 = module.makeOptions(false, false);
                    Qualifier scopeQualifier10 = module.getRootScope();
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(AnswerSurveyUseCase.class), null, k5.c.c.m.a.definition(answerSurveyUseCaseDefinition), kind, emptyList, options10, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition10);
                    PaymentServiceDefinition sendPartnerInfoUseCaseDefinition = PaymentServiceDefinition.INSTANCE;
                    Options options11 = module.makeOptions(false, false);
                    Qualifier scopeQualifier11 = module.getRootScope();
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(SendPartnerInfoUseCase.class), null, k5.c.c.m.a.definition(sendPartnerInfoUseCaseDefinition), kind, emptyList, options11, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition11);
                    CardServiceDefinition sendInviteUseCaseDefinition = CardServiceDefinition.INSTANCE;
                    Options options12 = module.makeOptions(false, false);
                    Qualifier scopeQualifier12 = module.getRootScope();
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(SendInviteUseCase.class), null, k5.c.c.m.a.definition(sendInviteUseCaseDefinition), kind, emptyList, options12, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition12);
                    BoletoServiceDefinition loadPartnersUseCaseDefinition = BoletoServiceDefinition.INSTANCE;
                    Options options13 = module.makeOptions(false, false);
                    Qualifier scopeQualifier13 = module.getRootScope();
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(LoadPartnersUseCase.class), null, k5.c.c.m.a.definition(loadPartnersUseCaseDefinition), kind, emptyList, options13, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition13);
                    PixServiceDefinition validateAccessPasswordUseCaseDefinition = PixServiceDefinition.INSTANCE;
                    Options options14 = module.makeOptions(false, false);
                    Qualifier scopeQualifier14 = module.getRootScope();
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(ValidateAccessPasswordUseCase.class), null, k5.c.c.m.a.definition(validateAccessPasswordUseCaseDefinition), kind, emptyList, options14, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition14);
                    // ReceivablesViewModelFactory backs ResetTransactionCodeUseCase.
                    // TransactionCodeUseCase, further down, has its own provider,
                    // TransactionCodeUseCaseDefinition.
                    ReceivablesViewModelFactory resetTransactionCodeUseCaseDefinition = ReceivablesViewModelFactory.INSTANCE;
                    Options options15 = module.makeOptions(false, false);
                    Qualifier scopeQualifier15 = module.getRootScope();
                    BeanDefinition definition15 = new BeanDefinition<>(scopeQualifier15, Reflection.getOrCreateKotlinClass(ResetTransactionCodeUseCase.class), null, k5.c.c.m.a.definition(resetTransactionCodeUseCaseDefinition), kind, emptyList, options15, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition15);
                    StatementViewModelFactory loadBusinessCreditLimitUseCaseDefinition = StatementViewModelFactory.INSTANCE;
                    Options options16 = module.makeOptions(false, false);
                    Qualifier scopeQualifier16 = module.getRootScope();
                    BeanDefinition definition16 = new BeanDefinition<>(scopeQualifier16, Reflection.getOrCreateKotlinClass(LoadBusinessCreditLimitUseCase.class), null, k5.c.c.m.a.definition(loadBusinessCreditLimitUseCaseDefinition), kind, emptyList, options16, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition16);
                    CardViewModelFactory getInstanceIdUseCaseDefinition = CardViewModelFactory.INSTANCE;
                    Options options17 = module.makeOptions(false, false);
                    Qualifier scopeQualifier17 = module.getRootScope();
                    BeanDefinition definition17 = new BeanDefinition<>(scopeQualifier17, Reflection.getOrCreateKotlinClass(GetInstanceIdUseCase.class), null, k5.c.c.m.a.definition(getInstanceIdUseCaseDefinition), kind, emptyList, options17, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition17);
                    InvoiceViewModelFactory registerDeviceTokenUseCaseDefinition = InvoiceViewModelFactory.INSTANCE;
                    Options options18 = module.makeOptions(false, false);
                    Qualifier scopeQualifier18 = module.getRootScope();
                    BeanDefinition definition18 = new BeanDefinition<>(scopeQualifier18, Reflection.getOrCreateKotlinClass(RegisterDeviceTokenUseCase.class), null, k5.c.c.m.a.definition(registerDeviceTokenUseCaseDefinition), kind, emptyList, options18, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition18);
                    SettingsViewModelFactory getRepositoryDataUseCaseDefinition = SettingsViewModelFactory.INSTANCE;
                    Options options19 = module.makeOptions(false, false);
                    Qualifier scopeQualifier19 = module.getRootScope();
                    BeanDefinition definition19 = new BeanDefinition<>(scopeQualifier19, Reflection.getOrCreateKotlinClass(GetRepositoryDataUseCase.class), null, k5.c.c.m.a.definition(getRepositoryDataUseCaseDefinition), kind, emptyList, options19, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition19);
                    // From ControllerFactory through ProfileFactory, providers are passed
                    // unwrapped. That run covers GetBankProjectionUseCase,
                    // LoadNotificationBadgeUseCase, LoadCompaniesUseCase, ValidateBusinessUseCase,
                    // CheckOwnerUseCase, RemoveCompanyUseCase and LoadBusinessInfoUseCase.
                    ControllerFactory getBankProjectionUseCaseDefinition = ControllerFactory.INSTANCE;
                    Options options20 = module.makeOptions(false, false);
                    Qualifier scopeQualifier20 = module.getRootScope();
                    BeanDefinition definition20 = new BeanDefinition<>(scopeQualifier20, Reflection.getOrCreateKotlinClass(GetBankProjectionUseCase.class), null, getBankProjectionUseCaseDefinition, kind, emptyList, options20, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition20);
                    RequestFactory loadNotificationBadgeUseCaseDefinition = RequestFactory.INSTANCE;
                    Options options21 = module.makeOptions(false, false);
                    Qualifier scopeQualifier21 = module.getRootScope();
                    BeanDefinition definition21 = new BeanDefinition<>(scopeQualifier21, Reflection.getOrCreateKotlinClass(LoadNotificationBadgeUseCase.class), null, loadNotificationBadgeUseCaseDefinition, kind, emptyList, options21, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition21);
                    TransferFactory loadCompaniesUseCaseDefinition = TransferFactory.INSTANCE;
                    Options options22 = module.makeOptions(false, false);
                    Qualifier scopeQualifier22 = module.getRootScope();
                    BeanDefinition definition22 = new BeanDefinition<>(scopeQualifier22, Reflection.getOrCreateKotlinClass(LoadCompaniesUseCase.class), null, loadCompaniesUseCaseDefinition, kind, emptyList, options22, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition22);
                    LimitFactory validateBusinessUseCaseDefinition = LimitFactory.INSTANCE;
                    Options options23 = module.makeOptions(false, false);
                    Qualifier scopeQualifier23 = module.getRootScope();
                    BeanDefinition definition23 = new BeanDefinition<>(scopeQualifier23, Reflection.getOrCreateKotlinClass(ValidateBusinessUseCase.class), null, validateBusinessUseCaseDefinition, kind, emptyList, options23, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition23);
                    AccountFactory checkOwnerUseCaseDefinition = AccountFactory.INSTANCE;
                    Options options24 = module.makeOptions(false, false);
                    Qualifier scopeQualifier24 = module.getRootScope();
                    BeanDefinition definition24 = new BeanDefinition<>(scopeQualifier24, Reflection.getOrCreateKotlinClass(CheckOwnerUseCase.class), null, checkOwnerUseCaseDefinition, kind, emptyList, options24, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition24);
                    PaymentFactory removeCompanyUseCaseDefinition = PaymentFactory.INSTANCE;
                    Options options25 = module.makeOptions(false, false);
                    Qualifier scopeQualifier25 = module.getRootScope();
                    BeanDefinition definition25 = new BeanDefinition<>(scopeQualifier25, Reflection.getOrCreateKotlinClass(RemoveCompanyUseCase.class), null, removeCompanyUseCaseDefinition, kind, emptyList, options25, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition25);
                    ProfileFactory loadBusinessInfoUseCaseDefinition = ProfileFactory.INSTANCE;
                    Options options26 = module.makeOptions(false, false);
                    Qualifier scopeQualifier26 = module.getRootScope();
                    BeanDefinition definition26 = new BeanDefinition<>(scopeQualifier26, Reflection.getOrCreateKotlinClass(LoadBusinessInfoUseCase.class), null, loadBusinessInfoUseCaseDefinition, kind, emptyList, options26, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition26);
                    // From StatementScreenFactory through CreditCardFactory, providers go through
                    // the j wrapper. The one exception is TransactionCodeUseCaseDefinition, which
                    // uses the m wrapper.
                    StatementScreenFactory acceptPartnerInvitationUseCaseDefinition = StatementScreenFactory.INSTANCE;
                    Options options27 = module.makeOptions(false, false);
                    Qualifier scopeQualifier27 = module.getRootScope();
                    BeanDefinition definition27 = new BeanDefinition<>(scopeQualifier27, Reflection.getOrCreateKotlinClass(AcceptPartnerInvitationUseCase.class), null, k5.c.c.j.a.definition(acceptPartnerInvitationUseCaseDefinition), kind, emptyList, options27, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition27);
                    AccountFactory2 validateInputUseCaseDefinition = AccountFactory2.INSTANCE;
                    Options options28 = module.makeOptions(false, false);
                    Qualifier scopeQualifier28 = module.getRootScope();
                    BeanDefinition definition28 = new BeanDefinition<>(scopeQualifier28, Reflection.getOrCreateKotlinClass(ValidateInputUseCase.class), null, k5.c.c.j.a.definition(validateInputUseCaseDefinition), kind, emptyList, options28, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition28);
                    TransferFactory2 getFlagUseCaseDefinition = TransferFactory2.INSTANCE;
                    Options options29 = module.makeOptions(false, false);
                    Qualifier scopeQualifier29 = module.getRootScope();
                    BeanDefinition definition29 = new BeanDefinition<>(scopeQualifier29, Reflection.getOrCreateKotlinClass(GetFlagUseCase.class), null, k5.c.c.j.a.definition(getFlagUseCaseDefinition), kind, emptyList, options29, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition29);
                    PaymentFactory2 getZennoTroUseCaseDefinition = PaymentFactory2.INSTANCE;
                    Options options30 = module.makeOptions(false, false);
                    Qualifier scopeQualifier30 = module.getRootScope();
                    BeanDefinition definition30 = new BeanDefinition<>(scopeQualifier30, Reflection.getOrCreateKotlinClass(GetZennoTroUseCase.class), null, k5.c.c.j.a.definition(getZennoTroUseCaseDefinition), kind, emptyList, options30, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition30);
                    // TransactionCodeUseCase is the only use case in that run whose provider class
                    // is named after the type it is bound to.
                    TransactionCodeUseCaseDefinition transactionCodeUseCaseDefinition = TransactionCodeUseCaseDefinition.INSTANCE;
                    Options options31 = module.makeOptions(false, false);
                    Qualifier scopeQualifier31 = module.getRootScope();
                    BeanDefinition definition31 = new BeanDefinition<>(scopeQualifier31, Reflection.getOrCreateKotlinClass(TransactionCodeUseCase.class), null, k5.c.c.m.a.definition(transactionCodeUseCaseDefinition), kind, emptyList, options31, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition31);
                    CreditCardFactory loadBiometricStatusUseCaseDefinition = CreditCardFactory.INSTANCE;
                    Options options32 = module.makeOptions(false, false);
                    Qualifier scopeQualifier32 = module.getRootScope();
                    BeanDefinition definition32 = new BeanDefinition<>(scopeQualifier32, Reflection.getOrCreateKotlinClass(LoadBiometricStatusUseCase.class), null, k5.c.c.j.a.definition(loadBiometricStatusUseCaseDefinition), kind, emptyList, options32, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition32);
                    // From ProfileServiceDefinition to the end of the branch, every provider goes
                    // through the m wrapper. That covers the business-name, web-access QR code,
                    // address, phone and in-app review use cases.
                    ProfileServiceDefinition setEnabledUseCaseDefinition = ProfileServiceDefinition.INSTANCE;
                    Options options33 = module.makeOptions(false, false);
                    Qualifier scopeQualifier33 = module.getRootScope();
                    BeanDefinition definition33 = new BeanDefinition<>(scopeQualifier33, Reflection.getOrCreateKotlinClass(SetEnabledUseCase.class), null, k5.c.c.m.a.definition(setEnabledUseCaseDefinition), kind, emptyList, options33, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition33);
                    TransferServiceDefinition changeBusinessNameUseCaseDefinition = TransferServiceDefinition.INSTANCE;
                    Options options34 = module.makeOptions(false, false);
                    Qualifier scopeQualifier34 = module.getRootScope();
                    BeanDefinition definition34 = new BeanDefinition<>(scopeQualifier34, Reflection.getOrCreateKotlinClass(ChangeBusinessNameUseCase.class), null, k5.c.c.m.a.definition(changeBusinessNameUseCaseDefinition), kind, emptyList, options34, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition34);
                    StatementServiceDefinition loadChangeBusinessNameStatusUseCaseDefinition = StatementServiceDefinition.INSTANCE;
                    Options options35 = module.makeOptions(false, false);
                    Qualifier scopeQualifier35 = module.getRootScope();
                    BeanDefinition definition35 = new BeanDefinition<>(scopeQualifier35, Reflection.getOrCreateKotlinClass(LoadChangeBusinessNameStatusUseCase.class), null, k5.c.c.m.a.definition(loadChangeBusinessNameStatusUseCaseDefinition), kind, emptyList, options35, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition35);
                    InvoiceServiceDefinition validateWebAccessQrCodeUseCaseDefinition = InvoiceServiceDefinition.INSTANCE;
                    Options options36 = module.makeOptions(false, false);
                    Qualifier scopeQualifier36 = module.getRootScope();
                    BeanDefinition definition36 = new BeanDefinition<>(scopeQualifier36, Reflection.getOrCreateKotlinClass(ValidateWebAccessQrCodeUseCase.class), null, k5.c.c.m.a.definition(validateWebAccessQrCodeUseCaseDefinition), kind, emptyList, options36, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition36);
                    ReceiptServiceDefinition searchAddressUseCaseDefinition = ReceiptServiceDefinition.INSTANCE;
                    Options options37 = module.makeOptions(false, false);
                    Qualifier scopeQualifier37 = module.getRootScope();
                    BeanDefinition definition37 = new BeanDefinition<>(scopeQualifier37, Reflection.getOrCreateKotlinClass(SearchAddressUseCase.class), null, k5.c.c.m.a.definition(searchAddressUseCaseDefinition), kind, emptyList, options37, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition37);
                    ContactServiceDefinition loadPendingCreditCardAddressUseCaseDefinition = ContactServiceDefinition.INSTANCE;
                    Options options38 = module.makeOptions(false, false);
                    Qualifier scopeQualifier38 = module.getRootScope();
                    BeanDefinition definition38 = new BeanDefinition<>(scopeQualifier38, Reflection.getOrCreateKotlinClass(LoadPendingCreditCardAddressUseCase.class), null, k5.c.c.m.a.definition(loadPendingCreditCardAddressUseCaseDefinition), kind, emptyList, options38, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition38);
                    PaymentsViewModelFactory updateAddressUseCaseDefinition = PaymentsViewModelFactory.INSTANCE;
                    Options options39 = module.makeOptions(false, false);
                    Qualifier scopeQualifier39 = module.getRootScope();
                    BeanDefinition definition39 = new BeanDefinition<>(scopeQualifier39, Reflection.getOrCreateKotlinClass(UpdateAddressUseCase.class), null, k5.c.c.m.a.definition(updateAddressUseCaseDefinition), kind, emptyList, options39, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition39);
                    CardDetailViewModelFactory requestPhoneCodeUseCaseDefinition = CardDetailViewModelFactory.INSTANCE;
                    Options options40 = module.makeOptions(false, false);
                    Qualifier scopeQualifier40 = module.getRootScope();
                    BeanDefinition definition40 = new BeanDefinition<>(scopeQualifier40, Reflection.getOrCreateKotlinClass(RequestPhoneCodeUseCase.class), null, k5.c.c.m.a.definition(requestPhoneCodeUseCaseDefinition), kind, emptyList, options40, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition40);
                    ReceiptViewModelFactory changePhoneNumberUseCaseDefinition = ReceiptViewModelFactory.INSTANCE;
                    Options options41 = module.makeOptions(false, false);
                    Qualifier scopeQualifier41 = module.getRootScope();
                    BeanDefinition definition41 = new BeanDefinition<>(scopeQualifier41, Reflection.getOrCreateKotlinClass(ChangePhoneNumberUseCase.class), null, k5.c.c.m.a.definition(changePhoneNumberUseCaseDefinition), kind, emptyList, options41, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition41);
                    // LoadInAppReviewUseCase is the last of the 42 use-case bindings, and each
                    // primary type in this branch appears once. Adding a use case means adding one
                    // more block of the same shape with a type not yet registered here.
                    SupportViewModelFactory loadInAppReviewUseCaseDefinition = SupportViewModelFactory.INSTANCE;
                    Options options42 = module.makeOptions(false, false);
                    Qualifier scopeQualifier42 = module.getRootScope();
                    BeanDefinition definition42 = new BeanDefinition<>(scopeQualifier42, Reflection.getOrCreateKotlinClass(LoadInAppReviewUseCase.class), null, k5.c.c.m.a.definition(loadInAppReviewUseCaseDefinition), kind, emptyList, options42, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition42);
                    // All use-case definitions have been added once this return is reached. The
                    // branch registers nothing else.
                    return Unit.INSTANCE;
                }
                case 3: {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // DashboardViewModel is the first of 14 view-model bindings. All of them share
                    // the Factory kind set just below and the root scope.
                    DashboardDefinition dashboardViewModelDefinition = DashboardDefinition.INSTANCE;
                    Options options = module.makeOptions(false, false);
                    Qualifier scopeQualifier = module.getRootScope();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Factory means each request for a view-model type builds a new instance
                    // through its provider. For example, two requests for DashboardViewModel yield
                    // two objects.
                    Kind kind = Kind.Factory;
                    BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, k5.c.c.j.a.definition(dashboardViewModelDefinition), kind, emptyList, options, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition);
                    // Every view-model definition is passed to D0 right after it is added to the
                    // module, and this pairing holds for all 14 entries. A new view-model binding
                    // should get the same D0 call on its definition to match the others.
                    b0.a.a.a.v0.l.a1.a.D0(definition);
                    AdvisorDefinition advisorViewModelDefinition = AdvisorDefinition.INSTANCE;
                    Options options2 = module.makeOptions(false, false);
                    Qualifier scopeQualifier2 = module.getRootScope();
                    BeanDefinition definition2 = new BeanDefinition<>(scopeQualifier2, Reflection.getOrCreateKotlinClass(AdvisorViewModel.class), null, k5.c.c.j.a.definition(advisorViewModelDefinition), kind, emptyList, options2, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition2);
                    b0.a.a.a.v0.l.a1.a.D0(definition2);
                    ProfileDefinition profileViewModelDefinition = ProfileDefinition.INSTANCE;
                    Options options3 = module.makeOptions(false, false);
                    Qualifier scopeQualifier3 = module.getRootScope();
                    BeanDefinition definition3 = new BeanDefinition<>(scopeQualifier3, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, k5.c.c.j.a.definition(profileViewModelDefinition), kind, emptyList, options3, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition3);
                    b0.a.a.a.v0.l.a1.a.D0(definition3);
                    // SurveyViewModelDefinition starts a run of m-wrapped providers that ends with
                    // BusinessRegistrationStatusViewModelDefinition. The three view models above
                    // it use the j wrapper.
                    SurveyViewModelDefinition surveyViewModelDefinition = SurveyViewModelDefinition.INSTANCE;
                    Options options4 = module.makeOptions(false, false);
                    Qualifier scopeQualifier4 = module.getRootScope();
                    BeanDefinition definition4 = new BeanDefinition<>(scopeQualifier4, Reflection.getOrCreateKotlinClass(SurveyViewModel.class), null, k5.c.c.m.a.definition(surveyViewModelDefinition), kind, emptyList, options4, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition4);
                    b0.a.a.a.v0.l.a1.a.D0(definition4);
                    SignUpPartnerViewModelDefinition signUpPartnerViewModelDefinition = SignUpPartnerViewModelDefinition.INSTANCE;
                    Options options5 = module.makeOptions(false, false);
                    Qualifier scopeQualifier5 = module.getRootScope();
                    BeanDefinition definition5 = new BeanDefinition<>(scopeQualifier5, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null, k5.c.c.m.a.definition(signUpPartnerViewModelDefinition), kind, emptyList, options5, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition5);
                    b0.a.a.a.v0.l.a1.a.D0(definition5);
                    PartnerViewModelDefinition partnerViewModelDefinition = PartnerViewModelDefinition.INSTANCE;
                    Options options6 = module.makeOptions(false, false);
                    Qualifier scopeQualifier6 = module.getRootScope();
                    BeanDefinition definition6 = new BeanDefinition<>(scopeQualifier6, Reflection.getOrCreateKotlinClass(PartnerViewModel.class), null, k5.c.c.m.a.definition(partnerViewModelDefinition), kind, emptyList, options6, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition6);
                    b0.a.a.a.v0.l.a1.a.D0(definition6);
                    SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
                    Options options7 = module.makeOptions(false, false);
                    Qualifier scopeQualifier7 = module.getRootScope();
                    BeanDefinition definition7 = new BeanDefinition<>(scopeQualifier7, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, k5.c.c.m.a.definition(settingsViewModelDefinition), kind, emptyList, options7, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition7);
                    b0.a.a.a.v0.l.a1.a.D0(definition7);
                    ResetTransactionPasswordViewModelDefinition resetTransactionPasswordViewModelDefinition = ResetTransactionPasswordViewModelDefinition.INSTANCE;
                    Options options8 = module.makeOptions(false, false);
                    Qualifier scopeQualifier8 = module.getRootScope();
                    BeanDefinition definition8 = new BeanDefinition<>(scopeQualifier8, Reflection.getOrCreateKotlinClass(ResetTransactionPasswordViewModel.class), null, k5.c.c.m.a.definition(resetTransactionPasswordViewModelDefinition), kind, emptyList, options8, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition8);
                    b0.a.a.a.v0.l.a1.a.D0(definition8);
                    BusinessRegistrationStatusViewModelDefinition businessRegistrationStatusViewModelDefinition = BusinessRegistrationStatusViewModelDefinition.INSTANCE;
                    Options options9 = module.makeOptions(false, false);
                    Qualifier scopeQualifier9 = module.getRootScope();
                    BeanDefinition definition9 = new BeanDefinition<>(scopeQualifier9, Reflection.getOrCreateKotlinClass(BusinessRegistrationStatusViewModel.class), null, k5.c.c.m.a.definition(businessRegistrationStatusViewModelDefinition), kind, emptyList, options9, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition9);
                    b0.a.a.a.v0.l.a1.a.D0(definition9);
                    // InviteReceivedViewModelDefinition is passed unwrapped, and so is
                    // ZennoTroViewModelDefinition in the next block. They are the only two
                    // view-model providers stored as they are.
                    InviteReceivedViewModelDefinition inviteReceivedViewModelDefinition = InviteReceivedViewModelDefinition.INSTANCE;
                    Options options10 = module.makeOptions(false, false);
                    Qualifier scopeQualifier10 = module.getRootScope();
                    BeanDefinition definition10 = new BeanDefinition<>(scopeQualifier10, Reflection.getOrCreateKotlinClass(InviteReceivedViewModel.class), null, inviteReceivedViewModelDefinition, kind, emptyList, options10, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition10);
                    b0.a.a.a.v0.l.a1.a.D0(definition10);
                    ZennoTroViewModelDefinition zennoTroViewModelDefinition = ZennoTroViewModelDefinition.INSTANCE;
                    Options options11 = module.makeOptions(false, false);
                    Qualifier scopeQualifier11 = module.getRootScope();
                    BeanDefinition definition11 = new BeanDefinition<>(scopeQualifier11, Reflection.getOrCreateKotlinClass(ZennoTroViewModel.class), null, zennoTroViewModelDefinition, kind, emptyList, options11, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition11);
                    b0.a.a.a.v0.l.a1.a.D0(definition11);
                    // SummaryPresenterFactory backs BiometricViewModel, which is imported from a
                    // different package than the other 13 view models. It still goes through the
                    // same Factory registration and D0 call.
                    SummaryPresenterFactory biometricViewModelDefinition = SummaryPresenterFactory.INSTANCE;
                    Options options12 = module.makeOptions(false, false);
                    Qualifier scopeQualifier12 = module.getRootScope();
                    BeanDefinition definition12 = new BeanDefinition<>(scopeQualifier12, Reflection.getOrCreateKotlinClass(BiometricViewModel.class), null, k5.c.c.j.a.definition(biometricViewModelDefinition), kind, emptyList, options12, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition12);
                    b0.a.a.a.v0.l.a1.a.D0(definition12);
                    // WebAccessDefinition and UpdatePhoneNumberDefinition, the last two entries,
                    // go through the j wrapper, like the first three view models.
                    WebAccessDefinition webAccessViewModelDefinition = WebAccessDefinition.INSTANCE;
                    Options options13 = module.makeOptions(false, false);
                    Qualifier scopeQualifier13 = module.getRootScope();
                    BeanDefinition definition13 = new BeanDefinition<>(scopeQualifier13, Reflection.getOrCreateKotlinClass(WebAccessViewModel.class), null, k5.c.c.j.a.definition(webAccessViewModelDefinition), kind, emptyList, options13, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition13);
                    b0.a.a.a.v0.l.a1.a.D0(definition13);
                    UpdatePhoneNumberDefinition updatePhoneNumberViewModelDefinition = UpdatePhoneNumberDefinition.INSTANCE;
                    Options options14 = module.makeOptions(false, false);
                    Qualifier scopeQualifier14 = module.getRootScope();
                    BeanDefinition definition14 = new BeanDefinition<>(scopeQualifier14, Reflection.getOrCreateKotlinClass(UpdatePhoneNumberViewModel.class), null, k5.c.c.j.a.definition(updatePhoneNumberViewModelDefinition), kind, emptyList, options14, new Properties(new ConcurrentHashMap<>()));
                    ModuleKt.addDefinition(module.getDefinitions(), definition14);
                    b0.a.a.a.v0.l.a1.a.D0(definition14);
                    // All 14 view-model definitions have been added, and each has been passed to
                    // D0, before this return.
                    return Unit.INSTANCE;
                }
                // Only indexes 0 to 3 have a branch. Any other value lands here and registers
                // nothing.
                default:
                    // Throwing null raises a NullPointerException. A ModuleDefinition built with,
                    // say, index 4 therefore fails on its first invoke, before anything touches
                    // the module.
                    throw null;
            }
        }

        /**
         * The constructor is public, so more instances can be made. Only indexes 0 to 3 map to a
         * module body; every other value reaches the default branch of the switch.
         */
        public ModuleDefinition(int index) {
            // super(1) gives the Kotlin Lambda an arity of one. That matches Function1 and the
            // single Module argument that invoke casts.
            super(1);
            this.index = index;
        }
    }

    /**
     * AllModulesLoader is a stateless Function0 with one shared instance. That instance is the
     * argument d5.a.a.d.l1 receives when allModules is initialized.
     */
    public static final class AllModulesLoader extends Lambda implements Function0 {
        public static final AllModulesLoader instance = new AllModulesLoader();

        @Override
        public Object invoke() {
            // The module fields are read when invoke runs, not when the loader is created. The
            // list keeps the order core, data, use case, view model, and the whole list goes to p0
            // in one call.
            b0.a.a.a.v0.l.a1.a.p0(kotlin.collections.CollectionsKt.listOf(new Module[]{AppModules.coreModule, AppModules.dataModule, AppModules.useCaseModule, AppModules.viewModelModule}));
            return Unit.INSTANCE;
        }

        /**
         * AllModulesLoader has no fields, so constructing it only sets up the Lambda base.
         */
        public AllModulesLoader() {
            // super(0) declares an arity of zero. That matches Function0.invoke, which takes no
            // arguments.
            super(0);
        }
    }
}
