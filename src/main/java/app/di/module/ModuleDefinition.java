/*
 * Supplies the bodies of the five Koin modules in AppModules: one class switched on a fixed index,
 * where each branch registers BeanDefinitions for its types on the module passed to invoke.
 * Branches 0 to 2 use Kind.Single, so each bound type gets one shared instance; branches 3 and 4
 * use Kind.Factory, so each request builds a new one. Definitions only name a factory object; that
 * factory's scope.get calls run when an instance is built, not during registration.
 */
package app.di.module;

import f.a.a.v.a.balance.BalanceSource;
import f.a.a.v.a.business.BusinessSource;
import f.a.a.v.a.operation.OperationRemoteSource;
import f.a.a.v.a.operation.api.OperationApi;
import app.operations.repository.BalanceRepository;
import app.operations.repository.BusinessRepository;
import app.operations.repository.OperationRepository;
import app.operations.usecase.LoadBalanceUseCase;
import app.operations.usecase.LoadBusinessUseCase;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import app.operations.usecase.params.LoadOperationsUseCase;
import app.operations.usecase.params.SchedulerProvider;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.definition.Kind;

// Module bodies by index: 0 schedulers, 1 repositories and sources, 2 API, 3 use cases, 4 view models
public final class ModuleDefinition extends Lambda implements Function1 {
    /**
     * One shared instance per branch; AppModules passes INSTANCE_0, 2, 1, 3 and 4 to its core,
     * network, viewModel, feature and notification modules.
     */
    public static final ModuleDefinition INSTANCE_0 = new ModuleDefinition(0);
    public static final ModuleDefinition INSTANCE_1 = new ModuleDefinition(1);
    public static final ModuleDefinition INSTANCE_2 = new ModuleDefinition(2);
    public static final ModuleDefinition INSTANCE_3 = new ModuleDefinition(3);
    public static final ModuleDefinition INSTANCE_4 = new ModuleDefinition(4);
    /**
     * Selects the branch of invoke; fixed at construction.
     */
    public final int index;

    public ModuleDefinition(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its argument to Module, so any other argument type throws
        // ClassCastException.
        int i = this.index;
        if (i == 0) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Every definition in this class is made with makeOptions(false, false) and the
            // module's root scope qualifier, fetched again before each definition.
            Options options = module.makeOptions(false, false);
            Qualifier scopeQualifier = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Single: SchedulerProviderFactory runs once, and the same SchedulersProviderImpl then
            // goes to every use case in branch 3.
            Kind kind = Kind.Single;
            // Null qualifier and no secondary types, so it resolves only under the exact class
            // SchedulerProvider, not under SchedulersProviderImpl.
            BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, SchedulerProviderFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            return Unit.INSTANCE;
        } else if (i == 1) {
            // Branch 1 binds six types, all Single, in three pairs: OperationRemoteSource feeds
            // OperationRepository, BusinessSource feeds BusinessRepository and BalanceSource feeds
            // BalanceRepository.
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            Options options = module.makeOptions(false, false);
            Qualifier scopeQualifier = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            Kind kind = Kind.Single;
            // ArticleRepositoryFactory builds this from the OperationRemoteSource bound just
            // below; the lookup runs only when the factory is invoked, after registration.
            BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OperationRepository.class), null, ArticleRepositoryFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OperationRemoteSource.class), null, ArticleStoreFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            // This BusinessRepository is app.operations.repository's, served by
            // RemoteStoreFactory, and is not the app.repository2 BusinessRepository that
            // LocalSourceFactory needs.
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BusinessRepository.class), null, RemoteStoreFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BalanceRepository.class), null, CacheStoreFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            // BusinessSource and BalanceSource are built from app.repository2 repositories, which
            // none of the five branches binds, so those must come from another loaded module.
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BusinessSource.class), null, LocalSourceFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(BalanceSource.class), null, RemoteSourceFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            return Unit.INSTANCE;
        } else if (i == 2) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            Options options = module.makeOptions(false, false);
            Qualifier scopeQualifier = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Single, so the OperationApi, and the AppModules.cachedKey read while building it,
            // stay fixed after the first request.
            Kind kind = Kind.Single;
            // ServiceLocatorFactory builds it through NetworkClientFactory; ArticleStoreFactory in
            // branch 1 consumes it.
            BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(OperationApi.class), null, ServiceLocatorFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            return Unit.INSTANCE;
        } else if (i == 3) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            Options options = module.makeOptions(false, false);
            Qualifier scopeQualifier = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // Factory kind: every lookup of a use case builds a fresh instance, while the
            // repository and SchedulerProvider inside it are the shared singles from branches 0
            // and 1.
            Kind kind = Kind.Factory;
            // Use cases and their factories: LoadOperations by PresenterFactory, ApproveOperations
            // by ControllerFactory, DenyOperations by DetailPresenterFactory, LoadBusiness by
            // ListPresenterFactory, LoadBalance by ListControllerFactory.
            BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LoadOperationsUseCase.class), null, PresenterFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ApproveOperationsUseCase.class), null, ControllerFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DenyOperationsUseCase.class), null, DetailPresenterFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, ListPresenterFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LoadBalanceUseCase.class), null, ListControllerFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            return Unit.INSTANCE;
        } else if (i == 4) {
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            Options options = module.makeOptions(false, false);
            Qualifier scopeQualifier = module.getRootScope();
            EmptyList secondaryTypes = EmptyList.INSTANCE;
            // View models are Factory kind as well, so each request gets a new instance from
            // NotificationViewModelFactory or ZenroRexDetailViewModelFactory.
            Kind kind = Kind.Factory;
            BeanDefinition definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, NotificationViewModelFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            // Only the two view-model definitions are also passed to D0 after f; a view model
            // added to this branch follows the same two calls.
            b0.a.a.a.v0.l.a1.a.D0(definition);
            options = module.makeOptions(false, false);
            scopeQualifier = module.getRootScope();
            definition = new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ZenroRexDetailViewModel.class), null, ZenroRexDetailViewModelFactory.INSTANCE, kind, secondaryTypes, options, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), definition);
            b0.a.a.a.v0.l.a1.a.D0(definition);
            return Unit.INSTANCE;
        } else {
            // Only indices 0 to 4 exist; any other index reaches throw null, which throws
            // NullPointerException.
            throw null;
        }
    }
}
