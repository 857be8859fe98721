/*
 * Builds an UploadImageUseCase from the ImageRepository and FlowDataSource taken from its first
 * argument. ModuleInitializer registers it as a single under UploadImageUseCase.
 */
package app.di;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;
import app.upload.usecase.UploadImageUseCase;

import b0.y.c.y;

public final class OpenCameraUseCaseFactory extends b0.y.c.k implements b0.y.b.p {

    public static final OpenCameraUseCaseFactory INSTANCE;

    @Override
    public Object l(Object o1, Object o2) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o1;
        // The second argument of l is not read.
        return new UploadImageUseCase((ImageRepository) scope.a(y.a(ImageRepository.class), null, null),
                (FlowDataSource) scope.a(y.a(FlowDataSource.class), null, null));
    }

    public OpenCameraUseCaseFactory() {
        super(2);
    }

    static {
        INSTANCE = new OpenCameraUseCaseFactory();
    }

}
