/*
 * Implements SessionRepository by sending clearSession to the injected CompletionLocalSource and
 * passing that source's result through e5.b.a.wrap before returning it.
 */
package app.repository.completion;

import b0.y.c.j;

import app.invoice.repository.SessionRepository;

public final class CompletionRepository implements SessionRepository {
	public final CompletionLocalSource localSource;

	public CompletionRepository(CompletionLocalSource local) {
		j.f(local, "local");
		localSource = local;
	}

	@Override
	public e5.b.a clearSession() {
		return e5.b.a.wrap(localSource.clearSession());
	}
}
