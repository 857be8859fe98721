/*
 * Supplies the bodies of the fraud feature's three Koin modules: each instance keeps an index, and
 * invoke switches on that index to add bean definitions to the module passed in. Every bean goes
 * into the root scope with no secondary types, and its instance comes from one of the definition
 * objects in this package. Beans are created on first request, so their order inside a body does
 * not matter, but the bodies depend on each other: CancelOperationUseCase needs the StatusSource
 * from body 0 and the DocumentRepository from body 1.
 */
package app.fraud.di;

import app.document.api.DocumentApi;
import app.document.repository.DocumentRepository;
import app.document.repository.LocalDocumentDataSource;
import app.document.repository.RemoteDocumentDataSource;
import app.fraud.flow.FraudFlowNavigator;
import app.fraud.flow.source.StatusSource;
import app.operation.usecase.CancelOperationUseCase;
import app.operation.usecase.CompletableRepositoryUseCase;
import app.operation.usecase.CopyDocumentUseCase;
import app.operation.usecase.DeleteDocumentUseCase;
import app.operation.usecase.GetDocumentPathUseCase;
import app.operation.usecase.GetOperationsUseCase;
import app.operation.usecase.RotateImageUseCase;
import app.operation.usecase.SendDescriptionUseCase;
import app.operation.usecase.UploadDocumentUseCase;
import br.com.lanlalin.fraud.presentation.FraudViewModel;
import br.com.lanlalin.fraud.presentation.OperationDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.core.definition.Kind;

/** Module bodies: 0 registers the schedulers, 1 the network and data sources, 2 the use cases and view models. */
public final class FraudModuleDefinitions extends Lambda implements Function1 {
    /**
     * Only indices 0, 1 and 2 are handled, and each field name matches the branch its index
     * selects; for example networkDefinition holds 1 and reaches the second branch.
     */
    public static final FraudModuleDefinitions networkDefinition = new FraudModuleDefinitions(1);
    public static final FraudModuleDefinitions schedulersDefinition = new FraudModuleDefinitions(0);
    public static final FraudModuleDefinitions viewModelDefinition = new FraudModuleDefinitions(2);
    /**
     * Fixed at construction and read on every invoke call; any value other than 0, 1 or 2 makes
     * invoke throw.
     */
    public final int definitionIndex;

