/*
 * Shared one-argument callback that applySpan runs for the rules phrase. It calls applyStyleSpan
 * on the given span holder with the fixed arguments 1 and 33, and returns Unit.
 */
package app.deposit.ui;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpanStyleAction extends Lambda implements Function1 {
    public static final SpanStyleAction INSTANCE = new SpanStyleAction();

    public SpanStyleAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) p1,
                "$this$spanWith",
                1,
                33);
        return Unit.INSTANCE;
    }
}
