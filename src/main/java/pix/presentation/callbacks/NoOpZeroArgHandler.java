/*
 * Zero-argument Kotlin callback, with arity 0 passed to Lambda, whose invoke does nothing and
 * returns Unit; a static INSTANCE is provided.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpZeroArgHandler extends Lambda<Unit> implements Function0<Unit> {
	public static final NoOpZeroArgHandler INSTANCE = new NoOpZeroArgHandler();

	public NoOpZeroArgHandler() {
		super(0);
	}

	@Override
	public Unit invoke() {
		return Unit.INSTANCE;
	}
}
