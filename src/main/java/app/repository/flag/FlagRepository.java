/*
 * Implements FeatureFlagRepository by returning the isEnabled result of the injected
 * FlagLocalSource unchanged, a null result included.
 */
package app.repository.flag;

import b0.y.c.j;

import app.invoice.repository.FeatureFlagRepository;

public final class FlagRepository implements FeatureFlagRepository {
	public final FlagLocalSource localSource;

	public FlagRepository(FlagLocalSource local) {
		j.f(local, "local");
		localSource = local;
	}

	@Override
	public Boolean isFeatureEnabled() {
		return localSource.isEnabled();
	}
}
