/*
 * Contract that submits a LimitRequest and returns an e5.b.a result.
 */
package app.repository.source;

import app.domain.models.LimitRequest;

public interface RemoteLimitSource {
	e5.b.a submitLimit(LimitRequest limitRequest);
}
