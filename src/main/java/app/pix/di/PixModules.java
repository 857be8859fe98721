package app.pix.di;

import android.content.Context;

import app.core.common.feature.domain.usecase.SetOnboardingFlagDisabledUseCase;
import app.data.pix.PixLocalSource;
import app.data.pix.PixRemoteSource;
import app.data.pix.PixRepositoryImpl;
import app.data.source.ReactiveSource;
import app.payment.usecase.CancelKeyUseCase;
import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.GetOnboardingFlagUseCase;
import app.payment.usecase.KeyOperationUseCase;
import app.payment.usecase.GetTransactionsByIdsUseCase;
import app.payment.usecase.IdsUseCase;
import app.payment.usecase.KeyRemovalUseCase;
import app.payment.usecase.OwnershipListUseCase;
import app.payment.usecase.PortabilityListUseCase;
import app.payment.usecase.PixKeysAvailableUseCase;
import app.payment.usecase.PixKeysUseCase;
import app.payment.usecase.RegisterPixKeyUseCase;
import app.payment.usecase.SendPixKeyValidationUseCase;
import app.pix.api.PixApi;
import app.pix.onboarding.data.PixOnboardingFlags;
import app.pix.onboarding.domain.OnboardingFlagsDelegate;
import app.pix.qrcode.data.QrCodeFileStore;
import app.security.prefs.SharedPrefs;

import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import i5.f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import pix.repository.OnboardingRepository;
import pix.repository.PixKeyRepository;

/**
 * The Pix keys' Koin definitions (PixKeysListActivity and its steps): the API on the Pix client,
 * the remote and local sources, the key repository, the onboarding flags, the use cases and the
 * view model. The Application loads {@link #keysModule}.
 */
public final class PixModules extends Lambda implements Function1 {
    public static final PixModules INSTANCE = new PixModules();
    public static final Module keysModule = b0.a.a.a.v0.l.a1.a.r0(false, false, INSTANCE, 3);

