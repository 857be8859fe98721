/*
 * Declares the dependency-injection definitions for four Koin modules, one per static instance,
 * with variant choosing the set. AppModules passes each instance to r0. invoke then expects the
 * Module being built and adds BeanDefinitions to it, keyed by Kotlin class with no qualifier and
 * built by the named provider lambda singletons. Variants 0 and 1 register Kind.Single
 * definitions, so each key yields one shared instance. Variants 2 and 3 register Kind.Factory
 * definitions, so each request builds a fresh object. LoadModulesLambda later hands the four
 * resulting modules on as one list, in core, repository, use-case and view-model order.
 */
package app.di.modules;

import app.data.balance.BalanceLocal;
import app.data.balance.BalanceRemote;
import app.data.banks.BanksLocal;
import app.data.banks.BanksRemote;
import app.data.business.BusinessLocal;
import app.transfer.storage.LocalCache;
import app.data.documents.DocumentRemote;
import app.transfer.download.LocalFileStore;
import app.transfer.download.RemoteDownloader;
import app.balance.BalanceSource;
import app.transfer.status.TransferStatusSource;
import app.visibility.VisibilitySource;
import app.profile.repository.BankRepository;
import app.profile.repository.ContactRepository;
import app.profile.repository.PaymentRepository;
import app.profile.repository.ProfileRepository;
import app.profile.repository.ReceiptRepository;
import app.profile.repository.SessionStore;
import app.profile.repository.TokenRepository;
import app.profile.repository.TransferStatusRepository;
import app.profile.repository.Validator;
import app.streams.Streams;
import app.profile.usecase.BalanceUseCase;
import app.profile.usecase.BankListUseCase;
import app.profile.usecase.BusinessUseCase;
import app.profile.usecase.ChangeVisibilityUseCase;
import app.profile.usecase.CompletableTaskUseCase;
import app.profile.usecase.ContactListUseCase;
import app.profile.usecase.ContactUseCase;
import app.profile.usecase.DataFetchUseCase;
import app.profile.usecase.DownloadDocumentUseCase;
import app.profile.usecase.HolidaysUseCase;
import app.profile.usecase.LogoutUseCase;
import app.profile.usecase.ReceiptUrlUseCase;
import app.profile.usecase.SearchBanksUseCase;
import app.profile.usecase.SearchContactsUseCase;
import app.profile.usecase.SessionStoreHolder;
import app.profile.usecase.SessionStoreWrapper;
import app.profile.usecase.TransferStatusUseCase;
import app.profile.usecase.ValidatorHolder;
import app.transfer.api.AccountBalanceApi;
import app.transfer.api.BankApi;
import app.transfer.api.ContactApi;
import app.transfer.api.ReceiptApi;
import app.transfer.api.TransferApi;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;

/**
 * Extends Kotlin's Lambda and implements Function1, so one class can serve as the Module-receiving
 * block for all four modules. An instance holds no state beyond variant, so the shared static
 * instances can be reused.
 */
public final class FeatureModuleBuilder extends Lambda implements Function1 {
    /**
     * Variant 0, used for AppModules.coreModule, registers only the Streams singleton.
     */
    public static final FeatureModuleBuilder coreInstance = new FeatureModuleBuilder(0);
    /**
     * Variant 1, used for repositoryModule, registers 26 singleton definitions covering the API
     * interfaces, local and remote data sources and repositories.
     */
    public static final FeatureModuleBuilder repositoryInstance = new FeatureModuleBuilder(1);
    /**
     * Variant 2, used for useCaseModule, registers 18 factory definitions for the use cases and
     * the holder and wrapper types.
     */
    public static final FeatureModuleBuilder useCaseInstance = new FeatureModuleBuilder(2);
    /**
     * Variant 3, used for viewModelModule, registers a single factory for TransferViewModel.
     */
    public static final FeatureModuleBuilder viewModelInstance = new FeatureModuleBuilder(3);

    // Selects which module's definitions this instance declares
    public final int variant;

    /**
     * Any int is accepted here. Only 0 to 3 match a branch in invoke, and any other value fails
     * only when invoke is called.
     */
    public FeatureModuleBuilder(int variant) {
        // Arity 1 matches Function1 and the single Module argument that invoke takes.
        super(1);
        this.variant = variant;
    }

