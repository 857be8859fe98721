/*
 * Holds an ImageRepository next to the flow data source that BaseUseCase keeps. Both are rejected
 * when null, and the provider is checked first because the super constructor runs before the
 * repository check.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;
import app.upload.repository.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRepositoryUseCase extends BaseUseCase {
    public final ImageRepository repository;

    public ImageRepositoryUseCase(ImageRepository imageRepository, FlowDataSource flowDataSource) {
        super(flowDataSource);
        Intrinsics.checkNotNullParameter(imageRepository, "repository");
        Intrinsics.checkNotNullParameter(flowDataSource, "executor");
        this.repository = imageRepository;
    }
}
