/*
 * Wraps a Throwable as a result value in a final field.
 */
package app.domain.models;

import b0.y.c.j;

public final class ErrorResult {
	public final Throwable throwable;

	public ErrorResult(Throwable throwable) {
		j.f(throwable, "throwable");
		this.throwable = throwable;
	}
}