    public PixModules() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        b0.y.c.j.f(module, "$this$module");
        Kind single = Kind.Single;
        Kind factory = Kind.Factory;
        add(module, ReactiveSource.class, null, SchedulerProviderDefinition.INSTANCE, single);
        // The Pix API's client is the app's authenticated one.
        add(module, OkHttpClient.class, b0.a.a.a.v0.l.a1.a.s0("SCOPE_PIX_OK_HTTP_CLIENT"),
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) -> scope.a(b0.y.c.y.a(f0.class), null, null), single);
        add(module, PixApi.class, null, PixApiDefinition.INSTANCE, single);
        add(module, PixRemoteSource.class, null, RemotePixKeyRepositoryDefinition.INSTANCE, single);
        add(module, PixLocalSource.class, null,
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) -> new QrCodeFileStore(scope.a(b0.y.c.y.a(Context.class), null, null)), single);
        add(module, PixKeyRepository.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PixRepositoryImpl(scope.a(b0.y.c.y.a(PixRemoteSource.class), null, null), scope.a(b0.y.c.y.a(PixLocalSource.class), null, null)), single);
        add(module, OnboardingRepository.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new OnboardingFlagsDelegate(new PixOnboardingFlags(scope.a(b0.y.c.y.a(SharedPrefs.class), null, null))), single);
        add(module, PixKeysUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PixKeysUseCase(keys(scope), schedulers(scope)), factory);
        add(module, CancelKeyUseCase.class, null, CancelKeyUseCaseDefinition.INSTANCE, factory);
        add(module, GetKeyUseCase.class, null, GetKeyUseCaseDefinition.INSTANCE, factory);
        add(module, KeyRemovalUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new KeyRemovalUseCase(keys(scope), schedulers(scope)), factory);
        add(module, KeyOperationUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new KeyOperationUseCase(keys(scope), schedulers(scope)), factory);
        add(module, PixKeysAvailableUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PixKeysAvailableUseCase(keys(scope), schedulers(scope)), factory);
        add(module, SendPixKeyValidationUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new SendPixKeyValidationUseCase(keys(scope), schedulers(scope)), factory);
        add(module, RegisterPixKeyUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new RegisterPixKeyUseCase(keys(scope), schedulers(scope)), factory);
        add(module, GetOnboardingFlagUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new GetOnboardingFlagUseCase(scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null), schedulers(scope)), factory);
        add(module, SetOnboardingFlagDisabledUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new SetOnboardingFlagDisabledUseCase(scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null)), factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixKeyViewModel.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PixKeyViewModel(scope.a(b0.y.c.y.a(PixKeysUseCase.class), null, null), scope.a(b0.y.c.y.a(CancelKeyUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(GetKeyUseCase.class), null, null), scope.a(b0.y.c.y.a(KeyRemovalUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(KeyOperationUseCase.class), null, null), scope.a(b0.y.c.y.a(PixKeysAvailableUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(SendPixKeyValidationUseCase.class), null, null), scope.a(b0.y.c.y.a(RegisterPixKeyUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(GetOnboardingFlagUseCase.class), null, null), scope.a(b0.y.c.y.a(SetOnboardingFlagDisabledUseCase.class), null, null)),
                factory));
        add(module, PortabilityListUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PortabilityListUseCase(keys(scope), schedulers(scope)), factory);
        add(module, GetTransactionsByIdsUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new GetTransactionsByIdsUseCase(keys(scope), schedulers(scope)), factory);
        add(module, IdsUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new IdsUseCase(keys(scope), schedulers(scope)), factory);
        add(module, OwnershipListUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new OwnershipListUseCase(keys(scope), schedulers(scope)), factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixKeyClaimViewModel.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new PixKeyClaimViewModel(scope.a(b0.y.c.y.a(PortabilityListUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(GetTransactionsByIdsUseCase.class), null, null), scope.a(b0.y.c.y.a(IdsUseCase.class), null, null),
                        scope.a(b0.y.c.y.a(OwnershipListUseCase.class), null, null)),
                factory));
        // Pix payment (PixPaymentActivity and its steps): its sources, repositories and use cases.
        add(module, app.pix.payment.data.PaymentRemoteDataSource.class, null, PixPaymentDataSourceDefinition.INSTANCE, single);
        add(module, pix.repository.PixPaymentRepository.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.pix.payment.data.PaymentRemoteRepository(scope.a(b0.y.c.y.a(app.pix.payment.data.PaymentRemoteDataSource.class), null, null)), single);
        add(module, app.pix.api.PixBankApi.class, null, PixBankApiDefinition.INSTANCE, single);
        add(module, app.data.bank.BanksRemoteSource.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.pix.keys.remote.BankRepository(scope.a(b0.y.c.y.a(app.pix.api.PixBankApi.class), null, null)), single);
        add(module, app.data.bank.BanksLocalSource.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.data.bank.store.BanksStoreAdapter(scope.a(b0.y.c.y.a(app.repository2.BankRepository.class), null, null)), single);
        add(module, pix.repository.ContactsRepository.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.data.bank.BanksRepositoryImpl(scope.a(b0.y.c.y.a(app.data.bank.BanksLocalSource.class), null, null),
                        scope.a(b0.y.c.y.a(app.data.bank.BanksRemoteSource.class), null, null)), single);
        add(module, app.data.account.AccountLocalSource.class, null, ServiceGatewayDefinition.INSTANCE, single);
        add(module, pix.repository.ContactDetailRepository.class, null, ChargeGatewayDefinition.INSTANCE, single);
        add(module, app.data.balance2.BalanceLocalSource.class, b0.a.a.a.v0.l.a1.a.s0("PixBalanceLocalDataSource"),
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                        new app.data.balance.store.BalanceStoreAdapter(scope.a(b0.y.c.y.a(app.repository2.BalanceRepository.class), null, null)), single);
        add(module, app.pix.api.BankAccountApi.class, null, BankAccountApiDefinition.INSTANCE, single);
        add(module, app.data.balance2.BalanceRemoteSource.class, null, BalanceRepositoryDefinition.INSTANCE, single);
        add(module, pix.repository.VisibilityRepository.class, null, PixBalanceDataSourceDefinition.INSTANCE, single);
        add(module, app.pix.receipt.domain.PixReceiptPathProvider.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.pix.receipt.data.ReceiptFileStore(scope.a(b0.y.c.y.a(Context.class), null, null)), single);
        add(module, app.pix.api.BankStatementApi.class, null, ApiServiceDefinition.INSTANCE, single);
        add(module, app.pix.receipt.domain.ReceiptRemoteDataSource.class, null, PixReceiptRepositoryDefinition.INSTANCE, single);
        add(module, pix.repository.ReceiptRepository.class, null, JournalServiceDefinition.INSTANCE, single);
        add(module, app.pix.api.PixContactsApi.class, null, PixContactsApiDefinition.INSTANCE, single);
        add(module, app.data.payment.PaymentRemoteSource.class, null, ContactRepositoryDefinition.INSTANCE, single);
        add(module, pix.repository.ContactSearchRepository.class, null, PaymentRepositoryDefinition.INSTANCE, single);
        add(module, app.pix.local.PixLocalSource.class, null, GatewayClientDefinition.INSTANCE, single);
        add(module, pix.repository.PixKeyBalanceRepository.class, null, CounterpartyServiceDefinition.INSTANCE, single);
        add(module, app.payment.usecase.PayWithKeyUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.payment.usecase.PayWithKeyUseCase(scope.a(b0.y.c.y.a(pix.repository.PixPaymentRepository.class), null, null), schedulers(scope)), factory);
        add(module, app.payment.usecase.ScheduleTransactionUseCase.class, null, ScheduleTransactionUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.BanksUseCase.class, null, BanksUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.SearchBanksUseCase.class, null, SearchBanksUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.PayManuallyUseCase.class, null, PayManuallyUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.ParseCodeUseCase.class, null, ParseCodeUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.GetPaymentOnboardingFlagUseCase.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.payment.usecase.GetPaymentOnboardingFlagUseCase(scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null), schedulers(scope)), factory);
        add(module, app.payment.usecase.PaymentOnboardingFlagHolder.class, null, (Function2<k5.c.c.m.a, Object, Object>) (scope, params) ->
                new app.payment.usecase.PaymentOnboardingFlagHolder(scope.a(b0.y.c.y.a(OnboardingRepository.class), null, null)), factory);
        add(module, app.payment.usecase.BalanceUseCase.class, null, PaymentRepositoryDefinition.BalanceUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.BusinessUseCase.class, null, LedgerUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.GetBanksUseCase.class, null, TransferUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.SetVisibilityUseCase.class, null, SetVisibilityUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.GetReceiptUrlUseCase.class, null, GetReceiptUrlUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.DownloadReceiptUseCase.class, null, DownloadReceiptUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.ContactListUseCase.class, null, ContactListUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.SearchContactUseCase.class, null, SearchContactUseCaseDefinition.INSTANCE, factory);
        add(module, app.payment.usecase.RepositoryPassThroughUseCase.class, null, RepositoryPassThroughUseCaseDefinition.INSTANCE, factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, br.com.lanlalin.pix.presentation.PixPaymentViewModel.class, null,
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) -> PixPaymentViewModelDefinition.INSTANCE.l(scope, params), factory));
        // The "missing business data" screen's support request: the business and the device's identifier.
        add(module, app.data.identifier.IdentifierRemoteSource.class, null, FirebaseTokenRepositoryDefinition.INSTANCE, single);
        add(module, pix.repository.HelpRepository.class, null, IdentifierRepositoryDefinition.INSTANCE, single);
        add(module, app.payment.usecase.HelpTextUseCase.class, null, AccountUseCaseDefinition.INSTANCE, factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, br.com.lanlalin.pix.presentation.PixSupportInformationViewModel.class, null,
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) -> PixSupportInformationViewModelDefinition.INSTANCE.l(scope, params), factory));
        b0.a.a.a.v0.l.a1.a.D0(add(module, br.com.lanlalin.pix.presentation.PixPaymentScannerViewModel.class, null,
                (Function2<k5.c.c.m.a, Object, Object>) (scope, params) -> PixPaymentScannerViewModelDefinition.INSTANCE.l(scope, params), factory));
        return Unit.INSTANCE;
    }

    private static PixKeyRepository keys(k5.c.c.m.a scope) {
        return scope.a(b0.y.c.y.a(PixKeyRepository.class), null, null);
    }

    private static ReactiveSource schedulers(k5.c.c.m.a scope) {
        return scope.a(b0.y.c.y.a(ReactiveSource.class), null, null);
    }

    /** Adds one definition of the given type and kind; the builders take the k5 scope, so each is wrapped. */
    private static BeanDefinition add(Module module, Class<?> type, Qualifier qualifier, Function2 builder, Kind kind) {
        BeanDefinition bean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(type), qualifier,
                k5.c.c.m.a.definition(builder), kind, kotlin.collections.EmptyList.INSTANCE, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bean);
        return bean;
    }
}
