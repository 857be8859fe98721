/*
 * Supplies the bodies of the card feature's Koin modules through one Function1 class. Its five
 * static instances differ only in id, and invoke fills the Module it receives with BeanDefinitions
 * chosen by that id. CardKoinModules hands each instance to r0 and keeps the returned Module: id 0
 * covers the scheduler provider, 1 the repositories and data sources, 2 the API interfaces, 3 the
 * use cases and 4 the view models. Branches 0 to 2 register singletons, and branches 3 and 4
 * register factories. Every bean uses the module's root scope, an empty secondary type list and a
 * fresh Properties, and it is bound to the type in its class literal, whatever the definition
 * object's class is called.
 */
package app.card.di;

import app.data.account2.AccountLocalSource;
import app.data.account2.AccountRemoteSource;
import app.card.remote.CardRemoteSource;
import app.data.invoice.InvoiceLocalSource;
import app.data.invoice.InvoiceRemoteSource;
import app.card.onboarding.OnboardingLocalSource;
import app.card.onboarding.OnboardingRemoteSource;
import api.ApiMarker;
import api.CardApi;
import api.CreditCardInvoiceApi;
import api.CreditCardStatementApi;
import api.CreditLimitApi;
import api.SurveyApi;
import app.data.statement.StatementInfoLocalSource;
import app.data.statement.StatementRemoteSource;
import app.survey.remote.SurveyRemoteSource;
import app.repository.AccountRepository;
import app.repository.CardRepository;
import app.repository.ConsentRepository;
import app.repository.CreditRepository;
import app.repository.LimitRepository;
import app.repository.PreferenceRepository;
import app.repository.StatementRepository;
import app.repository.SurveyRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.ActivateBusinessCreditUseCase;
import app.usecase.ActivateCardUseCase;
import app.usecase.AnswerSurveyUseCase;
import app.usecase.BlockCardUseCase;
import app.usecase.CardEligibilityUseCase;
import app.usecase.ChangeCardLimitUseCase;
import app.usecase.ChangeSmbLimitUseCase;
import app.usecase.CompletableUseCaseOne;
import app.usecase.CompletableUseCaseTwo;
import app.usecase.CreatePlasticCardUseCase;
import app.usecase.CreateVirtualCardUseCase;
import app.usecase.DownloadBankSlipUseCase;
import app.usecase.ExportCardInvoiceUseCase;
import app.usecase.GetBalanceUseCase;
import app.usecase.InvoiceSummaryUseCase;
import app.usecase.LimitUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import app.usecase.LoadBusinessNameSuggestionsUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.LoadInvoiceUseCase;
import app.usecase.LoadStatementsUseCase;
import app.usecase.OnboardingFlagUseCase;
import app.usecase.OnboardingStatusUseCase;
import app.usecase.PayBankSlipUseCase;
import app.usecase.PayInvoiceUseCase;
import app.usecase.SaveReceiptUseCase;
import app.usecase.SensitiveCardInfoUseCase;
import app.usecase.SimulateInstallmentUseCase;
import app.usecase.SimulateInvoicePaymentUseCase;
import app.usecase.SurveyUseCase;
import app.usecase.UnblockCardUseCase;
import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import br.com.lanlalin.card.presentation.AutomaticDebitViewModel;
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel;
import br.com.lanlalin.card.presentation.CardDetailsViewModel;
import br.com.lanlalin.card.presentation.CardEntryPointViewModel;
import br.com.lanlalin.card.presentation.CardInvoiceViewModel;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import br.com.lanlalin.card.presentation.ChangeLimitOnboardingViewModel;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.card.presentation.PaymentInvoiceViewModel;
import br.com.lanlalin.card.presentation.SurveyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/**
 * A Kotlin Lambda of arity one: invoke takes the Module as its single argument and returns Unit
 * from every valid branch, so an instance can stand wherever a Function1 over a Module is
 * expected. An instance holds no state besides id, and invoke never writes a field, so each
 * constant behaves the same on every call.
 */
