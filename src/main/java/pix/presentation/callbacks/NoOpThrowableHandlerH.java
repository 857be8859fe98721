/*
 * Throwable callback with no side effects whose invoke returns Unit; a single static INSTANCE is
 * available for reuse by callers.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandlerH extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandlerH INSTANCE = new NoOpThrowableHandlerH();

	public NoOpThrowableHandlerH() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
