/*
 * Converts the app.auth.model AuthResult returned by the auth service into the app.auth.model2
 * AuthResult. The token fields are copied into a Token, and each operation becomes a model2
 * Operation with its counter party.
 */
package app.network.session;

import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import io.reactivex.functions.Function;

import app.auth.model2.AuthResult;
import app.auth.model2.CounterParty;
import app.auth.model2.Operation;
import app.auth.model2.Token;
import app.domain.AccessToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public final class AuthResultMapper implements Function {
	public static final AuthResultMapper instance = new AuthResultMapper();

	@Override
	public final java.lang.Object apply(java.lang.Object input) {
		app.auth.model.AuthResult it = (app.auth.model.AuthResult)input;
		Intrinsics.checkNotNullParameter(it, "it");
		AccessToken authToken = it.getToken();
		String accessToken = authToken.getAccessToken();
		int refreshTokenTtl = authToken.getRefreshTokenTtl();
		int accessTokenTtl = authToken.getAccessTokenTtl();
		Date createdAt = authToken.getCreatedAt();
		String refreshToken = authToken.getRefreshToken();
		// Token's constructor order is access token, refresh token, creation date, access TTL,
		// refresh TTL, which differs from the order the values are read. Both TTLs are ints, so
		// swapping them would still compile.
		Token token = new Token(accessToken, refreshToken, createdAt, accessTokenTtl, refreshTokenTtl);
		String status = it.getStatus();
		String subStatus = it.getSubStatus();
		Iterable operations = it.getOperations();
		ArrayList<Operation> operationList = null;
		// A null operations list stays null in the result rather than becoming empty, while an
		// empty one gives an empty list.
		if (operations != null) {
			operationList = new ArrayList<>(d.x(operations, 10));
			Iterator iterator = operations.iterator();
			while (iterator.hasNext()) {
				app.auth.model.Operation operationData = (app.auth.model.Operation)iterator.next();
				String id = operationData.getId();
				String businessId = operationData.getBusinessId();
				// The counter party must be present: a null one throws a NullPointerException
				// here, and the whole mapping fails.
				CounterParty counterParty = new CounterParty(operationData.getCounterParty().getName(), operationData.getCounterParty().getIdentity());
				double amount = operationData.getAmount();
				String expectedSettlement = operationData.getExpectedSettlement();
				String appSource = operationData.getAppSource();
				String documentState = operationData.getDocumentState();
				operationList.add(new Operation(id, businessId, amount, appSource, counterParty, documentState, expectedSettlement));
			}
		}
		return new AuthResult(token, status, subStatus, operationList);
	}
}
