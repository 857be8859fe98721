package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;

import b0.y.c.Intrinsics;

/**
 * Extends BaseUseCase, not ObservableUseCase, so it builds no stream of its own and only keeps the
 * repository.
 */
public final class ImageRepositoryUseCase extends BaseUseCase {
    public final ImageRepository repository;

    public ImageRepositoryUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        Intrinsics.f(imageRepository, "repository");
        Intrinsics.f(flowDataSource, "executor");
        super(flowDataSource);
        this.repository = imageRepository;
    }
}
