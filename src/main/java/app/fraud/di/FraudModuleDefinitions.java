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
     * FraudModules builds one module from each of these static instances.
     */
    public static final FraudModuleDefinitions networkDefinition = new FraudModuleDefinitions(1);
    public static final FraudModuleDefinitions schedulersDefinition = new FraudModuleDefinitions(0);
    public static final FraudModuleDefinitions viewModelDefinition = new FraudModuleDefinitions(2);
    public final int definitionIndex;

    public FraudModuleDefinitions(int i) {
        super(1);
        this.definitionIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index fixed at construction picks the module body; the three static instances use
        // only 0, 1 and 2.
        int i = this.definitionIndex;
        if (i == 0) {
            // The argument must be the module builder; any other type fails the cast with a
            // ClassCastException.
            k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            SchedulersDefinition schedulers = SchedulersDefinition.INSTANCE;
            k5.c.c.e.c schedulersOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a schedulersScope = moduleBuilder.c;
            Kind kind = Kind.Single;
            // StatusSource is bound to the AppSchedulers made by SchedulersDefinition. As a
            // Single, one instance is shared by every use case that asks for StatusSource.
            k5.c.c.e.a schedulersBean = new k5.c.c.e.a(schedulersScope, Reflection.getOrCreateKotlinClass(StatusSource.class), null, schedulers, kind, b0.t.j.a_4, schedulersOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, schedulersBean);
            return Unit.INSTANCE;
        } else if (i == 1) {
            k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            // This qualifier string must stay equal to the one ApiServiceDefinition uses to fetch
            // the client, because the client is registered only under this qualifier.
            k5.c.c.k.b okHttpClientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_OK_HTTP_CLIENT");
            OkHttpClientDefinition okHttpClientDefinition = OkHttpClientDefinition.INSTANCE;
            k5.c.c.e.c okHttpClientOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a okHttpClientScope = moduleBuilder.c;
            // One Single kind serves every bean in this module, so each is built once and then
            // shared.
            Kind kind = Kind.Single;
            k5.c.c.e.a okHttpClientBean = new k5.c.c.e.a(okHttpClientScope, Reflection.getOrCreateKotlinClass(i5.f0.class), okHttpClientQualifier, okHttpClientDefinition, kind, b0.t.j.a_4, okHttpClientOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, okHttpClientBean);
            // OkHttpClientDefinition looks the interceptor up with this same string. Changing one
            // without the other leaves that lookup unmatched.
            k5.c.c.k.b loggingInterceptorQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_FRAUD_LOGGING_INTERCEPTOR");
            LoggingInterceptorDefinition loggingInterceptorDefinition = LoggingInterceptorDefinition.INSTANCE;
            k5.c.c.e.c loggingInterceptorOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a loggingInterceptorScope = moduleBuilder.c;
            k5.c.c.e.a loggingInterceptorBean = new k5.c.c.e.a(loggingInterceptorScope, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), loggingInterceptorQualifier, loggingInterceptorDefinition, kind, b0.t.j.a_4, loggingInterceptorOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, loggingInterceptorBean);
            // DocumentApi has no qualifier, and ApiDefinition fetches it with a null qualifier.
            // Adding a qualifier here would need the same change there.
            ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
            k5.c.c.e.c documentApiOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a documentApiScope = moduleBuilder.c;
            k5.c.c.e.a documentApiBean = new k5.c.c.e.a(documentApiScope, Reflection.getOrCreateKotlinClass(DocumentApi.class), null, apiServiceDefinition, kind, b0.t.j.a_4, documentApiOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, documentApiBean);
            // The local source is the OperationStore that ContextDefinition builds from the
            // Context.
            ContextDefinition contextDefinition = ContextDefinition.INSTANCE;
            k5.c.c.e.c localSourceOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a localSourceScope = moduleBuilder.c;
            k5.c.c.e.a localSourceBean = new k5.c.c.e.a(localSourceScope, Reflection.getOrCreateKotlinClass(LocalDocumentDataSource.class), null, contextDefinition, kind, b0.t.j.a_4, localSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, localSourceBean);
            // The remote source wraps the DocumentApi registered just above.
            ApiDefinition apiDefinition = ApiDefinition.INSTANCE;
            k5.c.c.e.c remoteSourceOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a remoteSourceScope = moduleBuilder.c;
            k5.c.c.e.a remoteSourceBean = new k5.c.c.e.a(remoteSourceScope, Reflection.getOrCreateKotlinClass(RemoteDocumentDataSource.class), null, apiDefinition, kind, b0.t.j.a_4, remoteSourceOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, remoteSourceBean);
            // The repository combines the local and remote sources registered above.
            // CancelOperationUseCase in module 2 depends on it, so modules 1 and 2 must be loaded
            // together.
            RepositoryDefinition repositoryDefinition = RepositoryDefinition.INSTANCE;
            k5.c.c.e.c repositoryOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a repositoryScope = moduleBuilder.c;
            k5.c.c.e.a repositoryBean = new k5.c.c.e.a(repositoryScope, Reflection.getOrCreateKotlinClass(DocumentRepository.class), null, repositoryDefinition, kind, b0.t.j.a_4, repositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, repositoryBean);
            return Unit.INSTANCE;
        } else if (i == 2) {
            k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) obj;
            Intrinsics.checkNotNullParameter(moduleBuilder, "$this$module");
            ContextRepositoryDefinition contextRepositoryDefinition = ContextRepositoryDefinition.INSTANCE;
            k5.c.c.e.c navigatorOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a navigatorScope = moduleBuilder.c;
            // From here up to the factories, beans are Single: one shared instance each.
            Kind singleKind = Kind.Single;
            // The class literal names the type the bean is bound to, and the definition object
            // after the qualifier builds it.
            k5.c.c.e.a navigatorBean = new k5.c.c.e.a(navigatorScope, Reflection.getOrCreateKotlinClass(FraudFlowNavigator.class), null, contextRepositoryDefinition, singleKind, b0.t.j.a_4, navigatorOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, navigatorBean);
            DocumentUseCaseDefinition documentUseCaseDefinition = DocumentUseCaseDefinition.INSTANCE;
            k5.c.c.e.c getOperationsOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a getOperationsScope = moduleBuilder.c;
            // GetOperationsUseCase is shared, so every FraudViewModel reuses the same instance.
            k5.c.c.e.a getOperationsBean = new k5.c.c.e.a(getOperationsScope, Reflection.getOrCreateKotlinClass(GetOperationsUseCase.class), null, documentUseCaseDefinition, singleKind, b0.t.j.a_4, getOperationsOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, getOperationsBean);
            DetailsUseCaseDefinition detailsUseCaseDefinition = DetailsUseCaseDefinition.INSTANCE;
            k5.c.c.e.c getDocumentPathOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a getDocumentPathScope = moduleBuilder.c;
            k5.c.c.e.a getDocumentPathBean = new k5.c.c.e.a(getDocumentPathScope, Reflection.getOrCreateKotlinClass(GetDocumentPathUseCase.class), null, detailsUseCaseDefinition, singleKind, b0.t.j.a_4, getDocumentPathOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, getDocumentPathBean);
            OperationUseCaseDefinition operationUseCaseDefinition = OperationUseCaseDefinition.INSTANCE;
            k5.c.c.e.c rotateImageOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a rotateImageScope = moduleBuilder.c;
            k5.c.c.e.a rotateImageBean = new k5.c.c.e.a(rotateImageScope, Reflection.getOrCreateKotlinClass(RotateImageUseCase.class), null, operationUseCaseDefinition, singleKind, b0.t.j.a_4, rotateImageOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, rotateImageBean);
            ResultUseCaseDefinition resultUseCaseDefinition = ResultUseCaseDefinition.INSTANCE;
            k5.c.c.e.c copyDocumentOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a copyDocumentScope = moduleBuilder.c;
            k5.c.c.e.a copyDocumentBean = new k5.c.c.e.a(copyDocumentScope, Reflection.getOrCreateKotlinClass(CopyDocumentUseCase.class), null, resultUseCaseDefinition, singleKind, b0.t.j.a_4, copyDocumentOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, copyDocumentBean);
            ApprovalUseCaseDefinition approvalUseCaseDefinition = ApprovalUseCaseDefinition.INSTANCE;
            k5.c.c.e.c deleteDocumentOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a deleteDocumentScope = moduleBuilder.c;
            k5.c.c.e.a deleteDocumentBean = new k5.c.c.e.a(deleteDocumentScope, Reflection.getOrCreateKotlinClass(DeleteDocumentUseCase.class), null, approvalUseCaseDefinition, singleKind, b0.t.j.a_4, deleteDocumentOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, deleteDocumentBean);
            TransferUseCaseDefinition transferUseCaseDefinition = TransferUseCaseDefinition.INSTANCE;
            k5.c.c.e.c uploadDocumentOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a uploadDocumentScope = moduleBuilder.c;
            k5.c.c.e.a uploadDocumentBean = new k5.c.c.e.a(uploadDocumentScope, Reflection.getOrCreateKotlinClass(UploadDocumentUseCase.class), null, transferUseCaseDefinition, singleKind, b0.t.j.a_4, uploadDocumentOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, uploadDocumentBean);
            ReviewUseCaseDefinition reviewUseCaseDefinition = ReviewUseCaseDefinition.INSTANCE;
            k5.c.c.e.c sendDescriptionOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a sendDescriptionScope = moduleBuilder.c;
            k5.c.c.e.a sendDescriptionBean = new k5.c.c.e.a(sendDescriptionScope, Reflection.getOrCreateKotlinClass(SendDescriptionUseCase.class), null, reviewUseCaseDefinition, singleKind, b0.t.j.a_4, sendDescriptionOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, sendDescriptionBean);
            // CompletableRepositoryUseCase and CancelOperationUseCase are Factory beans. Each
            // lookup builds a new one, so each details view model gets its own.
            FactoryUseCaseDefinition factoryUseCaseDefinition = FactoryUseCaseDefinition.INSTANCE;
            k5.c.c.e.c completableOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a completableScope = moduleBuilder.c;
            Kind factoryKind = Kind.Factory;
            k5.c.c.e.a completableBean = new k5.c.c.e.a(completableScope, Reflection.getOrCreateKotlinClass(CompletableRepositoryUseCase.class), null, factoryUseCaseDefinition, factoryKind, b0.t.j.a_4, completableOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, completableBean);
            // CancelOperationUseCase needs StatusSource from module 0 and DocumentRepository from
            // module 1.
            UseCaseDefinition useCaseDefinition = UseCaseDefinition.INSTANCE;
            k5.c.c.e.c cancelOperationOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a cancelOperationScope = moduleBuilder.c;
            k5.c.c.e.a cancelOperationBean = new k5.c.c.e.a(cancelOperationScope, Reflection.getOrCreateKotlinClass(CancelOperationUseCase.class), null, useCaseDefinition, factoryKind, b0.t.j.a_4, cancelOperationOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, cancelOperationBean);
            // Both view models are Factory beans too; a new one is made on every lookup.
            FraudViewModelDefinition fraudViewModelDefinition = FraudViewModelDefinition.INSTANCE;
            k5.c.c.e.c fraudViewModelOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a fraudViewModelScope = moduleBuilder.c;
            k5.c.c.e.a fraudViewModelBean = new k5.c.c.e.a(fraudViewModelScope, Reflection.getOrCreateKotlinClass(FraudViewModel.class), null, fraudViewModelDefinition, factoryKind, b0.t.j.a_4, fraudViewModelOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, fraudViewModelBean);
            b0.a.a.a.v0.l.a1.a.D0(fraudViewModelBean);
            OperationDetailsViewModelDefinition operationDetailsViewModelDefinition = OperationDetailsViewModelDefinition.INSTANCE;
            k5.c.c.e.c operationDetailsOptions = moduleBuilder.a(false, false);
            k5.c.c.k.a operationDetailsScope = moduleBuilder.c;
            k5.c.c.e.a operationDetailsBean = new k5.c.c.e.a(operationDetailsScope, Reflection.getOrCreateKotlinClass(OperationDetailsViewModel.class), null, operationDetailsViewModelDefinition, factoryKind, b0.t.j.a_4, operationDetailsOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, operationDetailsBean);
            b0.a.a.a.v0.l.a1.a.D0(operationDetailsBean);
            return Unit.INSTANCE;
        } else {
            // Any other index throws a NullPointerException, since throw null raises one in Java.
            throw null;
        }
    }
}
