/*
 * Kotlin one-argument callback that ignores whatever value it receives and returns Unit; a single
 * static INSTANCE is provided for reuse.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AcceptAnyResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
	public static final AcceptAnyResultHandler INSTANCE = new AcceptAnyResultHandler();

	public AcceptAnyResultHandler() {
		super(1);
	}

	@Override
	public Unit invoke(Object it) {
		return Unit.INSTANCE;
	}
}
