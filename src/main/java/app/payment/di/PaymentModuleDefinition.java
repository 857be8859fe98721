/*
 * Declares the payment feature's Koin bindings in four blocks. invoke receives a Module and builds
 * one BeanDefinition per bound type. It passes each definition, together with
 * module.getDefinitions(), to b0.a.a.a.v0.l.a1.a.f and then returns Unit. Every definition lives
 * in the root scope and has no qualifier, no secondary types and empty Properties; only the bound
 * class, the kind and the factory vary. The use-case factories look up PaymentFlow from block 0
 * and repositories from block 1, so those blocks must be loaded in the same container before the
 * use cases are resolved.
 */
package app.payment.di;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import br.com.lanlalin.payment.presentation.BarcodeScannerViewModel;
import br.com.lanlalin.payment.presentation.PaymentDasReminderViewModel;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import balance.BalanceLocalSource;
import balance.BalanceRemoteSource;
import app.bridge.local.LocalSource;
import app.bridge.port.LocalPort;
import app.bridge.port.RemotePort;
import receipt.ReceiptPathBuilder;
import receipt.ReceiptRemoteSource;
import statement.StatementRemoteSource;
import remote.payment.PaymentRemoteSource;
import remote.api.BankAccountApi;
import remote.api.HolidayApi;
import remote.api.PayableApi;
import remote.api.ReceiptApi;
import app.payment.flow.PaymentFlow;
import app.payment.repository.AccountRepository;
import app.payment.repository.AuthenticationRepository;
import app.payment.repository.PaymentMarker;
import app.payment.repository.HolidayRepository;
import app.payment.repository.PaymentRepository;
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
    * Four shared instances, one per index. PaymentModules wraps each of them in its own module.
    */
   public static final PaymentModuleDefinition schedulerDefinition = new PaymentModuleDefinition(0);
   public static final PaymentModuleDefinition domainDefinition = new PaymentModuleDefinition(1);
   public static final PaymentModuleDefinition interactorDefinition = new PaymentModuleDefinition(2);
   public static final PaymentModuleDefinition viewModelDefinition = new PaymentModuleDefinition(3);
   /**
    * Fixed in the constructor and read only by the switch in invoke. Only the values 0 to 3 have a
    * block.
    */
   public final int index;

   public PaymentModuleDefinition(int index) {
      // Arity 1, because invoke takes just the Module.
      super(1);
      this.index = index;
   }

   @Override
   public final Object invoke(Object moduleObject) {
      // Each case casts its argument to Module, adds its definitions and returns Unit, so no case
      // falls through into the next.
      switch (this.index) {
         case 0: {
            Module module = (Module) moduleObject;
            SchedulerProviderFactory paymentFlowFactory = SchedulerProviderFactory.INSTANCE;
            // Both flags are false, so this definition asks for neither override nor eager
            // creation beyond what the module itself sets.
            Options paymentFlowOptions = module.makeOptions(false, false);
            // The root scope qualifier places the definition in the container's root scope rather
            // than in a named scope.
            Qualifier paymentFlowScope = module.getRootScope();
            // With no extra types, the bean is found only by its primary class.
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Single means the container creates one PaymentFlow and returns that same object on
            // every lookup. As a result, all use cases share one scheduler pair.
            Kind kind = Kind.Single;
            // PaymentFlow is bound with no qualifier to SchedulerProviderFactory, which is passed
            // as is rather than through k5.c.c.m.a.definition. The factory returns a
            // SchedulerProvider whose getUpdates gives the Android main thread and whose
            // getCancellations gives the I/O scheduler.
            BeanDefinition paymentFlowDefinition = new BeanDefinition<>(paymentFlowScope, Reflection.getOrCreateKotlinClass(PaymentFlow.class), null, paymentFlowFactory, kind, secondaryTypes, paymentFlowOptions, new Properties());
            // adds the definition to the module's definitions
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentFlowDefinition);
            // Unit is only the Function1 result. The definitions handed over above are what this
            // block produces.
            return Unit.INSTANCE;
         }
         case 1: {
            Module module = (Module) moduleObject;
            // In this block the bound type is the class literal inside each BeanDefinition, and
            // the local names do not always match it. For example, holidayApiFactory holds
            // PaymentApiDefinition and binds HolidayApi.
            PaymentApiServiceDefinition bankAccountApiFactory = PaymentApiServiceDefinition.INSTANCE;
            Options bankAccountApiOptions = module.makeOptions(false, false);
            Qualifier bankAccountApiScope = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // kind and secondaryTypes are set once here and reused by all nineteen definitions of
            // this block, so each one is a Single with no secondary types.
            Kind kind = Kind.Single;
            // BankAccountApi comes from PaymentApiServiceDefinition. RepositoryFactory, used for
            // BalanceRemoteSource below, looks up this binding.
            BeanDefinition bankAccountApiDefinition = new BeanDefinition<>(bankAccountApiScope, Reflection.getOrCreateKotlinClass(BankAccountApi.class), null, k5.c.c.m.a.definition(bankAccountApiFactory), kind, secondaryTypes, bankAccountApiOptions, new Properties());
            // Each definition is handed over right after it is built, in the order written here.
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bankAccountApiDefinition);
            BoletoApiDefinition payableApiFactory = BoletoApiDefinition.INSTANCE;
            Options payableApiOptions = module.makeOptions(false, false);
            Qualifier payableApiScope = module.getRootScope();
            // PayableApi is supplied by BoletoApiDefinition, as one shared instance.
            BeanDefinition payableApiDefinition = new BeanDefinition<>(payableApiScope, Reflection.getOrCreateKotlinClass(PayableApi.class), null, k5.c.c.m.a.definition(payableApiFactory), kind, secondaryTypes, payableApiOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), payableApiDefinition);
            PaymentApiDefinition holidayApiFactory = PaymentApiDefinition.INSTANCE;
            Options holidayApiOptions = module.makeOptions(false, false);
            Qualifier holidayApiScope = module.getRootScope();
            // HolidayApi is supplied by PaymentApiDefinition.
            BeanDefinition holidayApiDefinition = new BeanDefinition<>(holidayApiScope, Reflection.getOrCreateKotlinClass(HolidayApi.class), null, k5.c.c.m.a.definition(holidayApiFactory), kind, secondaryTypes, holidayApiOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidayApiDefinition);
            PaymentStatusApiDefinition receiptApiFactory = PaymentStatusApiDefinition.INSTANCE;
            Options receiptApiOptions = module.makeOptions(false, false);
            Qualifier receiptApiScope = module.getRootScope();
            // ReceiptApi is supplied by PaymentStatusApiDefinition.
            BeanDefinition receiptApiDefinition = new BeanDefinition<>(receiptApiScope, Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, k5.c.c.m.a.definition(receiptApiFactory), kind, secondaryTypes, receiptApiOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), receiptApiDefinition);
            RepositoryFactory balanceRemoteSourceFactory = RepositoryFactory.INSTANCE;
            Options balanceRemoteSourceOptions = module.makeOptions(false, false);
            Qualifier balanceRemoteSourceScope = module.getRootScope();
            // This is the only binding in the block whose factory, RepositoryFactory, is passed
            // without the k5.c.c.m.a.definition wrapper. That factory builds an
            // app.payment.service.AccountRepository around the BankAccountApi bound above.
            BeanDefinition balanceRemoteSourceDefinition = new BeanDefinition<>(balanceRemoteSourceScope, Reflection.getOrCreateKotlinClass(BalanceRemoteSource.class), null, balanceRemoteSourceFactory, kind, secondaryTypes, balanceRemoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), balanceRemoteSourceDefinition);
            HttpClientDefinition balanceRepositoryFactory = HttpClientDefinition.INSTANCE;
            Options balanceRepositoryOptions = module.makeOptions(false, false);
            Qualifier balanceRepositoryScope = module.getRootScope();
            // BalanceLocalSource is supplied by HttpClientDefinition.
            BeanDefinition balanceRepositoryDefinition = new BeanDefinition<>(balanceRepositoryScope, Reflection.getOrCreateKotlinClass(BalanceLocalSource.class), null, k5.c.c.m.a.definition(balanceRepositoryFactory), kind, secondaryTypes, balanceRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), balanceRepositoryDefinition);
            EmptyServiceDefinition syncRemoteSourceFactory = EmptyServiceDefinition.INSTANCE;
            Options syncRemoteSourceOptions = module.makeOptions(false, false);
            Qualifier syncRemoteSourceScope = module.getRootScope();
            // RemotePort is supplied by EmptyServiceDefinition.
            BeanDefinition syncRemoteSourceDefinition = new BeanDefinition<>(syncRemoteSourceScope, Reflection.getOrCreateKotlinClass(RemotePort.class), null, k5.c.c.m.a.definition(syncRemoteSourceFactory), kind, secondaryTypes, syncRemoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), syncRemoteSourceDefinition);
            ApiClientDefinition syncLocalSourceFactory = ApiClientDefinition.INSTANCE;
            Options syncLocalSourceOptions = module.makeOptions(false, false);
            Qualifier syncLocalSourceScope = module.getRootScope();
            // LocalSource is supplied by ApiClientDefinition.
            BeanDefinition syncLocalSourceDefinition = new BeanDefinition<>(syncLocalSourceScope, Reflection.getOrCreateKotlinClass(LocalSource.class), null, k5.c.c.m.a.definition(syncLocalSourceFactory), kind, secondaryTypes, syncLocalSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), syncLocalSourceDefinition);
            ConfigDefinition syncRepositoryFactory = ConfigDefinition.INSTANCE;
            Options syncRepositoryOptions = module.makeOptions(false, false);
            Qualifier syncRepositoryScope = module.getRootScope();
            // SyncRepository is supplied by ConfigDefinition.
            BeanDefinition syncRepositoryDefinition = new BeanDefinition<>(syncRepositoryScope, Reflection.getOrCreateKotlinClass(SyncRepository.class), null, k5.c.c.m.a.definition(syncRepositoryFactory), kind, secondaryTypes, syncRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), syncRepositoryDefinition);
            DataStoreDefinition accountDataSourceFactory = DataStoreDefinition.INSTANCE;
            Options accountDataSourceOptions = module.makeOptions(false, false);
            Qualifier accountDataSourceScope = module.getRootScope();
            // ReceiptPathBuilder is supplied by DataStoreDefinition.
            BeanDefinition accountDataSourceDefinition = new BeanDefinition<>(accountDataSourceScope, Reflection.getOrCreateKotlinClass(ReceiptPathBuilder.class), null, k5.c.c.m.a.definition(accountDataSourceFactory), kind, secondaryTypes, accountDataSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), accountDataSourceDefinition);
            PaymentSyncDefinition accountRepositoryFactory = PaymentSyncDefinition.INSTANCE;
            Options accountRepositoryOptions = module.makeOptions(false, false);
            Qualifier accountRepositoryScope = module.getRootScope();
            // This app.payment.repository AccountRepository, supplied by PaymentSyncDefinition, is
            // the one that PaymentWorkflowFactory and PaymentRecordFactory resolve. Because it is
            // a Single, both use cases receive the same instance.
            BeanDefinition accountRepositoryDefinition = new BeanDefinition<>(accountRepositoryScope, Reflection.getOrCreateKotlinClass(AccountRepository.class), null, k5.c.c.m.a.definition(accountRepositoryFactory), kind, secondaryTypes, accountRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), accountRepositoryDefinition);
            BoletoServiceDefinition paymentRemoteSourceFactory = BoletoServiceDefinition.INSTANCE;
            Options paymentRemoteSourceOptions = module.makeOptions(false, false);
            Qualifier paymentRemoteSourceScope = module.getRootScope();
            // PaymentRemoteSource is supplied by BoletoServiceDefinition.
            BeanDefinition paymentRemoteSourceDefinition = new BeanDefinition<>(paymentRemoteSourceScope, Reflection.getOrCreateKotlinClass(PaymentRemoteSource.class), null, k5.c.c.m.a.definition(paymentRemoteSourceFactory), kind, secondaryTypes, paymentRemoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentRemoteSourceDefinition);
            BarcodeRepositoryDefinition paymentRepositoryFactory = BarcodeRepositoryDefinition.INSTANCE;
            Options paymentRepositoryOptions = module.makeOptions(false, false);
            Qualifier paymentRepositoryScope = module.getRootScope();
            // PaymentRepository is supplied by BarcodeRepositoryDefinition. PaymentStatusFactory
            // resolves it for PaymentRequestUseCase.
            BeanDefinition paymentRepositoryDefinition = new BeanDefinition<>(paymentRepositoryScope, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, k5.c.c.m.a.definition(paymentRepositoryFactory), kind, secondaryTypes, paymentRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentRepositoryDefinition);
            PaymentGatewayDefinition holidayDataSourceFactory = PaymentGatewayDefinition.INSTANCE;
            Options holidayDataSourceOptions = module.makeOptions(false, false);
            Qualifier holidayDataSourceScope = module.getRootScope();
            // PaymentMarker is supplied by PaymentGatewayDefinition.
            BeanDefinition holidayDataSourceDefinition = new BeanDefinition<>(holidayDataSourceScope, Reflection.getOrCreateKotlinClass(PaymentMarker.class), null, k5.c.c.m.a.definition(holidayDataSourceFactory), kind, secondaryTypes, holidayDataSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidayDataSourceDefinition);
            BoletoUseCaseDefinition holidayRemoteSourceFactory = BoletoUseCaseDefinition.INSTANCE;
            Options holidayRemoteSourceOptions = module.makeOptions(false, false);
            Qualifier holidayRemoteSourceScope = module.getRootScope();
            // StatementRemoteSource is supplied by BoletoUseCaseDefinition.
            BeanDefinition holidayRemoteSourceDefinition = new BeanDefinition<>(holidayRemoteSourceScope, Reflection.getOrCreateKotlinClass(StatementRemoteSource.class), null, k5.c.c.m.a.definition(holidayRemoteSourceFactory), kind, secondaryTypes, holidayRemoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidayRemoteSourceDefinition);
            EmptyCacheDefinition holidayLocalSourceFactory = EmptyCacheDefinition.INSTANCE;
            Options holidayLocalSourceOptions = module.makeOptions(false, false);
            Qualifier holidayLocalSourceScope = module.getRootScope();
            // LocalPort is supplied by EmptyCacheDefinition.
            BeanDefinition holidayLocalSourceDefinition = new BeanDefinition<>(holidayLocalSourceScope, Reflection.getOrCreateKotlinClass(LocalPort.class), null, k5.c.c.m.a.definition(holidayLocalSourceFactory), kind, secondaryTypes, holidayLocalSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidayLocalSourceDefinition);
            PaymentCacheDefinition holidayRepositoryFactory = PaymentCacheDefinition.INSTANCE;
            Options holidayRepositoryOptions = module.makeOptions(false, false);
            Qualifier holidayRepositoryScope = module.getRootScope();
            // HolidayRepository is supplied by PaymentCacheDefinition.
            BeanDefinition holidayRepositoryDefinition = new BeanDefinition<>(holidayRepositoryScope, Reflection.getOrCreateKotlinClass(HolidayRepository.class), null, k5.c.c.m.a.definition(holidayRepositoryFactory), kind, secondaryTypes, holidayRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidayRepositoryDefinition);
            BoletoRemoteDefinition receiptRemoteSourceFactory = BoletoRemoteDefinition.INSTANCE;
            Options receiptRemoteSourceOptions = module.makeOptions(false, false);
            Qualifier receiptRemoteSourceScope = module.getRootScope();
            // ReceiptRemoteSource is supplied by BoletoRemoteDefinition.
            BeanDefinition receiptRemoteSourceDefinition = new BeanDefinition<>(receiptRemoteSourceScope, Reflection.getOrCreateKotlinClass(ReceiptRemoteSource.class), null, k5.c.c.m.a.definition(receiptRemoteSourceFactory), kind, secondaryTypes, receiptRemoteSourceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), receiptRemoteSourceDefinition);
            BoletoCacheDefinition receiptRepositoryFactory = BoletoCacheDefinition.INSTANCE;
            Options receiptRepositoryOptions = module.makeOptions(false, false);
            Qualifier receiptRepositoryScope = module.getRootScope();
            // AuthenticationRepository is supplied by BoletoCacheDefinition. It is the last of the
            // nineteen bindings.
            BeanDefinition receiptRepositoryDefinition = new BeanDefinition<>(receiptRepositoryScope, Reflection.getOrCreateKotlinClass(AuthenticationRepository.class), null, k5.c.c.m.a.definition(receiptRepositoryFactory), kind, secondaryTypes, receiptRepositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), receiptRepositoryDefinition);
            return Unit.INSTANCE;
         }
         case 2: {
            Module module = (Module) moduleObject;
            PaymentDataRepositoryDefinition repositoryHolderFactory = PaymentDataRepositoryDefinition.INSTANCE;
            Options repositoryHolderOptions = module.makeOptions(false, false);
            Qualifier repositoryHolderScope = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Single applies only to RepositoryHolder below. The remaining ten bindings of this
            // block use factoryKind.
            Kind kind = Kind.Single;
            // RepositoryHolder is supplied by PaymentDataRepositoryDefinition as one shared
            // instance.
            BeanDefinition repositoryHolderDefinition = new BeanDefinition<>(repositoryHolderScope, Reflection.getOrCreateKotlinClass(RepositoryHolder.class), null, k5.c.c.m.a.definition(repositoryHolderFactory), kind, secondaryTypes, repositoryHolderOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), repositoryHolderDefinition);
            PaymentPresenterFactory balanceFactory = PaymentPresenterFactory.INSTANCE;
            Options balanceOptions = module.makeOptions(false, false);
            Qualifier balanceScope = module.getRootScope();
            // Factory means every lookup of a use case builds a new object. The repositories and
            // PaymentFlow handed to it are still the shared Singles from blocks 0 and 1.
            Kind factoryKind = Kind.Factory;
            // BalanceUseCase is supplied by PaymentPresenterFactory.
            BeanDefinition balanceDefinition = new BeanDefinition<>(balanceScope, Reflection.getOrCreateKotlinClass(BalanceUseCase.class), null, k5.c.c.m.a.definition(balanceFactory), factoryKind, secondaryTypes, balanceOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), balanceDefinition);
            PaymentWorkflowFactory visibilityFactory = PaymentWorkflowFactory.INSTANCE;
            Options visibilityOptions = module.makeOptions(false, false);
            Qualifier visibilityScope = module.getRootScope();
            // VisibilityUseCase uses PaymentWorkflowFactory, passed unwrapped, which builds it
            // from AccountRepository and PaymentFlow.
            BeanDefinition visibilityDefinition = new BeanDefinition<>(visibilityScope, Reflection.getOrCreateKotlinClass(VisibilityUseCase.class), null, visibilityFactory, factoryKind, secondaryTypes, visibilityOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), visibilityDefinition);
            PaymentStatusFactory paymentRequestFactory = PaymentStatusFactory.INSTANCE;
            Options paymentRequestOptions = module.makeOptions(false, false);
            Qualifier paymentRequestScope = module.getRootScope();
            // PaymentRequestUseCase uses PaymentStatusFactory, passed unwrapped, which builds it
            // from PaymentRepository and PaymentFlow.
            BeanDefinition paymentRequestDefinition = new BeanDefinition<>(paymentRequestScope, Reflection.getOrCreateKotlinClass(PaymentRequestUseCase.class), null, paymentRequestFactory, factoryKind, secondaryTypes, paymentRequestOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentRequestDefinition);
            PaymentRecordFactory simpleCompletableFactory = PaymentRecordFactory.INSTANCE;
            Options simpleCompletableOptions = module.makeOptions(false, false);
            Qualifier simpleCompletableScope = module.getRootScope();
            // SimpleCompletableUseCase uses PaymentRecordFactory, passed unwrapped, which builds
            // it from AccountRepository and PaymentFlow.
            BeanDefinition simpleCompletableDefinition = new BeanDefinition<>(simpleCompletableScope, Reflection.getOrCreateKotlinClass(SimpleCompletableUseCase.class), null, simpleCompletableFactory, factoryKind, secondaryTypes, simpleCompletableOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), simpleCompletableDefinition);
            PaymentDetailsFactory paymentConfirmationFactory = PaymentDetailsFactory.INSTANCE;
            Options paymentConfirmationOptions = module.makeOptions(false, false);
            Qualifier paymentConfirmationScope = module.getRootScope();
            // PaymentConfirmationUseCase is supplied by PaymentDetailsFactory.
            BeanDefinition paymentConfirmationDefinition = new BeanDefinition<>(paymentConfirmationScope, Reflection.getOrCreateKotlinClass(PaymentConfirmationUseCase.class), null, k5.c.c.m.a.definition(paymentConfirmationFactory), factoryKind, secondaryTypes, paymentConfirmationOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentConfirmationDefinition);
            DasPaymentFactory holidaysFactory = DasPaymentFactory.INSTANCE;
            Options holidaysOptions = module.makeOptions(false, false);
            Qualifier holidaysScope = module.getRootScope();
            // HolidaysUseCase is supplied by DasPaymentFactory.
            BeanDefinition holidaysDefinition = new BeanDefinition<>(holidaysScope, Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, k5.c.c.m.a.definition(holidaysFactory), factoryKind, secondaryTypes, holidaysOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), holidaysDefinition);
            PaymentRequestFactory bankAccountFactory = PaymentRequestFactory.INSTANCE;
            Options bankAccountOptions = module.makeOptions(false, false);
            Qualifier bankAccountScope = module.getRootScope();
            // BankAccountUseCase is supplied by PaymentRequestFactory.
            BeanDefinition bankAccountDefinition = new BeanDefinition<>(bankAccountScope, Reflection.getOrCreateKotlinClass(BankAccountUseCase.class), null, k5.c.c.m.a.definition(bankAccountFactory), factoryKind, secondaryTypes, bankAccountOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bankAccountDefinition);
            ScheduledPaymentFactory receiptUrlFactory = ScheduledPaymentFactory.INSTANCE;
            Options receiptUrlOptions = module.makeOptions(false, false);
            Qualifier receiptUrlScope = module.getRootScope();
            // ReceiptUrlUseCase is supplied by ScheduledPaymentFactory.
            BeanDefinition receiptUrlDefinition = new BeanDefinition<>(receiptUrlScope, Reflection.getOrCreateKotlinClass(ReceiptUrlUseCase.class), null, k5.c.c.m.a.definition(receiptUrlFactory), factoryKind, secondaryTypes, receiptUrlOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), receiptUrlDefinition);
            PaymentRepositoryFactory downloadDocumentFactory = PaymentRepositoryFactory.INSTANCE;
            Options downloadDocumentOptions = module.makeOptions(false, false);
            Qualifier downloadDocumentScope = module.getRootScope();
            // DownloadDocumentUseCase is supplied by PaymentRepositoryFactory.
            BeanDefinition downloadDocumentDefinition = new BeanDefinition<>(downloadDocumentScope, Reflection.getOrCreateKotlinClass(DownloadDocumentUseCase.class), null, k5.c.c.m.a.definition(downloadDocumentFactory), factoryKind, secondaryTypes, downloadDocumentOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), downloadDocumentDefinition);
            PaymentListFactory repositoryCompletableFactory = PaymentListFactory.INSTANCE;
            Options repositoryCompletableOptions = module.makeOptions(false, false);
            Qualifier repositoryCompletableScope = module.getRootScope();
            // RepositoryCompletableUseCase is supplied by PaymentListFactory. It is the last of
            // the eleven bindings in this block.
            BeanDefinition repositoryCompletableDefinition = new BeanDefinition<>(repositoryCompletableScope, Reflection.getOrCreateKotlinClass(RepositoryCompletableUseCase.class), null, k5.c.c.m.a.definition(repositoryCompletableFactory), factoryKind, secondaryTypes, repositoryCompletableOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), repositoryCompletableDefinition);
            return Unit.INSTANCE;
         }
         case 3: {
            Module module = (Module) moduleObject;
            PaymentViewModelFactory paymentViewModelFactory = PaymentViewModelFactory.INSTANCE;
            Options paymentViewModelOptions = module.makeOptions(false, false);
            Qualifier paymentViewModelScope = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // The view models are Factory bindings as well, so each request gets a new one. Their
            // Properties are empty, like those of every other definition here.
            Kind kind = Kind.Factory;
            // PaymentViewModel is supplied by PaymentViewModelFactory.
            BeanDefinition paymentViewModelDefinition = new BeanDefinition<>(paymentViewModelScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, k5.c.c.m.a.definition(paymentViewModelFactory), kind, secondaryTypes, paymentViewModelOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), paymentViewModelDefinition);
            BarcodeScannerFactory barcodeScannerFactory = BarcodeScannerFactory.INSTANCE;
            Options barcodeScannerOptions = module.makeOptions(false, false);
            Qualifier barcodeScannerScope = module.getRootScope();
            // BarcodeScannerViewModel is supplied by BarcodeScannerFactory.
            BeanDefinition barcodeScannerDefinition = new BeanDefinition<>(barcodeScannerScope, Reflection.getOrCreateKotlinClass(BarcodeScannerViewModel.class), null, k5.c.c.m.a.definition(barcodeScannerFactory), kind, secondaryTypes, barcodeScannerOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), barcodeScannerDefinition);
            PaymentDasReminderFactory dasReminderFactory = PaymentDasReminderFactory.INSTANCE;
            Options dasReminderOptions = module.makeOptions(false, false);
            Qualifier dasReminderScope = module.getRootScope();
            // PaymentDasReminderViewModel is supplied by PaymentDasReminderFactory.
            BeanDefinition dasReminderDefinition = new BeanDefinition<>(dasReminderScope, Reflection.getOrCreateKotlinClass(PaymentDasReminderViewModel.class), null, k5.c.c.m.a.definition(dasReminderFactory), kind, secondaryTypes, dasReminderOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), dasReminderDefinition);
            return Unit.INSTANCE;
         }
         default:
            // Any index outside 0 to 3 ends here. throw null raises a NullPointerException.
            throw null;
      }
   }
}
