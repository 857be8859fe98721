/*
 * Keeps a non-null FeatureFlagRepository in a public final field for callers to read; it holds no
 * other state and calls nothing itself.
 */
package app.invoice.usecase;

import app.invoice.repository.FeatureFlagRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlagHolder {

    public final FeatureFlagRepository repository;

    public FeatureFlagHolder(FeatureFlagRepository featureflagrepository) {
        Intrinsics.checkNotNullParameter(featureflagrepository, "repository");
        repository = featureflagrepository;
    }
}
