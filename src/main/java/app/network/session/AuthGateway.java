/*
 * Refreshes a session remotely. It sends the token's refresh token to AuthService, converts the
 * reply with AuthResultMapper into the app.auth.model2 AuthResult, and routes failures through
 * AuthErrorMapper. AuthErrorMapper turns a SignUpException into a ServerException and leaves other
 * errors as they are.
 */
package app.network.session;

import kotlin.jvm.internal.Intrinsics;

import e5.b.j;

import app.auth.model2.AuthResult;
import app.auth.model2.Token;
import app.auth.service.AuthService;
import app.auth.tokenrefresh.RemoteTokenSource;

public final class AuthGateway implements RemoteTokenSource {
	public final AuthService authRepo;

	@Override
	public j<AuthResult> refreshToken(Token token) {
		// A null token fails here, before any request is built.
		Intrinsics.checkNotNullParameter(token, "token");
		// Only token.refreshToken is sent. The access token and TTLs of the passed token are not
		// used. Mapping comes before onErrorResumeNext, so an exception thrown inside
		// AuthResultMapper also reaches AuthErrorMapper, such as one from an operation without a
		// counter party.
		j authResult = j.wrap(this.authRepo.fetchAuthResultById(token.refreshToken).map(AuthResultMapper.instance).onErrorResumeNext(AuthErrorMapper.instance));
		Intrinsics.checkNotNullExpressionValue(authResult, "authRepo.refreshTokenObservable(token.refreshToken).map {\n            val authToken = it.token\n            val token = Token(\n                accessToken = authToken.accessToken,\n                refreshTokenTTL = authToken.refreshTokenTTL,\n                accessTokenTTL = authToken.accessTokenTTL,\n                createdAt = authToken.createdAt,\n                refreshToken = authToken.refreshToken\n            )\n\n            AuthResult(\n                token = token,\n                status = it.status,\n                subStatus = it.subStatus,\n                operations = it.operations?.map {\n                    Operation(\n                        id = it.id,\n                        businessId = it.businessId,\n                        counterParty = CounterParty(it.counterParty.name, it.counterParty.identity),\n                        amount = it.amount,\n                        expectedSettlement = it.expectedSettlement,\n                        appSource = it.appSource,\n                        documentState = it.documentState\n                    )\n                }\n            )\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is example.app.common.models.ServerException -> ServerException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
		return authResult;
	}

	public AuthGateway(AuthService authRepo) {
		Intrinsics.checkNotNullParameter(authRepo, "authRepo");
		this.authRepo = authRepo;
	}
}
