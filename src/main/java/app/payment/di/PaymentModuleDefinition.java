package app.payment.di;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel;
import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import balance.BalanceRemoteSource;
import app.payment.data.holiday.HolidayLocalSource;
import app.payment.data.holiday.HolidayRemoteSource;
import remote.payment.PaymentRemoteSource;
import receipt.ReceiptRemoteSource;
import remote.api.BankAccountApi;
import remote.api.HolidayApi;
import remote.api.PayableApi;
import remote.api.ReceiptApi;
import app.payment.data.source.AccountDataSource;
import app.payment.data.source.HolidayDataSource;
import app.payment.data.sync.SyncLocalSource;
import app.payment.data.sync.SyncRemoteSource;
import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;
import app.payment.repository.BalanceRepository;
import app.payment.repository.HolidayRepository;
import app.payment.repository.PaymentRepository;
import app.payment.repository.ReceiptRepository;
import app.payment.repository.SyncRepository;
import app.bill.usecase.BalanceUseCase;
import app.bill.usecase.BankAccountUseCase;
import app.bill.usecase.DownloadDocumentUseCase;
import app.bill.usecase.HolidaysUseCase;
import app.bill.usecase.PaymentConfirmationUseCase;
import app.bill.usecase.PaymentRequestUseCase;
import app.bill.usecase.ReceiptUrlUseCase;
import app.bill.usecase.RepositoryCompletableUseCase;
import app.bill.usecase.RepositoryHolder;
import app.bill.usecase.SimpleCompletableUseCase;
import app.bill.usecase.VisibilityUseCase;

/**
 * Module declarations of the payment feature; the index selects the schedulers (0),
 * the data layer (1), the use cases (2) or the view models (3).
 */
public final class PaymentModuleDefinition extends Lambda implements Function1 {
   /**
    * Shared instances; PaymentModules builds one module from each index.
    */
   public static final PaymentModuleDefinition schedulerDefinition = new PaymentModuleDefinition(0);
   public static final PaymentModuleDefinition domainDefinition = new PaymentModuleDefinition(1);
   public static final PaymentModuleDefinition interactorDefinition = new PaymentModuleDefinition(2);
   public static final PaymentModuleDefinition viewModelDefinition = new PaymentModuleDefinition(3);
   /**
    * Fixed at construction. Only 0 to 3 have a branch; any other value fails in invoke.
    */
   public final int index;

   /**
    * Arity 1: the single argument is the Module being filled.
    */
   public PaymentModuleDefinition(int index) {
      super(1);
      this.index = index;
   }

