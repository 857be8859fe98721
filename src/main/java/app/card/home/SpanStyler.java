/*
 * Styles a span holder by passing it to AppUtils.applyStyleSpan with fixed arguments 1 and 33, as
 * one stateless shared Kotlin function.
 */
package app.card.home;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;

public final class SpanStyler extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SpanStyler INSTANCE = new SpanStyler();
    public SpanStyler() {
        super(1);
    }

    @Override public Object invoke(Object p) {
        SpanHolder $this$spanWith = (SpanHolder)p;

        AppUtils.applyStyleSpan($this$spanWith, "$this$spanWith", 1, 33);

        return Unit.INSTANCE;
    }
}
