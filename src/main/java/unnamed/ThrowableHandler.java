/*
 * Single-argument callback for a Throwable that only checks the argument is non-null and then
 * returns Unit. DEFAULT and ALTERNATE are shared instances for kinds 0 and 1, which behave the
 * same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThrowableHandler extends Lambda implements Function1 {
	public final int kind;

	public static final ThrowableHandler DEFAULT = new ThrowableHandler(0);
	public static final ThrowableHandler ALTERNATE = new ThrowableHandler(1);

	@Override
	public final Object invoke(final Object throwable) {
		switch (this.kind) {
		case 0:
			Intrinsics.checkNotNullParameter(((Throwable)throwable), "it");

			return Unit.INSTANCE;
		case 1:
			Intrinsics.checkNotNullParameter(((Throwable)throwable), "it");

			return Unit.INSTANCE;
		default:
			// Other kinds throw NullPointerException.
			throw null;
		}
	}

	public ThrowableHandler(final int kind) {
		super(1);
		this.kind = kind;
	}
}
