package app.di.invoice;

import app.fraud.flow.source.StatusSource;
import app.invoice.api.BankSlipApi;
import app.invoice.api.InvoiceApi;
import app.invoice.api.PixKeyApi;
import app.invoice.data.InvoiceDownloadSource;
import app.invoice.data.InvoiceFilePathProvider;
import app.invoice.list.InvoiceListRemoteSource;
import app.invoice.remote.InvoiceRemoteRepository;
import app.invoice.remote.InvoiceRemoteSource;
import app.invoice.repository.ContactRepository;
import app.invoice.repository.FeatureFlagRepository;
import app.invoice.repository.FraudRepository;
import app.invoice.repository.InvoiceRepository;
import app.invoice.repository.NotificationRepository;
import app.invoice.repository.SessionRepository;
import app.invoice.usecase.CheckFraudUseCase;
import app.invoice.usecase.ClearSessionUseCase;
import app.invoice.usecase.ContactsSearchUseCase;
import app.invoice.usecase.DownloadInvoiceUseCase;
import app.invoice.usecase.FeatureFlagHolder;
import app.invoice.usecase.GenerateInvoiceUseCase;
import app.invoice.usecase.GenerateKeyUseCase;
import app.invoice.usecase.GetContactListUseCase;
import app.invoice.usecase.LoadBoletoUseCase;
import app.invoice.usecase.PixKeysUseCase;
import app.invoice.usecase.SendInvoiceUseCase;
import app.repository.completion.CompletionLocalSource;
import app.repository.flag.FlagLocalSource;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/**
 * The charge feature's Koin module (InvoiceActivity): the definitions of app/di/invoice, each
 * registered under the type its users look up; the limit request's stand in {@link InvoiceLimitModules}.
 * APIs, sources and repositories are Single; use cases and view models are Factory. The Application loads {@link #invoiceModule}.
 */
public final class InvoiceModules extends Lambda implements Function1 {
    public static final InvoiceModules INSTANCE = new InvoiceModules();
    public static final Module invoiceModule = b0.a.a.a.v0.l.a1.a.r0(false, false, INSTANCE, 3);

    public InvoiceModules() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        b0.y.c.j.f(module, "$this$module");
        Kind single = Kind.Single;
        add(module, BankSlipApi.class, BankSlipApiDefinition.INSTANCE, single);
        add(module, InvoiceApi.class, InvoiceApiDefinition.INSTANCE, single);
        add(module, PixKeyApi.class, PixKeyApiDefinition.INSTANCE, single);
        add(module, InvoiceListRemoteSource.class, CardSettingsDefinition.INSTANCE, single);
        add(module, FlagLocalSource.class, ClientDefinition.INSTANCE, single);
        add(module, InvoiceFilePathProvider.class, ContextDefinition.INSTANCE, single);
        add(module, FeatureFlagRepository.class, GatewayBinderDefinition.INSTANCE, single);
        add(module, InvoiceRepository.class, PaymentDefinition.INSTANCE, single);
        add(module, InvoiceDownloadSource.class, ReceiptDefinition.INSTANCE, single);
        add(module, CompletionLocalSource.class, ProviderDefinition.INSTANCE, single);
        add(module, SessionRepository.class, BoletoDefinition.INSTANCE, single);
        add(module, NotificationRepository.class, StatementDefinition.INSTANCE, single);
        add(module, InvoiceRemoteSource.class, Builders.CONTACT_SOURCE, single);
        add(module, ContactRepository.class, Builders.CONTACT_REPOSITORY, single);
        Kind factory = Kind.Factory;
        add(module, PixKeysUseCase.class, InvoiceDefinition.INSTANCE, factory);
        add(module, GenerateKeyUseCase.class, InvoiceItemDefinition.INSTANCE, factory);
        add(module, GenerateInvoiceUseCase.class, InvoiceLimitDefinition.INSTANCE, factory);
        add(module, GetContactListUseCase.class, InvoiceRepositoryDefinition.INSTANCE, factory);
        add(module, ClearSessionUseCase.class, InvoiceSummaryDefinition.INSTANCE, factory);
        add(module, DownloadInvoiceUseCase.class, Builders.DOWNLOAD_INVOICE, factory);
        add(module, LoadBoletoUseCase.class, Builders.LOAD_BOLETO, factory);
        add(module, SendInvoiceUseCase.class, Builders.SEND_INVOICE, factory);
        add(module, CheckFraudUseCase.class, Builders.CHECK_FRAUD, factory);
        add(module, ContactsSearchUseCase.class, Builders.CONTACTS_SEARCH, factory);
        add(module, FeatureFlagHolder.class, Builders.FEATURE_FLAG, factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, InvoiceViewModel.class, InvoiceViewModelDefinition.INSTANCE, factory));
        return Unit.INSTANCE;
    }

    /** Adds one definition of the given type and kind; the builders take the k5 scope, so each is wrapped. */
    private static BeanDefinition add(Module module, Class<?> type, Function2 builder, Kind kind) {
        Function2 definition = builder instanceof Builders ? builder : k5.c.c.m.a.definition(builder);
        BeanDefinition bean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(type), null, definition, kind,
                kotlin.collections.EmptyList.INSTANCE, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bean);
        return bean;
    }

    /** The builders the module needs and app/di/invoice has no lambda for. */
    static final class Builders extends Lambda<Object> implements Function2<Scope, Object, Object> {
        static final Builders CONTACT_SOURCE = new Builders(0);
        static final Builders CONTACT_REPOSITORY = new Builders(1);
        static final Builders DOWNLOAD_INVOICE = new Builders(2);
        static final Builders LOAD_BOLETO = new Builders(3);
        static final Builders SEND_INVOICE = new Builders(4);
        static final Builders CHECK_FRAUD = new Builders(5);
        static final Builders CONTACTS_SEARCH = new Builders(6);
        static final Builders FEATURE_FLAG = new Builders(7);
        final int index;

        Builders(int index) {
            super(2);
            this.index = index;
        }

        @Override
        public Object invoke(Scope scope, Object params) {
            switch (index) {
                case 0:
                    return new app.invoice.remote2.ContactRepository(scope.get(InvoiceApi.class));
                case 1:
                    return new InvoiceRemoteRepository(scope.get(InvoiceRemoteSource.class));
                case 2:
                    return new DownloadInvoiceUseCase(scope.get(InvoiceRepository.class), scope.get(StatusSource.class));
                case 3:
                    return new LoadBoletoUseCase(scope.get(InvoiceRepository.class), scope.get(StatusSource.class));
                case 4:
                    return new SendInvoiceUseCase(scope.get(InvoiceRepository.class), scope.get(StatusSource.class));
                case 5:
                    return new CheckFraudUseCase(scope.get(FraudRepository.class), scope.get(StatusSource.class));
                case 6:
                    return new ContactsSearchUseCase(scope.get(ContactRepository.class), scope.get(StatusSource.class));
                default:
                    return new FeatureFlagHolder(scope.get(FeatureFlagRepository.class));
            }
        }
    }
}
