/*
 * Local side of token handling. loadToken wraps a TokenEmitter in a SingleCreate, so the
 * repository is read only when the result is subscribed, once per subscription. dropToken clears
 * the stored session through the repository's reset. A missing token shows up as
 * TokenNotFoundException on the returned stream, not as an exception thrown by loadToken itself.
 */
package app.token;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;

import app.auth.model2.Token;
import app.auth.tokenrefresh.LocalTokenSource;
import app.repository2.SessionRepository;

public final class TokenGateway implements LocalTokenSource {
	public final SessionRepository commonRepository;

	@Override
	public void dropToken() {
		// Runs at call time, unlike loadToken, whose read waits for subscription.
		this.commonRepository.reset();
	}

	@Override
	public e5.b.p<Token> loadToken() {
		TokenEmitter self = new TokenEmitter(this);
		SingleCreate tokenSingle = new SingleCreate<>(self);
		Intrinsics.checkNotNullExpressionValue(tokenSingle, "create {\n            val token = commonRepository.getMainToken()\n            if (token == null) {\n                throw TokenNotFoundException\n            } else {\n                it.onSuccess(\n                    Token(\n                        accessTokenTTL = token.accessTokenTTL,\n                        refreshToken = token.refreshToken,\n                        createdAt = token.createdAt,\n                        refreshTokenTTL = token.refreshTokenTTL,\n                        accessToken = token.accessToken\n                    )\n                )\n            }\n        }");
		return e5.b.p.wrap(tokenSingle);
	}

	public TokenGateway(SessionRepository commonRepository) {
		Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
		this.commonRepository = commonRepository;
	}
}
