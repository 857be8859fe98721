package app.invoice.usecase;

import app.invoice.repository.FeatureFlagRepository;
import b0.y.c.Intrinsics;

/**
 * Holds the repository only. Nothing in this class reads it.
 */
public final class FeatureFlagHolder {

    public final FeatureFlagRepository repository;

    public FeatureFlagHolder(FeatureFlagRepository featureflagrepository) {
        Intrinsics.f(featureflagrepository, "repository");
        repository = featureflagrepository;
    }
}
