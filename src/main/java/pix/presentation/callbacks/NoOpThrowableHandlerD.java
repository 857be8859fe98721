/*
 * Throwable callback whose invoke ignores its argument and returns Unit; the static INSTANCE lets
 * one object serve as the handler.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpThrowableHandlerD extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public static final NoOpThrowableHandlerD INSTANCE = new NoOpThrowableHandlerD();

	public NoOpThrowableHandlerD() {
		super(1);
	}

	@Override
	public Unit invoke(Throwable it) {
		return Unit.INSTANCE;
	}
}
