/*
 * Implements FraudRepository by routing each call to one of two injected sources.
 * checkFraudSuspect passes the toolbar title to the local source's hasToolbarTitle, and
 * reportFraud hands the LimitRequest to the remote source's submitLimit. Both results are returned
 * as received, with no caching or combining.
 */
package app.repository.source;

import b0.y.c.j;

import app.domain.models.LimitRequest;
import app.invoice.repository.FraudRepository;

public final class ToolbarRepository implements FraudRepository {
	public final ToolbarLocalSource localSource;
	public final RemoteLimitSource remoteSource;

	public ToolbarRepository(ToolbarLocalSource local, RemoteLimitSource remote) {
		j.f(local, "local");
		j.f(remote, "remote");
		localSource = local;
		remoteSource = remote;
	}

	@Override
	public e5.b.j<Boolean> checkFraudSuspect(String toolbarTitle) {
		j.f(toolbarTitle, "toolbarTitle");
		return localSource.hasToolbarTitle(toolbarTitle);
	}

	@Override
	public e5.b.a reportFraud(LimitRequest limitRequest) {
		j.f(limitRequest, "limitRequest");
		return remoteSource.submitLimit(limitRequest);
	}
}
