package app.statement.di;

import app.payment.usecase2.BalanceUseCase;
import app.payment.usecase2.CancelPaymentUseCase;
import app.payment.usecase2.CancelTransferUseCase;
import app.payment.usecase2.DownloadInvoiceUseCase;
import app.payment.usecase2.ScheduledCancelUseCase;
import app.payment.usecase2.CardDetailsUseCase;
import app.payment.usecase2.DocumentDownloadUseCase;
import app.payment.usecase2.ExportStatementUseCase;
import app.payment.usecase2.FeeDetailsUseCase;
import app.payment.usecase2.PaymentDetailsUseCase;
import app.payment.usecase2.PixDetailsUseCase;
import app.payment.usecase2.ReceiptUrlUseCase;
import app.payment.usecase2.ReceiptUseCase;
import app.payment.usecase2.StatementUseCase;
import app.payment.usecase2.TransferDetailsUseCase;
import app.statement.port.StatementIdResolver;
import app.statement.port.StatementLoader;
import app.statement.port.StatementLookup;
import app.statement.port.StatementRepository;
import balance.repository.LocalBalanceSource;
import balance.repository.RemoteBalanceSource;
import bank.gateway.ReactiveDataSource;
import bank.gateway.RxDataSource;
import bankstatement.remote.api.BalanceApi;
import bankstatement.remote.api.BankStatementApi;
import bankstatement.remote.api.DownloadApi;
import bankstatement.remote.api.ReceiptApi;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.bank.statement.presentation.StatementViewModel;
import invoice.file.InvoiceFileStorage;
import invoice.file.InvoiceRemoteSource;
import invoice.file.local.InvoiceFileStorageImpl;
import receipt.repository.ReceiptFileStorage;
import receipt.repository.ReceiptRemoteSource;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.context.GlobalContextExtKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * The statement's Koin wiring, from the definitions in this package: data (APIs, sources and
 * repositories, singles), use cases and view models (factories). The modules are loaded on first
 * access to allModules.
 */
public final class StatementModules {

    public static final Module dataModule = org.koin.dsl.ModuleKt.module(false, false, module -> {
        add(module, BalanceApi.class, BalanceApiDefinition.INSTANCE, Kind.Single);
        add(module, BankStatementApi.class, BankStatementApiDefinition.INSTANCE, Kind.Single);
        add(module, DownloadApi.class, DownloadApiDefinition.INSTANCE, Kind.Single);
        add(module, ReceiptApi.class, ReceiptApiDefinition.INSTANCE, Kind.Single);
        add(module, RemoteBalanceSource.class, BalanceRemoteRepositoryDefinition.INSTANCE, Kind.Single);
        add(module, LocalBalanceSource.class, LocalBalanceSourceDefinition.INSTANCE, Kind.Single);
        add(module, StatementLoader.class, BalanceRepositoryImplDefinition.INSTANCE, Kind.Single);
        add(module, StatementRepository.class, StatementRemoteRepositoryDefinition.INSTANCE, Kind.Single);
        add(module, ReceiptFileStorage.class, ContextAdapterDefinition.INSTANCE, Kind.Single);
        add(module, ReceiptRemoteSource.class, ReceiptRepositoryDefinition.INSTANCE, Kind.Single);
        add(module, StatementLookup.class, ReceiptRepositoryImplDefinition.INSTANCE, Kind.Single);
        add(module, InvoiceRemoteSource.class, DocumentRepositoryDefinition.INSTANCE, Kind.Single);
        add(module, StatementIdResolver.class, InvoiceRepositoryDefinition.INSTANCE, Kind.Single);
        add(module, InvoiceFileStorage.class, (Function2<Scope, DefinitionParameters, InvoiceFileStorage>) (scope, params) ->
                new InvoiceFileStorageImpl(scope.get(Context.class, null, null)), Kind.Single);
        add(module, ReactiveDataSource.class, (Function2<Scope, DefinitionParameters, ReactiveDataSource>) (scope, params) -> new RxDataSource(), Kind.Single);
        return Unit.INSTANCE;
    });

