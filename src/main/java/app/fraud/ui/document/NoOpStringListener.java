/*
 * Shared do-nothing callback taking a String; invoking it only returns Unit, so it can serve as a
 * default path callback.
 */
package app.fraud.ui.document;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringListener extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringListener INSTANCE = new NoOpStringListener();

    public NoOpStringListener() {
        super(1);
    }

    @Override
    public Unit invoke(String str) {
        // A null argument still throws, although the value is ignored.
        Intrinsics.checkNotNullParameter(str, "$noName_0");
        return Unit.INSTANCE;
    }
}
