/*
 * Maps the version-check response. A raw status code of 401 (HTTP Unauthorized) becomes an
 * InvalidVersionsException, and any other code becomes Unit.
 */
package app.network.errors;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import m5.y;

import app.auth.model2.InvalidVersionsException;

public final class UnauthorizedMapper implements Function {
	public static final UnauthorizedMapper instance = new UnauthorizedMapper();

	@Override
	public final Object apply(Object input) {
		try {
			y response = (y)input;
			Intrinsics.checkNotNullParameter(response, "it");
			if (response.rawResponse.code == 401) {
				throw InvalidVersionsException.INSTANCE;
			}
			// Every other code passes, error codes included. For example, a 500 response yields
			// Unit, and the check counts as successful.
			return Unit.INSTANCE;
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
