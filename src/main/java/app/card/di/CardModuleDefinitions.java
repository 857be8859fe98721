package app.card.di;

import app.data.account2.AccountLocalSource;
import app.data.account2.AccountRemoteSource;
import app.card.remote.CardRemoteSource;
import app.data.invoice.InvoiceLocalSource;
import app.data.invoice.InvoiceRemoteSource;
import app.card.data.invoice.InvoiceStorage;
import app.card.data.onboarding.OnboardingLocalSource;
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

import org.koin.core.definition.Kind;

/**
 * One function class serves all five module bodies. The id chosen at construction picks the switch
 * branch, so adding a module needs a new id, a new case and a new static instance.
 */
public final class CardModuleDefinitions extends Lambda implements Function1 {
    public static final CardModuleDefinitions INSTANCE;
    public static final CardModuleDefinitions FEATURES;
    public static final CardModuleDefinitions SERVICES;
    public static final CardModuleDefinitions USE_CASES;
    public static final CardModuleDefinitions VIEW_MODELS;

    // selects which module's definitions invoke registers
    public final int id;

    /**
     * Valid ids are 0 to 4, matching the static instances below. Any other id is accepted here and
     * only fails later, when invoke reaches the default branch.
     */
    public CardModuleDefinitions(int id) {
        // Arity 1 matches Function1: invoke takes one argument, the module being filled.
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Branch map: 0 scheduler, 1 repositories and data sources, 2 API types, 3 use cases, 4
        // view models. FEATURES maps to branch 1 and SERVICES to branch 2, so go by the branch,
        // not the field name.
        switch (id) {
            case 0: {
                // The argument must be of the module type cast here. Anything else throws
                // ClassCastException before any definition is added.
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                b0.y.c.j.f(module, "$this$module");
                SchedulerProviderDefinition schedulerProviderDefinition = SchedulerProviderDefinition.INSTANCE;
                // Options are fetched from the module just before each bean is built. Every branch
                // repeats this for each definition, so new entries should do the same.
                k5.c.c.e.c options = module.a(false, false);
                // Every bean in every branch is registered under the module's own scope qualifier
                // from module.c.
                k5.c.c.k.a scopeQualifier = module.c;
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // Single: the container keeps one SchedulerProvider and hands the same instance to
                // every dependent.
                Kind kind = Kind.Single;
                // Arguments in order: scope qualifier, class key, named qualifier (null for none),
                // definition, kind, secondary types, options, then two trailing values kept as
                // given. The definition object is passed, not called, so no instance is created
                // while this runs.
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(scopeQualifier, b0.y.c.y.a(SchedulerProvider.class), null, schedulerProviderDefinition, kind, secondaryTypes, options, null, 128));
                return Unit.INSTANCE;
            }
            case 1: {
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // Kind and secondary types are set once for the whole branch. Every entry here is
                // Single, so any state a repository or source keeps is shared by all its
                // consumers. A definition needing another kind must not reuse these locals.
                Kind kind = Kind.Single;
                k5.c.c.e.c options;
                OnboardingRemoteSourceDefinition onboardingRemoteSourceDefinition = OnboardingRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                // Each class below appears once and without a qualifier, so its class alone is the
                // lookup key. A second unqualified entry for the same class would compete for that
                // key.
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(OnboardingRemoteSource.class), null, onboardingRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                LimitRepositoryDefinition limitRepositoryDefinition = LimitRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LimitRepository.class), null, limitRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                CardRemoteSourceDefinition cardRemoteSourceDefinition = CardRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardRemoteSource.class), null, cardRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                CardRepositoryDefinition cardRepositoryDefinition = CardRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardRepository.class), null, cardRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                InvoiceRemoteSourceDefinition invoiceRemoteSourceDefinition = InvoiceRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(InvoiceRemoteSource.class), null, invoiceRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                InvoiceLocalSourceDefinition invoiceLocalSourceDefinition = InvoiceLocalSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(InvoiceLocalSource.class), null, invoiceLocalSourceDefinition, kind, secondaryTypes, options, null, 128));
                CreditRepositoryDefinition creditRepositoryDefinition = CreditRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreditRepository.class), null, creditRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                StatementRemoteSourceDefinition statementRemoteSourceDefinition = StatementRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(StatementRemoteSource.class), null, statementRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                StatementInfoLocalSourceDefinition statementInfoLocalSourceDefinition = StatementInfoLocalSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(StatementInfoLocalSource.class), null, statementInfoLocalSourceDefinition, kind, secondaryTypes, options, null, 128));
                AccountRepositoryDefinition accountRepositoryDefinition = AccountRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(AccountRepository.class), null, accountRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                StatementRepositoryDefinition statementRepositoryDefinition = StatementRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(StatementRepository.class), null, statementRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                AccountLocalSourceDefinition accountLocalSourceDefinition = AccountLocalSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(AccountLocalSource.class), null, accountLocalSourceDefinition, kind, secondaryTypes, options, null, 128));
                AccountRemoteSourceDefinition accountRemoteSourceDefinition = AccountRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(AccountRemoteSource.class), null, accountRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                SurveyRepositoryDefinition surveyRepositoryDefinition = SurveyRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SurveyRepository.class), null, surveyRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                SurveyRemoteSourceDefinition surveyRemoteSourceDefinition = SurveyRemoteSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SurveyRemoteSource.class), null, surveyRemoteSourceDefinition, kind, secondaryTypes, options, null, 128));
                OnboardingLocalSourceDefinition onboardingLocalSourceDefinition = OnboardingLocalSourceDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(OnboardingLocalSource.class), null, onboardingLocalSourceDefinition, kind, secondaryTypes, options, null, 128));
                PreferenceRepositoryDefinition preferenceRepositoryDefinition = PreferenceRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(PreferenceRepository.class), null, preferenceRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                InvoiceStorageDefinition invoiceStorageDefinition = InvoiceStorageDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(InvoiceStorage.class), null, invoiceStorageDefinition, kind, secondaryTypes, options, null, 128));
                ConsentRepositoryDefinition consentRepositoryDefinition = ConsentRepositoryDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ConsentRepository.class), null, consentRepositoryDefinition, kind, secondaryTypes, options, null, 128));
                return Unit.INSTANCE;
            }
            case 2: {
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // API types are Single too: one instance per container, reused by every source
                // that asks for it.
                Kind kind = Kind.Single;
                k5.c.c.e.c options;
                CreditLimitApiDefinition creditLimitApiDefinition = CreditLimitApiDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreditLimitApi.class), null, creditLimitApiDefinition, kind, secondaryTypes, options, null, 128));
                CardApiDefinition cardApiDefinition = CardApiDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardApi.class), null, cardApiDefinition, kind, secondaryTypes, options, null, 128));
                CreditCardStatementApiDefinition creditCardStatementApiDefinition = CreditCardStatementApiDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreditCardStatementApi.class), null, creditCardStatementApiDefinition, kind, secondaryTypes, options, null, 128));
                CreditCardInvoiceApiDefinition creditCardInvoiceApiDefinition = CreditCardInvoiceApiDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreditCardInvoiceApi.class), null, creditCardInvoiceApiDefinition, kind, secondaryTypes, options, null, 128));
                ApiMarkerDefinition apiMarkerDefinition = ApiMarkerDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ApiMarker.class), null, apiMarkerDefinition, kind, secondaryTypes, options, null, 128));
                // This is the only named qualifier in the file. The i5.f0 binding below is keyed
                // by class plus this name, so a lookup must pass the same name to find it.
                k5.c.c.k.b surveyMonkeyQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CARD_SURVEY_MONKEY");
                SurveyMonkeyClientDefinition surveyMonkeyClientDefinition = SurveyMonkeyClientDefinition.INSTANCE;
                options = module.a(false, false);
                // The qualifier sits in the third slot, where every other registration passes
                // null.
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(i5.f0.class), surveyMonkeyQualifier, surveyMonkeyClientDefinition, kind, secondaryTypes, options, null, 128));
                SurveyApiDefinition surveyApiDefinition = SurveyApiDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SurveyApi.class), null, surveyApiDefinition, kind, secondaryTypes, options, null, 128));
                return Unit.INSTANCE;
            }
            case 3: {
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // Factory: each request builds a new instance, so use cases share nothing between
                // injection sites. Anything that must be shared belongs among the Single beans of
                // branch 1.
                Kind kind = Kind.Factory;
                k5.c.c.e.c options;
                LimitUseCaseDefinition limitUseCaseDefinition = LimitUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LimitUseCase.class), null, limitUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                InvoiceSummaryUseCaseDefinition invoiceSummaryUseCaseDefinition = InvoiceSummaryUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(InvoiceSummaryUseCase.class), null, invoiceSummaryUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                LoadStatementsUseCaseDefinition loadStatementsUseCaseDefinition = LoadStatementsUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LoadStatementsUseCase.class), null, loadStatementsUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                SensitiveCardInfoUseCaseDefinition sensitiveCardInfoUseCaseDefinition = SensitiveCardInfoUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SensitiveCardInfoUseCase.class), null, sensitiveCardInfoUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                ChangeCardLimitUseCaseDefinition changeCardLimitUseCaseDefinition = ChangeCardLimitUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ChangeCardLimitUseCase.class), null, changeCardLimitUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                ChangeSmbLimitUseCaseDefinition changeSmbLimitUseCaseDefinition = ChangeSmbLimitUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ChangeSmbLimitUseCase.class), null, changeSmbLimitUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                CreateVirtualCardUseCaseDefinition createVirtualCardUseCaseDefinition = CreateVirtualCardUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreateVirtualCardUseCase.class), null, createVirtualCardUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                LoadInvoiceUseCaseDefinition loadInvoiceUseCaseDefinition = LoadInvoiceUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LoadInvoiceUseCase.class), null, loadInvoiceUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                GetBalanceUseCaseDefinition getBalanceUseCaseDefinition = GetBalanceUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(GetBalanceUseCase.class), null, getBalanceUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                PayInvoiceUseCaseDefinition payInvoiceUseCaseDefinition = PayInvoiceUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(PayInvoiceUseCase.class), null, payInvoiceUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                LoadBusinessUseCaseDefinition loadBusinessUseCaseDefinition = LoadBusinessUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LoadBusinessUseCase.class), null, loadBusinessUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                SaveReceiptUseCaseDefinition saveReceiptUseCaseDefinition = SaveReceiptUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SaveReceiptUseCase.class), null, saveReceiptUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                DownloadBankSlipUseCaseDefinition downloadBankSlipUseCaseDefinition = DownloadBankSlipUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(DownloadBankSlipUseCase.class), null, downloadBankSlipUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                PayBankSlipUseCaseDefinition payBankSlipUseCaseDefinition = PayBankSlipUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(PayBankSlipUseCase.class), null, payBankSlipUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                CreatePlasticCardUseCaseDefinition createPlasticCardUseCaseDefinition = CreatePlasticCardUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CreatePlasticCardUseCase.class), null, createPlasticCardUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                LoadBusinessNameSuggestionsUseCaseDefinition loadBusinessNameSuggestionsUseCaseDefinition = LoadBusinessNameSuggestionsUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LoadBusinessNameSuggestionsUseCase.class), null, loadBusinessNameSuggestionsUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                LoadBusinessCardsUseCaseDefinition loadBusinessCardsUseCaseDefinition = LoadBusinessCardsUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(LoadBusinessCardsUseCase.class), null, loadBusinessCardsUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                ActivateCardUseCaseDefinition activateCardUseCaseDefinition = ActivateCardUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ActivateCardUseCase.class), null, activateCardUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                CardEligibilityUseCaseDefinition cardEligibilityUseCaseDefinition = CardEligibilityUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardEligibilityUseCase.class), null, cardEligibilityUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                SurveyUseCaseDefinition surveyUseCaseDefinition = SurveyUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SurveyUseCase.class), null, surveyUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                AnswerSurveyUseCaseDefinition answerSurveyUseCaseDefinition = AnswerSurveyUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(AnswerSurveyUseCase.class), null, answerSurveyUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                BlockCardUseCaseDefinition blockCardUseCaseDefinition = BlockCardUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(BlockCardUseCase.class), null, blockCardUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                UnblockCardUseCaseDefinition unblockCardUseCaseDefinition = UnblockCardUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(UnblockCardUseCase.class), null, unblockCardUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                ActivateBusinessCreditUseCaseDefinition activateBusinessCreditUseCaseDefinition = ActivateBusinessCreditUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ActivateBusinessCreditUseCase.class), null, activateBusinessCreditUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                OnboardingFlagUseCaseDefinition onboardingFlagUseCaseDefinition = OnboardingFlagUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(OnboardingFlagUseCase.class), null, onboardingFlagUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                CompletableUseCaseTwoDefinition completableUseCaseTwoDefinition = CompletableUseCaseTwoDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CompletableUseCaseTwo.class), null, completableUseCaseTwoDefinition, kind, secondaryTypes, options, null, 128));
                SimulateInvoicePaymentUseCaseDefinition simulateInvoicePaymentUseCaseDefinition = SimulateInvoicePaymentUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SimulateInvoicePaymentUseCase.class), null, simulateInvoicePaymentUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                SimulateInstallmentUseCaseDefinition simulateInstallmentUseCaseDefinition = SimulateInstallmentUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SimulateInstallmentUseCase.class), null, simulateInstallmentUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                OnboardingStatusUseCaseDefinition onboardingStatusUseCaseDefinition = OnboardingStatusUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(OnboardingStatusUseCase.class), null, onboardingStatusUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                CompletableUseCaseOneDefinition completableUseCaseOneDefinition = CompletableUseCaseOneDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CompletableUseCaseOne.class), null, completableUseCaseOneDefinition, kind, secondaryTypes, options, null, 128));
                // ChangeAutomaticDebitSmb comes from another package but is registered with the
                // use cases, so it is Factory as well.
                ChangeAutomaticDebitSmbDefinition changeAutomaticDebitSmbDefinition = ChangeAutomaticDebitSmbDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ChangeAutomaticDebitSmb.class), null, changeAutomaticDebitSmbDefinition, kind, secondaryTypes, options, null, 128));
                ExportCardInvoiceUseCaseDefinition exportCardInvoiceUseCaseDefinition = ExportCardInvoiceUseCaseDefinition.INSTANCE;
                options = module.a(false, false);
                b0.a.a.a.v0.l.a1.a.f(module.f, new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ExportCardInvoiceUseCase.class), null, exportCardInvoiceUseCaseDefinition, kind, secondaryTypes, options, null, 128));
                return Unit.INSTANCE;
            }
            case 4: {
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                b0.y.c.j.f(module, "$this$module");
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // View models are Factory as well, so each injection gets a fresh instance.
                Kind kind = Kind.Factory;
                k5.c.c.e.c options;
                HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                // Unlike other branches, the bean is kept in a local because it is used twice:
                // first added to module.f, then handed to D0.
                k5.c.c.e.a homeViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(HomeViewModel.class), null, homeViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, homeViewModelBean);
                // Every view model bean gets this D0 call right after being added. A new view
                // model entry needs both calls, in this order, to match the rest.
                b0.a.a.a.v0.l.a1.a.D0(homeViewModelBean);
                CardDetailsViewModelDefinition cardDetailsViewModelDefinition = CardDetailsViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a cardDetailsViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardDetailsViewModel.class), null, cardDetailsViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, cardDetailsViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardDetailsViewModelBean);
                ChangeAccountLimitViewModelDefinition changeAccountLimitViewModelDefinition = ChangeAccountLimitViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a changeAccountLimitViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ChangeAccountLimitViewModel.class), null, changeAccountLimitViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, changeAccountLimitViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(changeAccountLimitViewModelBean);
                CardEntryPointViewModelDefinition cardEntryPointViewModelDefinition = CardEntryPointViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a cardEntryPointViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardEntryPointViewModel.class), null, cardEntryPointViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, cardEntryPointViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardEntryPointViewModelBean);
                NewVirtualCardViewModelDefinition newVirtualCardViewModelDefinition = NewVirtualCardViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a newVirtualCardViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(NewVirtualCardViewModel.class), null, newVirtualCardViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, newVirtualCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(newVirtualCardViewModelBean);
                CardInvoiceViewModelDefinition cardInvoiceViewModelDefinition = CardInvoiceViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a cardInvoiceViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(CardInvoiceViewModel.class), null, cardInvoiceViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, cardInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(cardInvoiceViewModelBean);
                PaymentInvoiceViewModelDefinition paymentInvoiceViewModelDefinition = PaymentInvoiceViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a paymentInvoiceViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(PaymentInvoiceViewModel.class), null, paymentInvoiceViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, paymentInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(paymentInvoiceViewModelBean);
                OrderPlasticCardViewModelDefinition orderPlasticCardViewModelDefinition = OrderPlasticCardViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a orderPlasticCardViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(OrderPlasticCardViewModel.class), null, orderPlasticCardViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, orderPlasticCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(orderPlasticCardViewModelBean);
                DebitCardHomeViewModelDefinition debitCardHomeViewModelDefinition = DebitCardHomeViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a debitCardHomeViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(DebitCardHomeViewModel.class), null, debitCardHomeViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, debitCardHomeViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(debitCardHomeViewModelBean);
                ActivatePlasticCardViewModelDefinition activatePlasticCardViewModelDefinition = ActivatePlasticCardViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a activatePlasticCardViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ActivatePlasticCardViewModel.class), null, activatePlasticCardViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, activatePlasticCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(activatePlasticCardViewModelBean);
                SurveyViewModelDefinition surveyViewModelDefinition = SurveyViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a surveyViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(SurveyViewModel.class), null, surveyViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, surveyViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(surveyViewModelBean);
                BlockAndUnblockViewModelDefinition blockAndUnblockViewModelDefinition = BlockAndUnblockViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a blockAndUnblockViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(BlockAndUnblockViewModel.class), null, blockAndUnblockViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, blockAndUnblockViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(blockAndUnblockViewModelBean);
                GalteTroCardViewModelDefinition galteTroCardViewModelDefinition = GalteTroCardViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a galteTroCardViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(GalteTroCardViewModel.class), null, galteTroCardViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, galteTroCardViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(galteTroCardViewModelBean);
                ChangeLimitOnboardingViewModelDefinition changeLimitOnboardingViewModelDefinition = ChangeLimitOnboardingViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a changeLimitOnboardingViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ChangeLimitOnboardingViewModel.class), null, changeLimitOnboardingViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, changeLimitOnboardingViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(changeLimitOnboardingViewModelBean);
                AutomaticDebitViewModelDefinition automaticDebitViewModelDefinition = AutomaticDebitViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a automaticDebitViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(AutomaticDebitViewModel.class), null, automaticDebitViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, automaticDebitViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(automaticDebitViewModelBean);
                ExportCardInvoiceViewModelDefinition exportCardInvoiceViewModelDefinition = ExportCardInvoiceViewModelDefinition.INSTANCE;
                options = module.a(false, false);
                k5.c.c.e.a exportCardInvoiceViewModelBean = new k5.c.c.e.a<>(module.c, b0.y.c.y.a(ExportCardInvoiceViewModel.class), null, exportCardInvoiceViewModelDefinition, kind, secondaryTypes, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, exportCardInvoiceViewModelBean);
                b0.a.a.a.v0.l.a1.a.D0(exportCardInvoiceViewModelBean);
                return Unit.INSTANCE;
            }
            default:
                // Reached only for ids outside 0 to 4. Throwing null raises NullPointerException,
                // so a bad id shows up on first invoke, not at construction.
                throw null;
        }
    }

    static {
        // Ids 0 to 4 line up with the switch cases. CardKoinModules pairs INSTANCE with
        // coreModule, FEATURES with featureModule, SERVICES with serviceModule, USE_CASES with
        // useCaseModule and VIEW_MODELS with viewModelModule.
        INSTANCE = new CardModuleDefinitions(0);
        FEATURES = new CardModuleDefinitions(1);
        SERVICES = new CardModuleDefinitions(2);
        USE_CASES = new CardModuleDefinitions(3);
        VIEW_MODELS = new CardModuleDefinitions(4);
    }
}
