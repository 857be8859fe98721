/*
 * Adapts a LocalFlag to FeatureToggle: isEnabled returns the source's flag unchanged, including
 * null.
 */
package app.receivables.local;

import app.bankslip.repository.FeatureToggle;

import b0.y.c.j;

public final class LocalFlagAdapter implements FeatureToggle {
    public final LocalFlag source;

    public LocalFlagAdapter(LocalFlag local) {
        j.f(local, "local");
        this.source = local;
    }

    @Override // app.bankslip.repository.FeatureToggle
    public Boolean isEnabled() {
        return this.source.getFlag();
    }
}
