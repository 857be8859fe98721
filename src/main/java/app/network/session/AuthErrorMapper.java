package app.network.session;

import e5.b.Observable;
import e5.b.x.Function;

import app.auth.model2.ServerException;

public final class AuthErrorMapper implements Function {
	public static final AuthErrorMapper instance = new AuthErrorMapper();

	@Override
	public final java.lang.Object apply(java.lang.Object input) {
		Throwable it = (Throwable)input;
		// ServerException is replaced by a new instance. Every other throwable is re-emitted as
		// is.
		return Observable.error(it instanceof app.auth.model2.ServerException ? new ServerException() : it);
	}
}
