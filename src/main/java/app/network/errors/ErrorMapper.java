/*
 * Error handler for the version check in VersionGateway. It turns a domain CDNException into the
 * model CDNException with the same reason and a SignUpException into a ServerException, passes any
 * other throwable through, and always re-emits the result as a failed Single.
 */
package app.network.errors;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import app.auth.model2.CDNException;
import app.auth.model2.ServerException;

public final class ErrorMapper implements Function {
	public static final ErrorMapper instance = new ErrorMapper();

	@Override
	public final java.lang.Object apply(java.lang.Object input) {
		Throwable error = (Throwable)input;
		if (error instanceof app.domain.CDNException) {
			error = new CDNException(((app.domain.CDNException)error).getReason());
		} else if (error instanceof app.domain.SignUpException) {
			error = new ServerException();
		}
		return Single.error(error);
	}
}
