/*
 * Each of the four instances is a one-argument function that takes a Koin Module and adds
 * BeanDefinitions to its definition list, and the instance's id picks the set. Id 0 adds the
 * scheduler source, 1 the HTTP and data layer, 2 the six use cases and 3 the camera view model.
 * Every definition lives in the module's root scope with no secondary types and fresh Properties,
 * and all are singles except the view model. Definitions later ask for one another by type and,
 * for the client and the interceptor, by string qualifier, so the types and strings here must
 * match those the factories request.
 */
package app.di;

import app.certificate.data.api.SelfieApiService;
import app.certificate.source.CameraRemoteDataSource;
import app.certificate.source.CertificateLocalDataSource;
import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;
import app.upload.usecase.GenerateNewCertificateUseCase;
import app.upload.usecase.ImageRepositoryUseCase;
import app.upload.usecase.UpdateEmailUseCase;
import app.upload.usecase.UpdateTransactionPasswordUseCase;
import app.upload.usecase.UploadImageUseCase;
import app.upload.usecase.ValidateDeviceUseCase;

import b0.r;
import b0.y.c.y;

import br.com.lanlalin.camera.presentation.CameraViewModel;

import i5.f0;

import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.definition.Kind;

/**
 * Adds the definitions of one of the modules in AppModules, chosen by id.
 */
public final class ModuleInitializer extends b0.y.c.k implements b0.y.b.l {
    /**
     * AppModules passes each of these to build its matching module; their ids are fixed in the
     * static block.
     */
    public static final ModuleInitializer schedulerInit;
    public static final ModuleInitializer networkInit;
    public static final ModuleInitializer domainInit;
    public static final ModuleInitializer viewModelInit;

    /**
     * Selects the branch of h. Only 0 to 3 are handled, and any other value makes h throw.
     */
    public final int id;

