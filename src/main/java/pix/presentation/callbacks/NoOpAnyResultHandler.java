/*
 * One-argument Kotlin callback that returns Unit without using its argument; a static INSTANCE is
 * provided so one object can be shared.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Silently swallows any value.
 */
public final class NoOpAnyResultHandler extends Lambda<Unit> implements Function1<Object, Unit> {
	public static final NoOpAnyResultHandler INSTANCE = new NoOpAnyResultHandler();

	public NoOpAnyResultHandler() {
		super(1);
	}

	@Override
	public Unit invoke(Object it) {
		return Unit.INSTANCE;
	}
}