    /**
     * Works only by side effect on the passed Module and returns Unit. Calling it twice on the
     * same Module passes the same definitions to f again.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj, then adds that variant's definitions in a fixed order, then
        // returns.
        switch (this.variant) {
            case 0:
                // A non-Module argument makes this cast throw ClassCastException before anything
                // is registered.
                Module moduleBuilder = (Module) obj;
                // BeanDefinition takes, in order: the module's root scope, the class callers
                // request, a null qualifier, the provider lambda that builds the instance, its
                // Kind, an empty list of extra bound types, options from makeOptions(false, false)
                // and an empty Properties. In Koin, the two false flags request neither override
                // nor eager creation for this definition. The new definition is then passed to f
                // together with the module's definitions set.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), new BeanDefinition<>(moduleBuilder.getRootScope(), Reflection.getOrCreateKotlinClass(Streams.class), null, StreamsProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder.makeOptions(false, false), new Properties()));
                // The caller needs only the definitions added to the Module, so Unit carries no
                // data.
                return Unit.INSTANCE;
            case 1:
                // All 26 definitions below share the layout shown for Streams and use Kind.Single.
                // Each key therefore resolves to one instance that every dependent shares.
                Module moduleBuilder2 = (Module) obj;
                // Keys carry no qualifier, so each type is found by its class alone; every key in
                // the four variants is a distinct class. The provider named in each line, not the
                // key, decides which concrete object is built.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(ReceiptApi.class), null, ReceiptApiProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(ContactApi.class), null, TransferApiCDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BankApi.class), null, TransferApiBDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(TransferApi.class), null, TransferApiEDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // RepositoryProviderLambda, registered two lines below for BalanceRemote, asks the
                // scope for this AccountBalanceApi when it runs. Dropping this definition
                // therefore breaks creation of BalanceRemote.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(AccountBalanceApi.class), null, TransferApiADefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BalanceLocal.class), null, AccountStoreDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // BalanceRemote is served by RepositoryProviderLambda, which returns a
                // BalanceRepository wrapping the AccountBalanceApi singleton. Every consumer of
                // BalanceRemote thus shares both objects.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BalanceRemote.class), null, RepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, ProfileRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(DocumentRemote.class), null, DocumentRemoteProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(ContactRepository.class), null, ContactRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(TransferStatusSource.class), null, TransferStatusSourceProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(RemoteDownloader.class), null, RemoteDownloaderProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(LocalFileStore.class), null, LocalFileStoreProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(TransferStatusRepository.class), null, TransferStatusRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(LocalCache.class), null, LocalCacheProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, PaymentRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // SessionStore is a singleton here, while SessionStoreHolder and
                // SessionStoreWrapper in variant 2 are factories, so each holder or wrapper is a
                // new object per request.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(SessionStore.class), null, SessionStoreProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BanksLocal.class), null, BanksLocalProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BanksRemote.class), null, BanksRemoteProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BankRepository.class), null, BankRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(ReceiptRepository.class), null, ReceiptRepositoryProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BusinessLocal.class), null, BusinessLocalProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // Validator is a singleton, whereas ValidatorHolder in variant 2 is a factory
                // built anew on every request.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(Validator.class), null, ValidatorProviderLambda.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // The last three keys, VisibilitySource, BalanceSource and TokenRepository, are
                // served by the definition objects named on their lines. Injection sites must ask
                // for the key class, not the provider's name.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(VisibilitySource.class), null, AccountDataStoreDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(BalanceSource.class), null, ContactStoreDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), new BeanDefinition<>(moduleBuilder2.getRootScope(), Reflection.getOrCreateKotlinClass(TokenRepository.class), null, PixKeyStoreDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new Properties()));
                // Only after all 26 additions does control return, so a failure in any earlier
                // step leaves the Module partly filled.
                return Unit.INSTANCE;
            case 2:
                // Use-case definitions switch to Kind.Factory, so the provider runs again on every
                // request and callers never share a use-case instance, unlike the singletons of
                // variant 1.
                Module moduleBuilder3 = (Module) obj;
                // Same argument layout as the singletons; only the Kind differs, which changes
                // lifetime but not lookup.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(BalanceUseCase.class), null, BalanceUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(BusinessUseCase.class), null, BusinessUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(ContactListUseCase.class), null, ContactListUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(BankListUseCase.class), null, BankListUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(SearchBanksUseCase.class), null, SearchBanksUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                // ContactUseCase, TransferStatusUseCase, LogoutUseCase and ChangeVisibilityUseCase
                // are built by the providers named on their lines. Lookup still goes by the key
                // class.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(ContactUseCase.class), null, PaymentInteractorFactory.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(TransferStatusUseCase.class), null, PaymentRepositoryFactory.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null, InvoiceFactory.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(ChangeVisibilityUseCase.class), null, BillFactory.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(SearchContactsUseCase.class), null, SearchContactsUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(HolidaysUseCase.class), null, HolidaysUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(DataFetchUseCase.class), null, DataFetchUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(ReceiptUrlUseCase.class), null, ReceiptUrlUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(DownloadDocumentUseCase.class), null, DownloadDocumentUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                // The holder and wrapper types are factories too, so each injection site receives
                // its own object.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(ValidatorHolder.class), null, ValidatorHolderProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(SessionStoreHolder.class), null, SessionStoreHolderProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(SessionStoreWrapper.class), null, SessionStoreWrapperProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), new BeanDefinition<>(moduleBuilder3.getRootScope(), Reflection.getOrCreateKotlinClass(CompletableTaskUseCase.class), null, CompletableTaskUseCaseProviderLambda.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new Properties()));
                return Unit.INSTANCE;
            case 3:
                // View-model definitions sit in their own module but use the same registration
                // pattern.
                Module moduleBuilder4 = (Module) obj;
                // TransferViewModel is registered as a plain Kind.Factory, so each request runs
                // TransferViewModelFactory and builds a new view model.
                b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), new BeanDefinition<>(moduleBuilder4.getRootScope(), Reflection.getOrCreateKotlinClass(TransferViewModel.class), null, TransferViewModelFactory.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder4.makeOptions(false, false), new Properties()));
                return Unit.INSTANCE;
            // Reached only for a variant outside 0 to 3.
            default:
                // In Java, throw null raises a NullPointerException, so an unknown variant fails
                // instead of adding nothing.
                throw null;
        }
    }
}