    /**
     * Runs when a module is built, with that module as the argument, and returns r.a once its
     * definitions are added. The argument is cast without a check, so anything but a Koin Module
     * fails with ClassCastException.
     */
    @Override
    public final Object h(Object o1) {
        switch (this.id) {
            case 0: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) o1;
                SchedulerProviderFactory definition = SchedulerProviderFactory.INSTANCE;
                // Both flags are false, so the definition neither overrides an existing one nor is
                // created eagerly when Koin starts.
                org.koin.core.definition.Options options = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // With Single, Koin builds one instance and hands that same instance to every
                // request.
                Kind kind = Kind.Single;
                // Bound to FlowDataSource with no qualifier, so the six use-case factories that
                // ask for FlowDataSource all receive this one AndroidSchedulerProvider.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(FlowDataSource.class), null, k5.c.c.m.a.definition(definition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                return r.a;
            }
            // Adds the network and data layer: first the client and the logging interceptor under
            // string qualifiers, then the API service, both data sources and the repository, all
            // singles in the root scope.
            case 1: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) o1;
                // CameraApiFactory uses this same string to fetch the client, so the two must stay
                // equal.
                org.koin.core.qualifier.StringQualifier clientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_OK_HTTP_CLIENT");
                OkHttpClientFactory clientDefinition = OkHttpClientFactory.INSTANCE;
                org.koin.core.definition.Options options = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Kind kind = Kind.Single;
                // The f0 from OkHttpClientFactory is bound under the client qualifier, so
                // CameraApiFactory, which asks with that qualifier, receives it.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(f0.class), clientQualifier, k5.c.c.m.a.definition(clientDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                // Must equal the string OkHttpClientFactory uses to fetch the interceptor.
                org.koin.core.qualifier.StringQualifier loggingQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_LOGGING_INTERCEPTOR");
                LoggingInterceptorFactory loggingDefinition = LoggingInterceptorFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                // The interceptor from LoggingInterceptorFactory; as a single, its level is fixed
                // by AppModules.debugLogging when it is first used.
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(HttpLoggingInterceptor.class), loggingQualifier, k5.c.c.m.a.definition(loggingDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                CameraApiFactory apiDefinition = CameraApiFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                // The API service from CameraApiFactory is unqualified, so
                // CameraRemoteDataSourceFactory finds it by type alone.
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(SelfieApiService.class), null, k5.c.c.m.a.definition(apiDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                CameraRemoteDataSourceFactory remoteDefinition = CameraRemoteDataSourceFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                // CameraRemoteDataSourceImpl is bound to the interface type that
                // CameraRepositoryFactory requests.
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(CameraRemoteDataSource.class), null, k5.c.c.m.a.definition(remoteDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                CameraLocalDataSourceFactory localDefinition = CameraLocalDataSourceFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                // CertificateLocalDataSourceImpl is bound to CertificateLocalDataSource for the
                // same reason.
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(CertificateLocalDataSource.class), null, k5.c.c.m.a.definition(localDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                CameraRepositoryFactory repositoryDefinition = CameraRepositoryFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                // The CameraRepositoryImpl is bound to ImageRepository, the type every use-case
                // factory in case 2 asks for.
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(ImageRepository.class), null, k5.c.c.m.a.definition(repositoryDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                return r.a;
            }
            // Adds the domain layer: six singles, each built from the ImageRepository and
            // FlowDataSource of the other modules, so resolving any of them needs modules 0 and 1
            // loaded too.
            case 2: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) o1;
                OpenCameraUseCaseFactory uploadDefinition = OpenCameraUseCaseFactory.INSTANCE;
                org.koin.core.definition.Options options = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Kind kind = Kind.Single;
                // OpenCameraUseCaseFactory constructs an UploadImageUseCase, so that is the type
                // it is bound to. Each pair below follows the same rule and binds the type its
                // factory constructs.
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(UploadImageUseCase.class), null, k5.c.c.m.a.definition(uploadDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                StartPreviewUseCaseFactory imageDefinition = StartPreviewUseCaseFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(ImageRepositoryUseCase.class), null, k5.c.c.m.a.definition(imageDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                TakePictureUseCaseFactory validateDefinition = TakePictureUseCaseFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(ValidateDeviceUseCase.class), null, k5.c.c.m.a.definition(validateDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                SetFlashUseCaseFactory emailDefinition = SetFlashUseCaseFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(UpdateEmailUseCase.class), null, k5.c.c.m.a.definition(emailDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                SwitchCameraUseCaseFactory passwordDefinition = SwitchCameraUseCaseFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(UpdateTransactionPasswordUseCase.class), null, k5.c.c.m.a.definition(passwordDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                ZoomUseCaseFactory certificateDefinition = ZoomUseCaseFactory.INSTANCE;
                options = module.makeOptions(false, false);
                scopeQualifier = module.getRootScope();
                beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(GenerateNewCertificateUseCase.class), null, k5.c.c.m.a.definition(certificateDefinition), kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                return r.a;
            }
            // Adds the view-model module, which holds one definition for CameraViewModel.
            case 3: {
                org.koin.core.module.Module module = (org.koin.core.module.Module) o1;
                CameraViewModelDefinition definition = CameraViewModelDefinition.INSTANCE;
                org.koin.core.definition.Options options = module.makeOptions(false, false);
                org.koin.core.qualifier.Qualifier scopeQualifier = module.getRootScope();
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // Factory, unlike every other definition here: Koin builds a new CameraViewModel
                // on each request instead of sharing one.
                Kind kind = Kind.Factory;
                org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, y.a(CameraViewModel.class), null, definition, kind, emptyList, options, new org.koin.core.definition.Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), beanDefinition);
                return r.a;
            }
            // Any id outside 0 to 3 ends here, and throw null raises a NullPointerException.
            default:
                throw null;
        }
    }

    public ModuleInitializer(int id) {
        super(1);
        this.id = id;
    }

    static {
        // These ids follow the order of the modules in the static block of AppModules.
        schedulerInit = new ModuleInitializer(0);
        networkInit = new ModuleInitializer(1);
        domainInit = new ModuleInitializer(2);
        viewModelInit = new ModuleInitializer(3);
    }

}
