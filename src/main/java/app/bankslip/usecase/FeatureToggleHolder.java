/*
 * Keeps one FeatureToggle, set once at construction, in a public final field.
 */
package app.bankslip.usecase;

import app.bankslip.repository.FeatureToggle;

public final class FeatureToggleHolder {
    public final FeatureToggle repository;

    public FeatureToggleHolder(FeatureToggle repository) {
        b0.y.c.j.f(repository, "repository");
        this.repository = repository;
    }
}
