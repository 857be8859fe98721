/*
 * Shared one-argument callback that does nothing: invoke only applies the Kotlin not-null check to
 * its argument and returns Unit.
 */
package pix.presentation.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyErrorHandler extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance is enough for every use.
     */
    public static final EmptyErrorHandler INSTANCE = new EmptyErrorHandler();

    public final void handle(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
    }

    @Override
    public Object invoke(Object obj) {
        handle(obj);
        return Unit.INSTANCE;
    }

    public EmptyErrorHandler() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
    }
}
