/*
 * Builds an UpdateEmailUseCase from the ImageRepository and FlowDataSource taken from its first
 * argument. ModuleInitializer binds it as a single to UpdateEmailUseCase in the domain module.
 */
package app.di;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;
import app.upload.usecase.UpdateEmailUseCase;

import b0.y.c.y;

public final class SetFlashUseCaseFactory extends b0.y.c.k implements b0.y.b.p {

    public static final SetFlashUseCaseFactory INSTANCE;

    @Override
    public Object l(Object o, Object o1) {
        k5.c.c.m.a scope = (k5.c.c.m.a) o;
        // The second argument of l is not read.
        return new UpdateEmailUseCase((ImageRepository) scope.a(y.a(ImageRepository.class), null, null),
                (FlowDataSource) scope.a(y.a(FlowDataSource.class), null, null));
    }

    public SetFlashUseCaseFactory() {
        super(2);
    }

    static {
        INSTANCE = new SetFlashUseCaseFactory();
    }

}
