/*
 * Kotlin Function1 over Throwable whose invoke has no side effects and returns Unit; exposes one
 * static INSTANCE for reuse.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandlerB extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandlerB INSTANCE = new NoOpThrowableHandlerB();

	public NoOpThrowableHandlerB() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