    /**
     * An arity of one matches the single module argument that invoke takes.
     */
    public FraudModuleDefinitions(int i) {
        super(1);
        this.definitionIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.definitionIndex;
        if (i == 0) {
            // The argument must be the module under construction; a null argument fails the check
            // below before anything is registered.
            org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            SchedulersDefinition schedulers = SchedulersDefinition.INSTANCE;
            // Both option flags are false, as for every bean in this class, so the bean is created
            // on its first request rather than at start and is not marked to override another
            // definition of the same type and qualifier.
            org.koin.core.definition.Options schedulersOptions = moduleBuilder.makeOptions(false, false);
            // The root scope's qualifier places the scheduler source in the root scope, where any
            // scope can reach it, rather than in a feature scope.
            org.koin.core.qualifier.Qualifier schedulersScope = moduleBuilder.getRootScope();
            Kind kind = Kind.Single;
            // The primary type is StatusSource and the secondary type list is empty, so the
            // AppSchedulers instance can be requested only as StatusSource; Single means one
            // instance is built and then shared by every consumer.
            org.koin.core.definition.BeanDefinition schedulersBean = new org.koin.core.definition.BeanDefinition<>(schedulersScope, Reflection.getOrCreateKotlinClass(StatusSource.class), null, k5.c.c.m.a.definition(schedulers), kind, kotlin.collections.EmptyList.INSTANCE, schedulersOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), schedulersBean);
            return Unit.INSTANCE;
        } else if (i == 1) {
            org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            // This qualifier text must equal the one ApiServiceDefinition passes when it looks the
            // client up; with a different string the DocumentApi definition would ask for a client
            // that no bean provides.
            org.koin.core.qualifier.StringQualifier okHttpClientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_OK_HTTP_CLIENT");
            OkHttpClientDefinition okHttpClientDefinition = OkHttpClientDefinition.INSTANCE;
            org.koin.core.definition.Options okHttpClientOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier okHttpClientScope = moduleBuilder.getRootScope();
            // The same Single kind serves all five beans in this branch, so the client, the
            // interceptor, the DocumentApi and both data sources are each built once and then
            // reused.
            Kind kind = Kind.Single;
            // okHttpClientBean is registered under the client qualifier, so only lookups that name
            // that qualifier reach it. OkHttpClientDefinition asks for the logging interceptor,
            // which is registered after it; this works because the interceptor is looked up when
            // the client is first requested, not here.
            org.koin.core.definition.BeanDefinition okHttpClientBean = new org.koin.core.definition.BeanDefinition<>(okHttpClientScope, Reflection.getOrCreateKotlinClass(i5.f0.class), okHttpClientQualifier, k5.c.c.m.a.definition(okHttpClientDefinition), kind, kotlin.collections.EmptyList.INSTANCE, okHttpClientOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), okHttpClientBean);
            // The qualifier text must match the one OkHttpClientDefinition passes when it looks up
            // the interceptor.
            org.koin.core.qualifier.StringQualifier loggingInterceptorQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_LOGGING_INTERCEPTOR");
            LoggingInterceptorDefinition loggingInterceptorDefinition = LoggingInterceptorDefinition.INSTANCE;
            org.koin.core.definition.Options loggingInterceptorOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier loggingInterceptorScope = moduleBuilder.getRootScope();
            // Because the interceptor is single, the logging level it takes from
            // FraudModules.loggingEnabled is fixed at its first request; setting the flag later
            // has no effect on it.
            org.koin.core.definition.BeanDefinition loggingInterceptorBean = new org.koin.core.definition.BeanDefinition<>(loggingInterceptorScope, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), loggingInterceptorQualifier, k5.c.c.m.a.definition(loggingInterceptorDefinition), kind, kotlin.collections.EmptyList.INSTANCE, loggingInterceptorOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), loggingInterceptorBean);
            ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
            org.koin.core.definition.Options documentApiOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier documentApiScope = moduleBuilder.getRootScope();
            // The DocumentApi bean carries no qualifier, which is how ApiDefinition finds it;
            // ApiServiceDefinition builds it from the qualified client bean and the tag.
            org.koin.core.definition.BeanDefinition documentApiBean = new org.koin.core.definition.BeanDefinition<>(documentApiScope, Reflection.getOrCreateKotlinClass(DocumentApi.class), null, k5.c.c.m.a.definition(apiServiceDefinition), kind, kotlin.collections.EmptyList.INSTANCE, documentApiOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), documentApiBean);
            ContextDefinition contextDefinition = ContextDefinition.INSTANCE;
            org.koin.core.definition.Options localSourceOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier localSourceScope = moduleBuilder.getRootScope();
            // ContextDefinition builds an OperationStore, and this bean exposes it only under
            // LocalDocumentDataSource.
            org.koin.core.definition.BeanDefinition localSourceBean = new org.koin.core.definition.BeanDefinition<>(localSourceScope, Reflection.getOrCreateKotlinClass(LocalDocumentDataSource.class), null, k5.c.c.m.a.definition(contextDefinition), kind, kotlin.collections.EmptyList.INSTANCE, localSourceOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), localSourceBean);
            ApiDefinition apiDefinition = ApiDefinition.INSTANCE;
            org.koin.core.definition.Options remoteSourceOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier remoteSourceScope = moduleBuilder.getRootScope();
            // ApiDefinition wraps the DocumentApi registered above in a
            // RemoteDocumentDataSourceImpl, exposed only as RemoteDocumentDataSource.
            org.koin.core.definition.BeanDefinition remoteSourceBean = new org.koin.core.definition.BeanDefinition<>(remoteSourceScope, Reflection.getOrCreateKotlinClass(RemoteDocumentDataSource.class), null, k5.c.c.m.a.definition(apiDefinition), kind, kotlin.collections.EmptyList.INSTANCE, remoteSourceOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), remoteSourceBean);
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            org.koin.core.definition.Options repositoryOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier repositoryScope = moduleBuilder.getRootScope();
            // RepositoryDefinition joins the local and remote sources into DocumentRepositoryImpl,
            // so a first request for DocumentRepository builds, in turn, the store, the remote
            // source, the DocumentApi, the client and the interceptor.
            org.koin.core.definition.BeanDefinition repositoryBean = new org.koin.core.definition.BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, k5.c.c.m.a.definition(repositoryDefinition), kind, kotlin.collections.EmptyList.INSTANCE, repositoryOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), repositoryBean);
            return Unit.INSTANCE;
        } else if (i == 2) {
            org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            ContextRepositoryDefinition contextRepositoryDefinition = ContextRepositoryDefinition.INSTANCE;
            org.koin.core.definition.Options navigatorOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier navigatorScope = moduleBuilder.getRootScope();
            // singleKind serves the navigator and the seven use cases that follow; factoryKind,
            // taken further down, serves the last four beans.
            Kind singleKind = Kind.Single;
            // FraudFlowNavigator comes from ContextRepositoryDefinition as one shared instance in
            // the root scope.
            org.koin.core.definition.BeanDefinition navigatorBean = new org.koin.core.definition.BeanDefinition<>(navigatorScope, Reflection.getOrCreateKotlinClass(FraudFlowNavigator.class), null, contextRepositoryDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, navigatorOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), navigatorBean);
            DocumentUseCaseDefinition documentUseCaseDefinition = DocumentUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options getOperationsOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier getOperationsScope = moduleBuilder.getRootScope();
            // GetOperationsUseCase is single, so every FraudViewModel built by
            // FraudViewModelDefinition receives the same instance.
            org.koin.core.definition.BeanDefinition getOperationsBean = new org.koin.core.definition.BeanDefinition<>(getOperationsScope, Reflection.getOrCreateKotlinClass(GetOperationsUseCase.class), null, documentUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, getOperationsOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), getOperationsBean);
            DetailsUseCaseDefinition detailsUseCaseDefinition = DetailsUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options getDocumentPathOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier getDocumentPathScope = moduleBuilder.getRootScope();
            // The GetDocumentPath, RotateImage, CopyDocument, DeleteDocument, UploadDocument and
            // SendDescription use cases are all single, so every OperationDetailsViewModel shares
            // one instance of each.
            org.koin.core.definition.BeanDefinition getDocumentPathBean = new org.koin.core.definition.BeanDefinition<>(getDocumentPathScope, Reflection.getOrCreateKotlinClass(GetDocumentPathUseCase.class), null, detailsUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, getDocumentPathOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), getDocumentPathBean);
            OperationUseCaseDefinition operationUseCaseDefinition = OperationUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options rotateImageOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier rotateImageScope = moduleBuilder.getRootScope();
            org.koin.core.definition.BeanDefinition rotateImageBean = new org.koin.core.definition.BeanDefinition<>(rotateImageScope, Reflection.getOrCreateKotlinClass(RotateImageUseCase.class), null, operationUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, rotateImageOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), rotateImageBean);
            ResultUseCaseDefinition resultUseCaseDefinition = ResultUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options copyDocumentOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier copyDocumentScope = moduleBuilder.getRootScope();
            org.koin.core.definition.BeanDefinition copyDocumentBean = new org.koin.core.definition.BeanDefinition<>(copyDocumentScope, Reflection.getOrCreateKotlinClass(CopyDocumentUseCase.class), null, resultUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, copyDocumentOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), copyDocumentBean);
            ApprovalUseCaseDefinition approvalUseCaseDefinition = ApprovalUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options deleteDocumentOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier deleteDocumentScope = moduleBuilder.getRootScope();
            org.koin.core.definition.BeanDefinition deleteDocumentBean = new org.koin.core.definition.BeanDefinition<>(deleteDocumentScope, Reflection.getOrCreateKotlinClass(DeleteDocumentUseCase.class), null, approvalUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, deleteDocumentOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), deleteDocumentBean);
            TransferUseCaseDefinition transferUseCaseDefinition = TransferUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options uploadDocumentOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier uploadDocumentScope = moduleBuilder.getRootScope();
            org.koin.core.definition.BeanDefinition uploadDocumentBean = new org.koin.core.definition.BeanDefinition<>(uploadDocumentScope, Reflection.getOrCreateKotlinClass(UploadDocumentUseCase.class), null, transferUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, uploadDocumentOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), uploadDocumentBean);
            ReviewUseCaseDefinition reviewUseCaseDefinition = ReviewUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options sendDescriptionOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier sendDescriptionScope = moduleBuilder.getRootScope();
            org.koin.core.definition.BeanDefinition sendDescriptionBean = new org.koin.core.definition.BeanDefinition<>(sendDescriptionScope, Reflection.getOrCreateKotlinClass(SendDescriptionUseCase.class), null, reviewUseCaseDefinition, singleKind, kotlin.collections.EmptyList.INSTANCE, sendDescriptionOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), sendDescriptionBean);
            FactoryUseCaseDefinition factoryUseCaseDefinition = FactoryUseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options completableOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier completableScope = moduleBuilder.getRootScope();
            // Factory beans get a new instance on every request: each OperationDetailsViewModel
            // gets its own CompletableRepositoryUseCase and CancelOperationUseCase, while the
            // singles above stay shared.
            Kind factoryKind = Kind.Factory;
            org.koin.core.definition.BeanDefinition completableBean = new org.koin.core.definition.BeanDefinition<>(completableScope, Reflection.getOrCreateKotlinClass(CompletableRepositoryUseCase.class), null, factoryUseCaseDefinition, factoryKind, kotlin.collections.EmptyList.INSTANCE, completableOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), completableBean);
            UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
            org.koin.core.definition.Options cancelOperationOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier cancelOperationScope = moduleBuilder.getRootScope();
            // UseCaseDefinition builds the cancel use case from DocumentRepository and
            // StatusSource, so the network and schedulers modules must both be loaded before this
            // bean is requested.
            org.koin.core.definition.BeanDefinition cancelOperationBean = new org.koin.core.definition.BeanDefinition<>(cancelOperationScope, Reflection.getOrCreateKotlinClass(CancelOperationUseCase.class), null, k5.c.c.m.a.definition(useCaseDefinition), factoryKind, kotlin.collections.EmptyList.INSTANCE, cancelOperationOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), cancelOperationBean);
            FraudViewModelDefinition fraudViewModelDefinition = FraudViewModelDefinition.INSTANCE;
            org.koin.core.definition.Options fraudViewModelOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier fraudViewModelScope = moduleBuilder.getRootScope();
            // FraudViewModel is a factory bean, so each request builds a new view model around the
            // shared GetOperationsUseCase.
            org.koin.core.definition.BeanDefinition fraudViewModelBean = new org.koin.core.definition.BeanDefinition<>(fraudViewModelScope, Reflection.getOrCreateKotlinClass(FraudViewModel.class), null, k5.c.c.m.a.definition(fraudViewModelDefinition), factoryKind, kotlin.collections.EmptyList.INSTANCE, fraudViewModelOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), fraudViewModelBean);
            // This extra call follows only the two view-model beans and none of the use cases.
            b0.a.a.a.v0.l.a1.a.D0(fraudViewModelBean);
            OperationDetailsViewModelDefinition operationDetailsViewModelDefinition = OperationDetailsViewModelDefinition.INSTANCE;
            org.koin.core.definition.Options operationDetailsOptions = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier operationDetailsScope = moduleBuilder.getRootScope();
            // OperationDetailsViewModel is also built fresh on each request, from the eight use
            // cases that OperationDetailsViewModelDefinition resolves.
            org.koin.core.definition.BeanDefinition operationDetailsBean = new org.koin.core.definition.BeanDefinition<>(operationDetailsScope, Reflection.getOrCreateKotlinClass(OperationDetailsViewModel.class), null, k5.c.c.m.a.definition(operationDetailsViewModelDefinition), factoryKind, kotlin.collections.EmptyList.INSTANCE, operationDetailsOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), operationDetailsBean);
            b0.a.a.a.v0.l.a1.a.D0(operationDetailsBean);
            return Unit.INSTANCE;
        } else {
            // Throwing null raises a NullPointerException in Java; this is reached only with an
            // index other than 0, 1 or 2, which none of the three shared instances holds.
            throw null;
        }
    }
}