public final class CardModuleDefinitions extends Lambda implements Function1 {
    /**
     * id 0, the constant CardKoinModules turns into coreModule; its branch registers one bean, the
     * SchedulerProvider singleton.
     */
    public static final CardModuleDefinitions INSTANCE;
    /**
     * id 1, used for featureModule; its branch registers nineteen singletons, which are
     * repositories and local or remote sources.
     */
    public static final CardModuleDefinitions FEATURES;
    /**
     * id 2, used for serviceModule; its branch registers seven singletons: the API interfaces,
     * ApiMarker and the single qualified bean in this class.
     */
    public static final CardModuleDefinitions SERVICES;
    /**
     * id 3, used for useCaseModule; its branch registers thirty-two use cases, each as a factory.
     */
    public static final CardModuleDefinitions USE_CASES;
    /**
     * id 4, used for viewModelModule; its branch registers sixteen view models as factories and
     * also passes each bean to D0.
     */
    public static final CardModuleDefinitions VIEW_MODELS;

    // selects which module's definitions invoke registers
    public final int id;

    /**
     * super(1) gives Kotlin's Lambda base an arity of one, matching the single parameter of
     * invoke. id is final, so an instance made with an id outside 0 to 4 fails on every invoke and
     * never registers anything.
     */
    public CardModuleDefinitions(int id) {
        super(1);
        this.id = id;
    }

