/*
 * Wraps a LocalSource behind SyncRepository, passing each sync call straight to the wrapped source
 * and returning its result unchanged.
 */
package app.bridge.local;

import app.payment.repository.SyncRepository;

import b0.y.c.j;

public final class LocalSourceWrapper implements SyncRepository {
	public final LocalSource local;

	public LocalSourceWrapper(LocalSource local) {
		j.f(local, "local");
		this.local = local;
	}

	@Override
	public e5.b.a sync() {
		return local.sync();
	}
}
