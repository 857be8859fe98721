/*
 * Error callback that returns Unit and does nothing with the Throwable it receives; a static
 * INSTANCE is provided for reuse.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandler INSTANCE = new NoOpThrowableHandler();

	public NoOpThrowableHandler() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
