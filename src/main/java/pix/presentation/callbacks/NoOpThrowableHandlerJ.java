/*
 * Kotlin Function1 over Throwable whose invoke has no side effects and returns Unit; one static
 * INSTANCE is exposed so the same object can be reused.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Silently consumes the Throwable.
 */
public final class NoOpThrowableHandlerJ extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandlerJ INSTANCE = new NoOpThrowableHandlerJ();

	public NoOpThrowableHandlerJ() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
