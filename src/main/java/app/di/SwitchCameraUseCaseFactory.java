/*
 * Creates an UpdateTransactionPasswordUseCase from the registered ImageRepository, which is the
 * CameraRepositoryImpl, and FlowDataSource, which is the AndroidSchedulerProvider.
 */
package app.di;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;
import app.upload.usecase.UpdateTransactionPasswordUseCase;

import b0.y.c.y;

public final class SwitchCameraUseCaseFactory extends b0.y.c.k implements b0.y.b.p {

    public static final SwitchCameraUseCaseFactory INSTANCE;

    @Override
    public Object l(Object o1, Object o2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o1;
        // The second argument of l is ignored, and ModuleInitializer binds the result, as a
        // single, to UpdateTransactionPasswordUseCase.
        return new UpdateTransactionPasswordUseCase((ImageRepository) scope.a(y.a(ImageRepository.class), null, null),
                (FlowDataSource) scope.a(y.a(FlowDataSource.class), null, null));
    }

    public SwitchCameraUseCaseFactory() {
        super(2);
    }

    static {
        INSTANCE = new SwitchCameraUseCaseFactory();
    }
}
