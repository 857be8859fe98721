/*
 * Loads the locally stored session token for TokenGateway.loadToken. On subscription it reads the
 * repository's AccessToken and emits a Token built from its five fields, or fails when none is
 * stored.
 */
package app.token;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import app.auth.model2.Token;
import app.auth.model2.TokenNotFoundException;
import app.domain.AccessToken;

import java.util.Date;

public final class TokenEmitter implements SingleOnSubscribe {
	public final TokenGateway owner;

	@Override
	public final void subscribe(SingleEmitter emitter) {
		try {
			TokenGateway gateway = this.owner;
			Intrinsics.checkNotNullParameter(gateway, "this$0");
			Intrinsics.checkNotNullParameter(emitter, "it");
			AccessToken token = gateway.commonRepository.getUser();
			if (token == null) {
				// Thrown out of subscribe rather than passed to emitter.onError. SingleCreate
				// catches throwables from subscribe and delivers them to the subscriber as an
				// error.
				throw TokenNotFoundException.INSTANCE;
			}
			int accessTokenTtl = token.getAccessTokenTtl();
			String refreshToken = token.getRefreshToken();
			Date createdAt = token.getCreatedAt();
			int refreshTokenTtl = token.getRefreshTokenTtl();
			String accessToken = token.getAccessToken();
			// The arguments must follow Token's constructor order: access token, refresh token,
			// creation date, access TTL, refresh TTL.
			Token result = new Token(accessToken, refreshToken, createdAt, accessTokenTtl, refreshTokenTtl);
			emitter.onSuccess(result);
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	public TokenEmitter(TokenGateway owner) {
		this.owner = owner;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
