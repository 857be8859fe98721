package app.network.session;

import e5.b.j;
import io.reactivex.functions.Function;

import app.auth.model2.ServerException;

public final class AuthErrorMapper implements Function {
	public static final AuthErrorMapper instance = new AuthErrorMapper();

	@Override
	public final java.lang.Object apply(java.lang.Object input) {
		Throwable it = (Throwable)input;
		// The interceptor's server error (SignUpException) becomes ServerException. Every other
		// throwable is re-emitted as is.
		return j.error(it instanceof app.domain.SignUpException ? new ServerException() : it);
	}
}
