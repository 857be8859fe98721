/*
 * Error callback that ignores the Throwable passed to it and returns Unit; a static INSTANCE is
 * provided so one object can be shared.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandlerG extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandlerG INSTANCE = new NoOpThrowableHandlerG();

	public NoOpThrowableHandlerG() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