    /**
     * obj must be a Koin Module, because every branch casts it before doing anything else. Any
     * other argument type throws ClassCastException before a bean is built. Within a branch, beans
     * are built and handed on in source order, and an exception part way through stops the
     * remaining ones.
     */
    @Override
    public final Object invoke(final Object obj) {
        // Worked example: USE_CASES was built with id 3, so invoking it on a module takes case 3,
        // which builds thirty-two Factory beans; VIEW_MODELS (id 4) takes case 4 and builds
        // sixteen. Adding a module means adding both a case here and a constant in the static
        // block.
        switch (id) {
            case 0: {
                Module module = (Module) obj;
                b0.y.c.j.f(module, "$this$module");
                // The scheduler provider's definition object goes to the constructor as it is.
                // Later branches run many of their definition objects through a.definition first.
                SchedulersDefinition schedulerProviderDefinition = SchedulersDefinition.INSTANCE;
                // Every bean in this class gets its Options from the module's makeOptions with
                // both flags false, and each call yields a separate Options object.
                Options options = module.makeOptions(false, false);
                // Every bean in every branch is registered under the module's own scope qualifier
                // from module.getRootScope().
                Qualifier scopeQualifier = module.getRootScope();
                // An empty secondary type list binds the bean to its primary type alone. A lookup
                // through a supertype or interface of SchedulerProvider therefore does not find
                // it.
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                // Kind.Single makes Koin build the provider once, on first request, and give that
                // same instance to every dependent within its scope.
                Kind kind = Kind.Single;
                // The constructor arguments run: scope qualifier, bound type, bean qualifier
                // (null, so the bean is unnamed), definition, kind, secondary types, options and
                // properties. The module's definition set and the finished bean then go to a.f.
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(scopeQualifier, b0.y.c.y.a(SchedulerProvider.class), null, schedulerProviderDefinition, kind, secondaryTypes, options, new Properties()));
                // Kotlin's Unit singleton is the result a Function1 module body must produce. The
                // caller gets nothing else back.
                return Unit.INSTANCE;
            }
            case 1: {
                Module module = (Module) obj;
                b0.y.c.j.f(module, "$this$module");
                // These locals are shared by all nineteen registrations in this branch, so every
                // repository and source here is a singleton with no secondary types.
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                Kind kind = Kind.Single;
                // Reassigned before each bean, so no two definitions in the branch share one
                // Options object.
                Options options;
                // The object's class name matches neither this local's name nor the bound type.
                // The bean is registered for OnboardingRemoteSource, the class literal in the
                // constructor, and that literal alone decides which request Koin answers with it.
                AccountLimitRepositoryDefinition onboardingRemoteSourceDefinition = AccountLimitRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                // This definition and the next seven go through a.definition before reaching the
                // BeanDefinition. From StatementInfoLocalSource onward, the definition objects are
                // passed directly, up to the last two beans of the branch, which are wrapped
                // again.
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(OnboardingRemoteSource.class), null, k5.c.c.m.a.definition(onboardingRemoteSourceDefinition), kind, secondaryTypes, options, new Properties()));
                // Bound to LimitRepository: a request for LimitRepository receives the object
                // produced by OnboardingRemoteRepositoryDefinition.
                OnboardingRemoteRepositoryDefinition limitRepositoryDefinition = OnboardingRemoteRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LimitRepository.class), null, k5.c.c.m.a.definition(limitRepositoryDefinition), kind, secondaryTypes, options, new Properties()));
                // CardRepositoryImplDefinition supplies CardRemoteSource, and the next definition,
                // CardRemoteRepositoryDefinition, supplies CardRepository. Swapping the two class
                // literals would swap what every consumer of these types receives.
                CardRepositoryImplDefinition cardRemoteSourceDefinition = CardRepositoryImplDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardRemoteSource.class), null, k5.c.c.m.a.definition(cardRemoteSourceDefinition), kind, secondaryTypes, options, new Properties()));
                CardRemoteRepositoryDefinition cardRepositoryDefinition = CardRemoteRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardRepository.class), null, k5.c.c.m.a.definition(cardRepositoryDefinition), kind, secondaryTypes, options, new Properties()));
                // Invoice data is split across two singletons: the remote source comes from
                // CardInvoiceRepositoryDefinition, and the local source comes from
                // DocumentStorageDefinition.
                CardInvoiceRepositoryDefinition invoiceRemoteSourceDefinition = CardInvoiceRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(InvoiceRemoteSource.class), null, k5.c.c.m.a.definition(invoiceRemoteSourceDefinition), kind, secondaryTypes, options, new Properties()));
                DocumentStorageDefinition invoiceLocalSourceDefinition = DocumentStorageDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(InvoiceLocalSource.class), null, k5.c.c.m.a.definition(invoiceLocalSourceDefinition), kind, secondaryTypes, options, new Properties()));
                // CreditRepository is bound from InvoiceRepositoryImplDefinition; no other bean in
                // this class is registered for CreditRepository.
                InvoiceRepositoryImplDefinition creditRepositoryDefinition = InvoiceRepositoryImplDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreditRepository.class), null, k5.c.c.m.a.definition(creditRepositoryDefinition), kind, secondaryTypes, options, new Properties()));
                // Statement data has three bindings: StatementRemoteSource comes from
                // CardApiServiceDefinition here, StatementInfoLocalSource from
                // CardServiceSingleDefinition next, and StatementRepository two beans further
                // down.
                CardApiServiceDefinition statementRemoteSourceDefinition = CardApiServiceDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(StatementRemoteSource.class), null, k5.c.c.m.a.definition(statementRemoteSourceDefinition), kind, secondaryTypes, options, new Properties()));
                // First bean in this branch whose definition object reaches the constructor
                // directly, without a.definition.
                CardServiceSingleDefinition statementInfoLocalSourceDefinition = CardServiceSingleDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(StatementInfoLocalSource.class), null, statementInfoLocalSourceDefinition, kind, secondaryTypes, options, new Properties()));
                // AccountRepository comes from CardRepositoryDefinition, which is a different
                // object from CardRepositoryImplDefinition and CardRemoteRepositoryDefinition
                // above.
                CardRepositoryDefinition accountRepositoryDefinition = CardRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(AccountRepository.class), null, accountRepositoryDefinition, kind, secondaryTypes, options, new Properties()));
                // Checked against every other bean in this branch, this is the only one whose
                // definition class name matches its bound type.
                StatementRepositoryDefinition statementRepositoryDefinition = StatementRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(StatementRepository.class), null, statementRepositoryDefinition, kind, secondaryTypes, options, new Properties()));
                // SurveyRepositoryDefinition feeds AccountLocalSource, not SurveyRepository.
                // SurveyRepository is bound two beans later, from SupportRepositoryDefinition.
                SurveyRepositoryDefinition accountLocalSourceDefinition = SurveyRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(AccountLocalSource.class), null, accountLocalSourceDefinition, kind, secondaryTypes, options, new Properties()));
                // AccountRemoteSource comes from ProgramRepositoryDefinition, completing the local
                // and remote pair for accounts.
                ProgramRepositoryDefinition accountRemoteSourceDefinition = ProgramRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(AccountRemoteSource.class), null, accountRemoteSourceDefinition, kind, secondaryTypes, options, new Properties()));
                SupportRepositoryDefinition surveyRepositoryDefinition = SupportRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SurveyRepository.class), null, surveyRepositoryDefinition, kind, secondaryTypes, options, new Properties()));
                // SurveyRemoteSource is bound from SurveyRepositoryImplDefinition. It is the last
                // survey-related bean in this branch; SurveyApi is registered in branch 2.
                SurveyRepositoryImplDefinition surveyRemoteSourceDefinition = SurveyRepositoryImplDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SurveyRemoteSource.class), null, surveyRemoteSourceDefinition, kind, secondaryTypes, options, new Properties()));
                // This OnboardingLocalSource is the imported app.card.onboarding type. A different
                // class with the same simple name is bound two beans below.
                ContextStorageDefinition onboardingLocalSourceDefinition = ContextStorageDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(OnboardingLocalSource.class), null, onboardingLocalSourceDefinition, kind, secondaryTypes, options, new Properties()));
                // PreferenceRepository is provided by DeviceRepositoryDefinition and, like every
                // bean since StatementInfoLocalSource, it skips a.definition.
                DeviceRepositoryDefinition preferenceRepositoryDefinition = DeviceRepositoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(PreferenceRepository.class), null, preferenceRepositoryDefinition, kind, secondaryTypes, options, new Properties()));
                OnboardingPrefsDefinition invoiceStorageDefinition = OnboardingPrefsDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                // The type is written fully qualified because the import already gives the simple
                // name OnboardingLocalSource to the app.card.onboarding type. The two are
                // different classes, so Koin keys them separately and both singletons can exist
                // side by side.
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(app.data.invoice.OnboardingLocalSource.class), null, k5.c.c.m.a.definition(invoiceStorageDefinition), kind, secondaryTypes, options, new Properties()));
                // ConsentRepository comes from OnboardingRepositoryImplDefinition and, like the
                // bean above, goes through a.definition. These two are the only wrapped beans
                // after the unwrapped run.
                OnboardingRepositoryImplDefinition consentRepositoryDefinition = OnboardingRepositoryImplDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ConsentRepository.class), null, k5.c.c.m.a.definition(consentRepositoryDefinition), kind, secondaryTypes, options, new Properties()));
                return Unit.INSTANCE;
            }
            case 2: {
                Module module = (Module) obj;
                b0.y.c.j.f(module, "$this$module");
                // The same shared locals as branch 1: all seven beans here are singletons with no
                // secondary types, and none of their definitions passes through a.definition.
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                Kind kind = Kind.Single;
                Options options;
                // Four API interfaces follow, each bound from a definition object named after it:
                // CreditLimitApi, CardApi, CreditCardStatementApi and CreditCardInvoiceApi.
                CreditLimitApiDefinition creditLimitApiDefinition = CreditLimitApiDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreditLimitApi.class), null, creditLimitApiDefinition, kind, secondaryTypes, options, new Properties()));
                CardApiDefinition cardApiDefinition = CardApiDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardApi.class), null, cardApiDefinition, kind, secondaryTypes, options, new Properties()));
                CreditCardStatementApiDefinition creditCardStatementApiDefinition = CreditCardStatementApiDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreditCardStatementApi.class), null, creditCardStatementApiDefinition, kind, secondaryTypes, options, new Properties()));
                CreditCardInvoiceApiDefinition creditCardInvoiceApiDefinition = CreditCardInvoiceApiDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreditCardInvoiceApi.class), null, creditCardInvoiceApiDefinition, kind, secondaryTypes, options, new Properties()));
                // ApiMarker is registered the same way as the API interfaces: a singleton with no
                // qualifier.
                ApiMarkerDefinition apiMarkerDefinition = ApiMarkerDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ApiMarker.class), null, apiMarkerDefinition, kind, secondaryTypes, options, new Properties()));
                // The qualifier is built from a fixed string. Any request for this bean must carry
                // a qualifier with exactly the same text, or Koin fails to resolve it.
                StringQualifier surveyMonkeyQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CARD_SURVEY_MONKEY");
                HttpLoggingDefinition surveyMonkeyClientDefinition = HttpLoggingDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                // The only bean in this class with a non-null qualifier. i5.f0 is registered under
                // surveyMonkeyQualifier, so an unqualified request for that type does not match
                // this definition.
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(i5.f0.class), surveyMonkeyQualifier, surveyMonkeyClientDefinition, kind, secondaryTypes, options, new Properties()));
                // SurveyApi itself carries no qualifier; it is bound from
                // SurveyMonkeyApiDefinition, separately from the qualified bean above.
                SurveyMonkeyApiDefinition surveyApiDefinition = SurveyMonkeyApiDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SurveyApi.class), null, surveyApiDefinition, kind, secondaryTypes, options, new Properties()));
                return Unit.INSTANCE;
            }
            case 3: {
                Module module = (Module) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                // Kind.Factory makes Koin build a new use case on every request, so two dependents
                // never share one use case instance.
                Kind kind = Kind.Factory;
                Options options;
                // LimitUseCase is the only wrapped bean before LoadBusinessCardsUseCase. Fifteen
                // direct beans follow, then nine wrapped ones, then seven more direct ones to the
                // end of the branch.
                LimitUseCaseDefinition limitUseCaseDefinition = LimitUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LimitUseCase.class), null, k5.c.c.m.a.definition(limitUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                // CardRequestFactoryDefinition builds InvoiceSummaryUseCase; consumers ask Koin
                // for the class literal's type, not for anything named after the definition.
                CardRequestFactoryDefinition invoiceSummaryUseCaseDefinition = CardRequestFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(InvoiceSummaryUseCase.class), null, invoiceSummaryUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // LoadStatementsUseCase comes from CardStatusUseCaseDefinition, which is a
                // different object from CardStatusUseCase2Definition two beans below.
                CardStatusUseCaseDefinition loadStatementsUseCaseDefinition = CardStatusUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LoadStatementsUseCase.class), null, loadStatementsUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // SensitiveCardInfoUseCase is bound from a definition of matching name. As a
                // factory, each consumer holds its own instance.
                SensitiveCardInfoUseCaseDefinition sensitiveCardInfoUseCaseDefinition = SensitiveCardInfoUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SensitiveCardInfoUseCase.class), null, sensitiveCardInfoUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // The two limit-change use cases: ChangeCardLimitUseCase comes from
                // CardPasswordUseCaseDefinition, and ChangeSmbLimitUseCase comes from
                // CardStatusUseCase2Definition next.
                CardPasswordUseCaseDefinition changeCardLimitUseCaseDefinition = CardPasswordUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ChangeCardLimitUseCase.class), null, changeCardLimitUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                CardStatusUseCase2Definition changeSmbLimitUseCaseDefinition = CardStatusUseCase2Definition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ChangeSmbLimitUseCase.class), null, changeSmbLimitUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // CreateVirtualCardUseCase is built by CardLimitsUseCaseDefinition. Its plastic
                // counterpart, CreatePlasticCardUseCase, comes later from
                // FreezeCardUseCaseDefinition.
                CardLimitsUseCaseDefinition createVirtualCardUseCaseDefinition = CardLimitsUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreateVirtualCardUseCase.class), null, createVirtualCardUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // LoadInvoiceUseCase comes from AccountStatusUseCaseDefinition, then
                // GetBalanceUseCase from ReissueCardUseCaseDefinition.
                AccountStatusUseCaseDefinition loadInvoiceUseCaseDefinition = AccountStatusUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LoadInvoiceUseCase.class), null, loadInvoiceUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                ReissueCardUseCaseDefinition getBalanceUseCaseDefinition = ReissueCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(GetBalanceUseCase.class), null, getBalanceUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // PayInvoiceUseCase uses a definition of matching name, passed directly like its
                // neighbours in this run.
                PayInvoiceUseCaseDefinition payInvoiceUseCaseDefinition = PayInvoiceUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(PayInvoiceUseCase.class), null, payInvoiceUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // LoadBusinessUseCase comes from CardLimitUseCaseDefinition. That object is
                // distinct from CardLimitsUseCaseDefinition, which feeds CreateVirtualCardUseCase.
                CardLimitUseCaseDefinition loadBusinessUseCaseDefinition = CardLimitUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LoadBusinessUseCase.class), null, loadBusinessUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // SaveReceiptUseCase, DownloadBankSlipUseCase and PayBankSlipUseCase come, in that
                // order, from the CardSettings, CardSecurity and Schedule use-case definitions.
                CardSettingsUseCaseDefinition saveReceiptUseCaseDefinition = CardSettingsUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SaveReceiptUseCase.class), null, saveReceiptUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                CardSecurityUseCaseDefinition downloadBankSlipUseCaseDefinition = CardSecurityUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(DownloadBankSlipUseCase.class), null, downloadBankSlipUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                ScheduleUseCaseDefinition payBankSlipUseCaseDefinition = ScheduleUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(PayBankSlipUseCase.class), null, payBankSlipUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                FreezeCardUseCaseDefinition createPlasticCardUseCaseDefinition = FreezeCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CreatePlasticCardUseCase.class), null, createPlasticCardUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // Last bean of the first direct run: LoadBusinessNameSuggestionsUseCase comes from
                // DigitalCardUseCaseDefinition.
                DigitalCardUseCaseDefinition loadBusinessNameSuggestionsUseCaseDefinition = DigitalCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LoadBusinessNameSuggestionsUseCase.class), null, loadBusinessNameSuggestionsUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // Start of the nine wrapped beans. From here through OnboardingFlagUseCase, each
                // definition's name matches its bound type.
                LoadBusinessCardsUseCaseDefinition loadBusinessCardsUseCaseDefinition = LoadBusinessCardsUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(LoadBusinessCardsUseCase.class), null, k5.c.c.m.a.definition(loadBusinessCardsUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                ActivateCardUseCaseDefinition activateCardUseCaseDefinition = ActivateCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ActivateCardUseCase.class), null, k5.c.c.m.a.definition(activateCardUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                CardEligibilityUseCaseDefinition cardEligibilityUseCaseDefinition = CardEligibilityUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardEligibilityUseCase.class), null, k5.c.c.m.a.definition(cardEligibilityUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                SurveyUseCaseDefinition surveyUseCaseDefinition = SurveyUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SurveyUseCase.class), null, k5.c.c.m.a.definition(surveyUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                AnswerSurveyUseCaseDefinition answerSurveyUseCaseDefinition = AnswerSurveyUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(AnswerSurveyUseCase.class), null, k5.c.c.m.a.definition(answerSurveyUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                // Blocking and unblocking are two separate factory types, so a class that needs
                // both receives two independent objects.
                BlockCardUseCaseDefinition blockCardUseCaseDefinition = BlockCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(BlockCardUseCase.class), null, k5.c.c.m.a.definition(blockCardUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                UnblockCardUseCaseDefinition unblockCardUseCaseDefinition = UnblockCardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(UnblockCardUseCase.class), null, k5.c.c.m.a.definition(unblockCardUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                ActivateBusinessCreditUseCaseDefinition activateBusinessCreditUseCaseDefinition = ActivateBusinessCreditUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ActivateBusinessCreditUseCase.class), null, k5.c.c.m.a.definition(activateBusinessCreditUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                OnboardingFlagUseCaseDefinition onboardingFlagUseCaseDefinition = OnboardingFlagUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(OnboardingFlagUseCase.class), null, k5.c.c.m.a.definition(onboardingFlagUseCaseDefinition), kind, secondaryTypes, options, new Properties()));
                // CompletableUseCaseTwo comes from CardStatementFactoryDefinition, and
                // CompletableUseCaseOne comes later from CardCatalogFactoryDefinition. Despite
                // their shared prefix, they are different bound types.
                CardStatementFactoryDefinition completableUseCaseTwoDefinition = CardStatementFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CompletableUseCaseTwo.class), null, completableUseCaseTwoDefinition, kind, secondaryTypes, options, new Properties()));
                // The two simulations: SimulateInvoicePaymentUseCase comes from
                // CardLimitFactoryDefinition, and SimulateInstallmentUseCase comes from
                // CardTransactionFactoryDefinition.
                CardLimitFactoryDefinition simulateInvoicePaymentUseCaseDefinition = CardLimitFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SimulateInvoicePaymentUseCase.class), null, simulateInvoicePaymentUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                CardTransactionFactoryDefinition simulateInstallmentUseCaseDefinition = CardTransactionFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SimulateInstallmentUseCase.class), null, simulateInstallmentUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                // OnboardingStatusUseCase comes from CardSettingsFactoryDefinition, which is a
                // different object from CardSettingsUseCaseDefinition used for SaveReceiptUseCase.
                CardSettingsFactoryDefinition onboardingStatusUseCaseDefinition = CardSettingsFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(OnboardingStatusUseCase.class), null, onboardingStatusUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                CardCatalogFactoryDefinition completableUseCaseOneDefinition = CardCatalogFactoryDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CompletableUseCaseOne.class), null, completableUseCaseOneDefinition, kind, secondaryTypes, options, new Properties()));
                // ChangeAutomaticDebitSmb is the one type in this branch imported from the card
                // domain usecases package rather than app.usecase. It is registered the same way
                // as the rest.
                ChangeAutomaticDebitSmbDefinition changeAutomaticDebitSmbDefinition = ChangeAutomaticDebitSmbDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ChangeAutomaticDebitSmb.class), null, changeAutomaticDebitSmbDefinition, kind, secondaryTypes, options, new Properties()));
                // Last use case of the branch: ExportCardInvoiceUseCase comes from
                // CardUseCaseDefinition.
                CardUseCaseDefinition exportCardInvoiceUseCaseDefinition = CardUseCaseDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ExportCardInvoiceUseCase.class), null, exportCardInvoiceUseCaseDefinition, kind, secondaryTypes, options, new Properties()));
                return Unit.INSTANCE;
            }
            case 4: {
                Module module = (Module) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                // View models are factories too, so each request builds a fresh instance instead
                // of reusing one.
                Kind kind = Kind.Factory;
                Options options;
                // All sixteen view models below repeat the same pattern as this one, with a.f
                // always called before D0 on the same bean.
                HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                // Unlike other branches, the bean is kept in a local because it is used twice:
                // first added to module.getDefinitions(), then handed to D0.
                BeanDefinition homeViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(HomeViewModel.class), null, k5.c.c.m.a.definition(homeViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), homeViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(homeViewModelBean);
                // CardDetailsViewModel, ChangeAccountLimitViewModel and CardEntryPointViewModel go
                // through a.definition, like HomeViewModel.
                CardDetailsViewModelDefinition cardDetailsViewModelDefinition = CardDetailsViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition cardDetailsViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardDetailsViewModel.class), null, k5.c.c.m.a.definition(cardDetailsViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), cardDetailsViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardDetailsViewModelBean);
                ChangeAccountLimitViewModelDefinition changeAccountLimitViewModelDefinition = ChangeAccountLimitViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition changeAccountLimitViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ChangeAccountLimitViewModel.class), null, k5.c.c.m.a.definition(changeAccountLimitViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), changeAccountLimitViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(changeAccountLimitViewModelBean);
                CardEntryPointViewModelDefinition cardEntryPointViewModelDefinition = CardEntryPointViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition cardEntryPointViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardEntryPointViewModel.class), null, k5.c.c.m.a.definition(cardEntryPointViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), cardEntryPointViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardEntryPointViewModelBean);
                // From NewVirtualCardViewModel through ActivatePlasticCardViewModel, six view
                // models pass their definition objects directly.
                NewVirtualCardViewModelDefinition newVirtualCardViewModelDefinition = NewVirtualCardViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition newVirtualCardViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(NewVirtualCardViewModel.class), null, newVirtualCardViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), newVirtualCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(newVirtualCardViewModelBean);
                // CardInvoiceViewModel and PaymentInvoiceViewModel are separate factories.
                // ExportCardInvoiceViewModel, at the end of the branch, is a third invoice-related
                // one.
                CardInvoiceViewModelDefinition cardInvoiceViewModelDefinition = CardInvoiceViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition cardInvoiceViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(CardInvoiceViewModel.class), null, cardInvoiceViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), cardInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardInvoiceViewModelBean);
                PaymentInvoiceViewModelDefinition paymentInvoiceViewModelDefinition = PaymentInvoiceViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition paymentInvoiceViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(PaymentInvoiceViewModel.class), null, paymentInvoiceViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(paymentInvoiceViewModelBean);
                OrderPlasticCardViewModelDefinition orderPlasticCardViewModelDefinition = OrderPlasticCardViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition orderPlasticCardViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(OrderPlasticCardViewModel.class), null, orderPlasticCardViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), orderPlasticCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(orderPlasticCardViewModelBean);
                DebitCardHomeViewModelDefinition debitCardHomeViewModelDefinition = DebitCardHomeViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition debitCardHomeViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(DebitCardHomeViewModel.class), null, debitCardHomeViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), debitCardHomeViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(debitCardHomeViewModelBean);
                ActivatePlasticCardViewModelDefinition activatePlasticCardViewModelDefinition = ActivatePlasticCardViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition activatePlasticCardViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ActivatePlasticCardViewModel.class), null, activatePlasticCardViewModelDefinition, kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), activatePlasticCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(activatePlasticCardViewModelBean);
                // SurveyViewModel begins the final run of six wrapped beans, which lasts to the
                // end of the branch.
                SurveyViewModelDefinition surveyViewModelDefinition = SurveyViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition surveyViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(SurveyViewModel.class), null, k5.c.c.m.a.definition(surveyViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), surveyViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(surveyViewModelBean);
                BlockAndUnblockViewModelDefinition blockAndUnblockViewModelDefinition = BlockAndUnblockViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition blockAndUnblockViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(BlockAndUnblockViewModel.class), null, k5.c.c.m.a.definition(blockAndUnblockViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), blockAndUnblockViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(blockAndUnblockViewModelBean);
                GalteTroCardViewModelDefinition galteTroCardViewModelDefinition = GalteTroCardViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition galteTroCardViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(GalteTroCardViewModel.class), null, k5.c.c.m.a.definition(galteTroCardViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), galteTroCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(galteTroCardViewModelBean);
                ChangeLimitOnboardingViewModelDefinition changeLimitOnboardingViewModelDefinition = ChangeLimitOnboardingViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition changeLimitOnboardingViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ChangeLimitOnboardingViewModel.class), null, k5.c.c.m.a.definition(changeLimitOnboardingViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), changeLimitOnboardingViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(changeLimitOnboardingViewModelBean);
                AutomaticDebitViewModelDefinition automaticDebitViewModelDefinition = AutomaticDebitViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition automaticDebitViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(AutomaticDebitViewModel.class), null, k5.c.c.m.a.definition(automaticDebitViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), automaticDebitViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(automaticDebitViewModelBean);
                ExportCardInvoiceViewModelDefinition exportCardInvoiceViewModelDefinition = ExportCardInvoiceViewModelDefinition.INSTANCE;
                options = module.makeOptions(false, false);
                BeanDefinition exportCardInvoiceViewModelBean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(ExportCardInvoiceViewModel.class), null, k5.c.c.m.a.definition(exportCardInvoiceViewModelDefinition), kind, secondaryTypes, options, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), exportCardInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(exportCardInvoiceViewModelBean);
                // Reached only after all sixteen beans have gone through both a.f and D0. An
                // exception from either call skips the remaining registrations.
                return Unit.INSTANCE;
            }
            // Covers any id outside 0 to 4. None of the five constants in the static block reaches
            // it.
            default:
                // throw null raises a NullPointerException, so a bad id shows up as an NPE with no
                // message and nothing is registered.
                throw null;
        }
    }

    static {
        // Ids are set once, 0 to 4, in the order INSTANCE, FEATURES, SERVICES, USE_CASES,
        // VIEW_MODELS, matching the switch cases. CardKoinModules reading any of these constants
        // runs this block first.
        INSTANCE = new CardModuleDefinitions(0);
        FEATURES = new CardModuleDefinitions(1);
        SERVICES = new CardModuleDefinitions(2);
        USE_CASES = new CardModuleDefinitions(3);
        VIEW_MODELS = new CardModuleDefinitions(4);
    }
}
