/*
 * Creates an ImageRepositoryUseCase from two dependencies: the ImageRepository, which is the
 * CameraRepositoryImpl, and the FlowDataSource, which is the AndroidSchedulerProvider.
 */
package app.di;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;
import app.upload.usecase.ImageRepositoryUseCase;

import b0.y.c.y;

public final class StartPreviewUseCaseFactory extends b0.y.c.k implements b0.y.b.p {

    public static final StartPreviewUseCaseFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        // The second argument of l is ignored, and ModuleInitializer binds the result, as a
        // single, to ImageRepositoryUseCase.
        return new ImageRepositoryUseCase((ImageRepository) scope.a(y.a(ImageRepository.class), null, null),
                (FlowDataSource) scope.a(y.a(FlowDataSource.class), null, null));
    }

    public StartPreviewUseCaseFactory() {
        super(2);
    }

    static {
        INSTANCE = new StartPreviewUseCaseFactory();
    }

}