   @Override
   public final Object invoke(Object moduleObject) {
      // Each branch casts the argument to Module, adds its definitions and returns Unit as
      // Function1 requires.
      switch (this.index) {
         case 0: {
            Module module = (Module) moduleObject;
            // This factory ignores scope and parameters and returns a new SchedulerProvider.
            SchedulerProviderFactory paymentFlowFactory = SchedulerProviderFactory.INSTANCE;
            Options paymentFlowOptions = module.a(false, false);
            Qualifier paymentFlowScope = module.c;
            // No secondary types, so the definition is found only by its primary type,
            // PaymentFlow, and never by SchedulerProvider.
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Single: one SchedulerProvider is shared by VisibilityUseCase, PaymentRequestUseCase
            // and SimpleCompletableUseCase, which all resolve PaymentFlow.
            Kind kind = Kind.Single;
            // The third argument is a null name qualifier. 128 is 1 << 7, so only the eighth
            // argument, passed as null, takes its default.
            BeanDefinition paymentFlowDefinition = new BeanDefinition<>(paymentFlowScope, Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, paymentFlowFactory, kind, secondaryTypes, paymentFlowOptions, null, 128);
            // adds the definition to the module's definitions
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentFlowDefinition);
            return Unit.INSTANCE;
         }
         case 1: {
            Module module = (Module) moduleObject;
            // Every data-layer definition in this branch is Single, so each API, source and
            // repository is created once and then shared.
            BankAccountApiDefinition bankAccountApiFactory = BankAccountApiDefinition.INSTANCE;
            Options bankAccountApiOptions = module.a(false, false);
            Qualifier bankAccountApiScope = module.c;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // One Kind and one EmptyList serve all definitions here; none gets extra types.
            Kind kind = Kind.Single;
            // Needed by RepositoryFactory, which resolves BankAccountApi when it builds the
            // account data source.
            BeanDefinition bankAccountApiDefinition = new BeanDefinition<>(bankAccountApiScope, Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, bankAccountApiFactory, kind, secondaryTypes, bankAccountApiOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, bankAccountApiDefinition);
            PayableApiDefinition payableApiFactory = PayableApiDefinition.INSTANCE;
            Options payableApiOptions = module.a(false, false);
            Qualifier payableApiScope = module.c;
            BeanDefinition payableApiDefinition = new BeanDefinition<>(payableApiScope, Reflection.getOrCreateKotlinClass(PayableApi.class), null, payableApiFactory, kind, secondaryTypes, payableApiOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, payableApiDefinition);
            HolidayApiDefinition holidayApiFactory = HolidayApiDefinition.INSTANCE;
            Options holidayApiOptions = module.a(false, false);
            Qualifier holidayApiScope = module.c;
            BeanDefinition holidayApiDefinition = new BeanDefinition<>(holidayApiScope, Reflection.getOrCreateKotlinClass(HolidayApi.class), null, holidayApiFactory, kind, secondaryTypes, holidayApiOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidayApiDefinition);
            ReceiptApiDefinition receiptApiFactory = ReceiptApiDefinition.INSTANCE;
            Options receiptApiOptions = module.a(false, false);
            Qualifier receiptApiScope = module.c;
            BeanDefinition receiptApiDefinition = new BeanDefinition<>(receiptApiScope, Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, receiptApiFactory, kind, secondaryTypes, receiptApiOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, receiptApiDefinition);
            BalanceRemoteSourceDefinition balanceRemoteSourceFactory = BalanceRemoteSourceDefinition.INSTANCE;
            Options balanceRemoteSourceOptions = module.a(false, false);
            Qualifier balanceRemoteSourceScope = module.c;
            BeanDefinition balanceRemoteSourceDefinition = new BeanDefinition<>(balanceRemoteSourceScope, Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, balanceRemoteSourceFactory, kind, secondaryTypes, balanceRemoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, balanceRemoteSourceDefinition);
            BalanceRepositoryDefinition balanceRepositoryFactory = BalanceRepositoryDefinition.INSTANCE;
            Options balanceRepositoryOptions = module.a(false, false);
            Qualifier balanceRepositoryScope = module.c;
            BeanDefinition balanceRepositoryDefinition = new BeanDefinition<>(balanceRepositoryScope, Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, balanceRepositoryFactory, kind, secondaryTypes, balanceRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, balanceRepositoryDefinition);
            SyncRemoteSourceDefinition syncRemoteSourceFactory = SyncRemoteSourceDefinition.INSTANCE;
            Options syncRemoteSourceOptions = module.a(false, false);
            Qualifier syncRemoteSourceScope = module.c;
            BeanDefinition syncRemoteSourceDefinition = new BeanDefinition<>(syncRemoteSourceScope, Reflection.getOrCreateKotlinClass(SyncRemoteSource.class), null, syncRemoteSourceFactory, kind, secondaryTypes, syncRemoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, syncRemoteSourceDefinition);
            SyncLocalSourceDefinition syncLocalSourceFactory = SyncLocalSourceDefinition.INSTANCE;
            Options syncLocalSourceOptions = module.a(false, false);
            Qualifier syncLocalSourceScope = module.c;
            BeanDefinition syncLocalSourceDefinition = new BeanDefinition<>(syncLocalSourceScope, Reflection.getOrCreateKotlinClass(SyncLocalSource.class), null, syncLocalSourceFactory, kind, secondaryTypes, syncLocalSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, syncLocalSourceDefinition);
            SyncRepositoryDefinition syncRepositoryFactory = SyncRepositoryDefinition.INSTANCE;
            Options syncRepositoryOptions = module.a(false, false);
            Qualifier syncRepositoryScope = module.c;
            BeanDefinition syncRepositoryDefinition = new BeanDefinition<>(syncRepositoryScope, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, syncRepositoryFactory, kind, secondaryTypes, syncRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, syncRepositoryDefinition);
            // Registered under AccountDataSource, but the factory returns AccountRemoteDataSource;
            // lookups must use the interface.
            RepositoryFactory accountDataSourceFactory = RepositoryFactory.INSTANCE;
            Options accountDataSourceOptions = module.a(false, false);
            Qualifier accountDataSourceScope = module.c;
            BeanDefinition accountDataSourceDefinition = new BeanDefinition<>(accountDataSourceScope, Reflection.getOrCreateKotlinClass(AccountDataSource.class), null, accountDataSourceFactory, kind, secondaryTypes, accountDataSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, accountDataSourceDefinition);
            // Resolved by VisibilityUseCase and SimpleCompletableUseCase in the use-case module.
            AccountRepositoryDefinition accountRepositoryFactory = AccountRepositoryDefinition.INSTANCE;
            Options accountRepositoryOptions = module.a(false, false);
            Qualifier accountRepositoryScope = module.c;
            BeanDefinition accountRepositoryDefinition = new BeanDefinition<>(accountRepositoryScope, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, accountRepositoryFactory, kind, secondaryTypes, accountRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, accountRepositoryDefinition);
            PaymentRemoteSourceDefinition paymentRemoteSourceFactory = PaymentRemoteSourceDefinition.INSTANCE;
            Options paymentRemoteSourceOptions = module.a(false, false);
            Qualifier paymentRemoteSourceScope = module.c;
            BeanDefinition paymentRemoteSourceDefinition = new BeanDefinition<>(paymentRemoteSourceScope, Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null, paymentRemoteSourceFactory, kind, secondaryTypes, paymentRemoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentRemoteSourceDefinition);
            // Resolved by PaymentRequestUseCase in the use-case module.
            PaymentRepositoryDefinition paymentRepositoryFactory = PaymentRepositoryDefinition.INSTANCE;
            Options paymentRepositoryOptions = module.a(false, false);
            Qualifier paymentRepositoryScope = module.c;
            BeanDefinition paymentRepositoryDefinition = new BeanDefinition<>(paymentRepositoryScope, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, paymentRepositoryFactory, kind, secondaryTypes, paymentRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentRepositoryDefinition);
            HolidayDataSourceDefinition holidayDataSourceFactory = HolidayDataSourceDefinition.INSTANCE;
            Options holidayDataSourceOptions = module.a(false, false);
            Qualifier holidayDataSourceScope = module.c;
            BeanDefinition holidayDataSourceDefinition = new BeanDefinition<>(holidayDataSourceScope, Reflection.getOrCreateKotlinClass(HolidayDataSource.class), null, holidayDataSourceFactory, kind, secondaryTypes, holidayDataSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidayDataSourceDefinition);
            HolidayRemoteSourceDefinition holidayRemoteSourceFactory = HolidayRemoteSourceDefinition.INSTANCE;
            Options holidayRemoteSourceOptions = module.a(false, false);
            Qualifier holidayRemoteSourceScope = module.c;
            BeanDefinition holidayRemoteSourceDefinition = new BeanDefinition<>(holidayRemoteSourceScope, Reflection.getOrCreateKotlinClass(HolidayRemoteSource.class), null, holidayRemoteSourceFactory, kind, secondaryTypes, holidayRemoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidayRemoteSourceDefinition);
            HolidayLocalSourceDefinition holidayLocalSourceFactory = HolidayLocalSourceDefinition.INSTANCE;
            Options holidayLocalSourceOptions = module.a(false, false);
            Qualifier holidayLocalSourceScope = module.c;
            BeanDefinition holidayLocalSourceDefinition = new BeanDefinition<>(holidayLocalSourceScope, Reflection.getOrCreateKotlinClass(HolidayLocalSource.class), null, holidayLocalSourceFactory, kind, secondaryTypes, holidayLocalSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidayLocalSourceDefinition);
            HolidayRepositoryDefinition holidayRepositoryFactory = HolidayRepositoryDefinition.INSTANCE;
            Options holidayRepositoryOptions = module.a(false, false);
            Qualifier holidayRepositoryScope = module.c;
            BeanDefinition holidayRepositoryDefinition = new BeanDefinition<>(holidayRepositoryScope, Reflection.getOrCreateKotlinClass(HolidayRepository.class), null, holidayRepositoryFactory, kind, secondaryTypes, holidayRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidayRepositoryDefinition);
            ReceiptRemoteSourceDefinition receiptRemoteSourceFactory = ReceiptRemoteSourceDefinition.INSTANCE;
            Options receiptRemoteSourceOptions = module.a(false, false);
            Qualifier receiptRemoteSourceScope = module.c;
            BeanDefinition receiptRemoteSourceDefinition = new BeanDefinition<>(receiptRemoteSourceScope, Reflection.getOrCreateKotlinClass(ReceiptRemoteSource.class), null, receiptRemoteSourceFactory, kind, secondaryTypes, receiptRemoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, receiptRemoteSourceDefinition);
            ReceiptRepositoryDefinition receiptRepositoryFactory = ReceiptRepositoryDefinition.INSTANCE;
            Options receiptRepositoryOptions = module.a(false, false);
            Qualifier receiptRepositoryScope = module.c;
            BeanDefinition receiptRepositoryDefinition = new BeanDefinition<>(receiptRepositoryScope, Reflection.getOrCreateKotlinClass(ReceiptRepository.class), null, receiptRepositoryFactory, kind, secondaryTypes, receiptRepositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, receiptRepositoryDefinition);
            return Unit.INSTANCE;
         }
         case 2: {
            Module module = (Module) moduleObject;
            // RepositoryHolder is the only Single in this branch; the use cases below are Factory.
            PaymentDataRepositoryDefinition repositoryHolderFactory = PaymentDataRepositoryDefinition.INSTANCE;
            Options repositoryHolderOptions = module.a(false, false);
            Qualifier repositoryHolderScope = module.c;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            Kind kind = Kind.Single;
            BeanDefinition repositoryHolderDefinition = new BeanDefinition<>(repositoryHolderScope, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, repositoryHolderFactory, kind, secondaryTypes, repositoryHolderOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, repositoryHolderDefinition);
            PaymentPresenterFactory balanceFactory = PaymentPresenterFactory.INSTANCE;
            Options balanceOptions = module.a(false, false);
            Qualifier balanceScope = module.c;
            // Factory: every lookup builds a new use case, while the repositories and PaymentFlow
            // it receives stay the shared singles.
            Kind factoryKind = Kind.Factory;
            // The registered key is the class passed here, whatever the factory's own name says.
            BeanDefinition balanceDefinition = new BeanDefinition<>(balanceScope, Reflection.getOrCreateKotlinClass(BalanceUseCase.class), null, balanceFactory, factoryKind, secondaryTypes, balanceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, balanceDefinition);
            // Builds VisibilityUseCase from AccountRepository and PaymentFlow, so the scheduler
            // and data-layer modules must be loaded too.
            PaymentWorkflowFactory visibilityFactory = PaymentWorkflowFactory.INSTANCE;
            Options visibilityOptions = module.a(false, false);
            Qualifier visibilityScope = module.c;
            BeanDefinition visibilityDefinition = new BeanDefinition<>(visibilityScope, Reflection.getOrCreateKotlinClass(VisibilityUseCase.class), null, visibilityFactory, factoryKind, secondaryTypes, visibilityOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, visibilityDefinition);
            // Builds PaymentRequestUseCase from PaymentRepository and PaymentFlow.
            PaymentStatusFactory paymentRequestFactory = PaymentStatusFactory.INSTANCE;
            Options paymentRequestOptions = module.a(false, false);
            Qualifier paymentRequestScope = module.c;
            BeanDefinition paymentRequestDefinition = new BeanDefinition<>(paymentRequestScope, Reflection.getOrCreateKotlinClass(PaymentRequestUseCase.class), null, paymentRequestFactory, factoryKind, secondaryTypes, paymentRequestOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentRequestDefinition);
            // Builds SimpleCompletableUseCase from AccountRepository and PaymentFlow.
            PaymentRecordFactory simpleCompletableFactory = PaymentRecordFactory.INSTANCE;
            Options simpleCompletableOptions = module.a(false, false);
            Qualifier simpleCompletableScope = module.c;
            BeanDefinition simpleCompletableDefinition = new BeanDefinition<>(simpleCompletableScope, Reflection.getOrCreateKotlinClass(SimpleCompletableUseCase.class), null, simpleCompletableFactory, factoryKind, secondaryTypes, simpleCompletableOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, simpleCompletableDefinition);
            PaymentDetailsFactory paymentConfirmationFactory = PaymentDetailsFactory.INSTANCE;
            Options paymentConfirmationOptions = module.a(false, false);
            Qualifier paymentConfirmationScope = module.c;
            BeanDefinition paymentConfirmationDefinition = new BeanDefinition<>(paymentConfirmationScope, Reflection.getOrCreateKotlinClass(PaymentConfirmationUseCase.class), null, paymentConfirmationFactory, factoryKind, secondaryTypes, paymentConfirmationOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentConfirmationDefinition);
            DasPaymentFactory holidaysFactory = DasPaymentFactory.INSTANCE;
            Options holidaysOptions = module.a(false, false);
            Qualifier holidaysScope = module.c;
            BeanDefinition holidaysDefinition = new BeanDefinition<>(holidaysScope, Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, holidaysFactory, factoryKind, secondaryTypes, holidaysOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, holidaysDefinition);
            PaymentRequestFactory bankAccountFactory = PaymentRequestFactory.INSTANCE;
            Options bankAccountOptions = module.a(false, false);
            Qualifier bankAccountScope = module.c;
            BeanDefinition bankAccountDefinition = new BeanDefinition<>(bankAccountScope, Reflection.getOrCreateKotlinClass(BankAccountUseCase.class), null, bankAccountFactory, factoryKind, secondaryTypes, bankAccountOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, bankAccountDefinition);
            ScheduledPaymentFactory receiptUrlFactory = ScheduledPaymentFactory.INSTANCE;
            Options receiptUrlOptions = module.a(false, false);
            Qualifier receiptUrlScope = module.c;
            BeanDefinition receiptUrlDefinition = new BeanDefinition<>(receiptUrlScope, Reflection.getOrCreateKotlinClass(ReceiptUrlUseCase.class), null, receiptUrlFactory, factoryKind, secondaryTypes, receiptUrlOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, receiptUrlDefinition);
            PaymentRepositoryFactory downloadDocumentFactory = PaymentRepositoryFactory.INSTANCE;
            Options downloadDocumentOptions = module.a(false, false);
            Qualifier downloadDocumentScope = module.c;
            BeanDefinition downloadDocumentDefinition = new BeanDefinition<>(downloadDocumentScope, Reflection.getOrCreateKotlinClass(DownloadDocumentUseCase.class), null, downloadDocumentFactory, factoryKind, secondaryTypes, downloadDocumentOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, downloadDocumentDefinition);
            PaymentListFactory repositoryCompletableFactory = PaymentListFactory.INSTANCE;
            Options repositoryCompletableOptions = module.a(false, false);
            Qualifier repositoryCompletableScope = module.c;
            BeanDefinition repositoryCompletableDefinition = new BeanDefinition<>(repositoryCompletableScope, Reflection.getOrCreateKotlinClass(RepositoryCompletableUseCase.class), null, repositoryCompletableFactory, factoryKind, secondaryTypes, repositoryCompletableOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, repositoryCompletableDefinition);
            return Unit.INSTANCE;
         }
         case 3: {
            Module module = (Module) moduleObject;
            PaymentViewModelFactory paymentViewModelFactory = PaymentViewModelFactory.INSTANCE;
            Options paymentViewModelOptions = module.a(false, false);
            Qualifier paymentViewModelScope = module.c;
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // View models are Factory, so each request gets a new instance instead of sharing one.
            Kind kind = Kind.Factory;
            BeanDefinition paymentViewModelDefinition = new BeanDefinition<>(paymentViewModelScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, paymentViewModelFactory, kind, secondaryTypes, paymentViewModelOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, paymentViewModelDefinition);
            BarcodeScannerFactory barcodeScannerFactory = BarcodeScannerFactory.INSTANCE;
            Options barcodeScannerOptions = module.a(false, false);
            Qualifier barcodeScannerScope = module.c;
            BeanDefinition barcodeScannerDefinition = new BeanDefinition<>(barcodeScannerScope, Reflection.getOrCreateKotlinClass(BarcodeScannerViewModel.class), null, barcodeScannerFactory, kind, secondaryTypes, barcodeScannerOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, barcodeScannerDefinition);
            PaymentDasReminderFactory dasReminderFactory = PaymentDasReminderFactory.INSTANCE;
            Options dasReminderOptions = module.a(false, false);
            Qualifier dasReminderScope = module.c;
            BeanDefinition dasReminderDefinition = new BeanDefinition<>(dasReminderScope, Reflection.getOrCreateKotlinClass(PaymentDasReminderViewModel.class), null, dasReminderFactory, kind, secondaryTypes, dasReminderOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, dasReminderDefinition);
            return Unit.INSTANCE;
         }
         default:
            // Throwing null raises NullPointerException. It is reached only if an index outside 0
            // to 3 is constructed.
            throw null;
      }
   }
}