    public static final Module useCaseModule = org.koin.dsl.ModuleKt.module(false, false, module -> {
        add(module, StatementUseCase.class, StatementUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, BalanceUseCase.class, BalanceUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, TransferDetailsUseCase.class, TransferDetailsUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, PaymentDetailsUseCase.class, PaymentDetailsUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, FeeDetailsUseCase.class, FeeDetailsUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, CardDetailsUseCase.class, CardDetailsUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, PixDetailsUseCase.class, PixDetailsUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, ReceiptUseCase.class, ReceiptUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, ReceiptUrlUseCase.class, ReceiptUrlUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, DocumentDownloadUseCase.class, DocumentDownloadUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, ExportStatementUseCase.class, ExportStatementUseCaseDefinition.INSTANCE, Kind.Factory);
        // The use cases no definition of this package builds, over the beans of dataModule.
        add(module, ScheduledCancelUseCase.class, (Function2<Scope, DefinitionParameters, ScheduledCancelUseCase>) (scope, params) ->
                new ScheduledCancelUseCase(scope.get(StatementLoader.class, null, null), scope.get(ReactiveDataSource.class, null, null)), Kind.Factory);
        add(module, CancelTransferUseCase.class, (Function2<Scope, DefinitionParameters, CancelTransferUseCase>) (scope, params) ->
                new CancelTransferUseCase(scope.get(StatementRepository.class, null, null), scope.get(ReactiveDataSource.class, null, null)), Kind.Factory);
        add(module, CancelPaymentUseCase.class, (Function2<Scope, DefinitionParameters, CancelPaymentUseCase>) (scope, params) ->
                new CancelPaymentUseCase(scope.get(StatementRepository.class, null, null), scope.get(ReactiveDataSource.class, null, null)), Kind.Factory);
        add(module, DownloadInvoiceUseCase.class, (Function2<Scope, DefinitionParameters, DownloadInvoiceUseCase>) (scope, params) ->
                new DownloadInvoiceUseCase(scope.get(StatementIdResolver.class, null, null), scope.get(ReactiveDataSource.class, null, null)), Kind.Factory);
        return Unit.INSTANCE;
    });

    public static final Module viewModelModule = org.koin.dsl.ModuleKt.module(false, false, module -> {
        ModuleExtKt.setIsViewModel(add(module, StatementViewModel.class, StatementViewModelFactory.INSTANCE, Kind.Factory));
        ModuleExtKt.setIsViewModel(add(module, StatementDetailsViewModel.class, StatementDetailsViewModelFactory.INSTANCE, Kind.Factory));
        ModuleExtKt.setIsViewModel(add(module, StatementExportViewModel.class, StatementExportViewModelFactory.INSTANCE, Kind.Factory));
        return Unit.INSTANCE;
    });

    /** Loads the three modules into the started Koin on first access. */
    public static final Lazy<Unit> allModules = LazyKt.lazy(() -> {
        GlobalContextExtKt.loadKoinModules(modules());
        return Unit.INSTANCE;
    });

    public static List<Module> modules() {
        return CollectionsKt.listOf(dataModule, useCaseModule, viewModelModule);
    }

    /**
     * Adds one definition of the given kind under the type, in the module's root scope; the
     * package's definitions take Koin's scope and parameters under their obfuscated names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static BeanDefinition add(Module module, Class<?> type, Object definition, Kind kind) {
        BeanDefinition bean = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(type), null,
                definition instanceof b0.y.b.p ? k5.c.c.m.a.definition((Function2) definition) : (Function2) definition, kind,
 CollectionsKt.emptyList(), module.makeOptions(false, false),
                new Properties(new ConcurrentHashMap<>()));
        org.koin.core.module.ModuleKt.addDefinition(module.getDefinitions(), bean);
        return bean;
    }

    private StatementModules() {
    }
}
