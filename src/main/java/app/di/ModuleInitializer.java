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
    public static final ModuleInitializer schedulerInit;
    public static final ModuleInitializer networkInit;
    public static final ModuleInitializer domainInit;
    public static final ModuleInitializer viewModelInit;

    public final int id;

    /**
     * Adds the definitions for this id to the module passed as o1, then returns r.a; ids outside 0
     * to 3 reach the default branch.
     */
    @Override
    public final Object h(Object o1) {
        switch (this.id) {
            // Id 0 defines FlowDataSource as one shared instance from SchedulerProviderFactory;
            // every use case in id 2 depends on it.
            case 0: {
                k5.c.c.i.a module = (k5.c.c.i.a) o1;
                SchedulerProviderFactory definition = SchedulerProviderFactory.INSTANCE;
                k5.c.c.e.c options = module.a(false, false);
                k5.c.c.k.a scopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                // Koin builds a Single once and hands the same instance to every lookup.
                Kind kind = Kind.Single;
                k5.c.c.e.a beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(FlowDataSource.class), null, definition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                return r.a;
            }
            // Id 1 is the network chain: client and logging interceptor, each under a qualifier,
            // then the API, both data sources and the repository.
            case 1: {
                k5.c.c.i.a module = (k5.c.c.i.a) o1;
                // CameraApiFactory must resolve the client with this exact string, or the lookup
                // finds no definition.
                k5.c.c.k.b clientQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_OK_HTTP_CLIENT");
                OkHttpClientFactory clientDefinition = OkHttpClientFactory.INSTANCE;
                k5.c.c.e.c options = module.a(false, false);
                k5.c.c.k.a scopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind kind = Kind.Single;
                k5.c.c.e.a beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(f0.class), clientQualifier, clientDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                // OkHttpClientFactory fetches the interceptor with this exact string, so the two
                // must stay equal.
                k5.c.c.k.b loggingQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_CAMERA_LOGGING_INTERCEPTOR");
                LoggingInterceptorFactory loggingDefinition = LoggingInterceptorFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(HttpLoggingInterceptor.class), loggingQualifier, loggingDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                CameraApiFactory apiDefinition = CameraApiFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                // No qualifier here, so CameraRemoteDataSourceFactory finds the API by type alone.
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(SelfieApiService.class), null, apiDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                CameraRemoteDataSourceFactory remoteDefinition = CameraRemoteDataSourceFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(CameraRemoteDataSource.class), null, remoteDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                CameraLocalDataSourceFactory localDefinition = CameraLocalDataSourceFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(CertificateLocalDataSource.class), null, localDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                CameraRepositoryFactory repositoryDefinition = CameraRepositoryFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                // This single repository instance backs all six use cases in id 2.
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(ImageRepository.class), null, repositoryDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                return r.a;
            }
            // Id 2 defines six use cases that each need ImageRepository from id 1 and
            // FlowDataSource from id 0, so those modules must be loaded too.
            case 2: {
                k5.c.c.i.a module = (k5.c.c.i.a) o1;
                OpenCameraUseCaseFactory uploadDefinition = OpenCameraUseCaseFactory.INSTANCE;
                k5.c.c.e.c options = module.a(false, false);
                k5.c.c.k.a scopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                Kind kind = Kind.Single;
                k5.c.c.e.a beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(UploadImageUseCase.class), null, uploadDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                StartPreviewUseCaseFactory imageDefinition = StartPreviewUseCaseFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(ImageRepositoryUseCase.class), null, imageDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                TakePictureUseCaseFactory validateDefinition = TakePictureUseCaseFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(ValidateDeviceUseCase.class), null, validateDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                SetFlashUseCaseFactory emailDefinition = SetFlashUseCaseFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(UpdateEmailUseCase.class), null, emailDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                SwitchCameraUseCaseFactory passwordDefinition = SwitchCameraUseCaseFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(UpdateTransactionPasswordUseCase.class), null, passwordDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                ZoomUseCaseFactory certificateDefinition = ZoomUseCaseFactory.INSTANCE;
                options = module.a(false, false);
                scopeQualifier = module.c;
                beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(GenerateNewCertificateUseCase.class), null, certificateDefinition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                return r.a;
            }
            case 3: {
                k5.c.c.i.a module = (k5.c.c.i.a) o1;
                CameraViewModelDefinition definition = CameraViewModelDefinition.INSTANCE;
                k5.c.c.e.c options = module.a(false, false);
                k5.c.c.k.a scopeQualifier = module.c;
                kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
                // Kind.Factory builds a new CameraViewModel on every lookup instead of sharing
                // one.
                Kind kind = Kind.Factory;
                k5.c.c.e.a beanDefinition = new k5.c.c.e.a<>(scopeQualifier, y.a(CameraViewModel.class), null, definition, kind, emptyList, options, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, beanDefinition);
                return r.a;
            }
            default:
                throw null;
        }
    }

    public ModuleInitializer(int id) {
        super(1);
        this.id = id;
    }

    static {
        // The id given here picks the branch in h; AppModules pairs each instance with its module.
        schedulerInit = new ModuleInitializer(0);
        networkInit = new ModuleInitializer(1);
        domainInit = new ModuleInitializer(2);
        viewModelInit = new ModuleInitializer(3);
    }

}
