/*
 * Styling callback for the span helper. It passes the received span holder, with a fixed style
 * value and a fixed flag value, to AppUtils.applyStyleSpan and returns Unit. The one shared
 * INSTANCE serves every call.
 */
package app.card.home;

import app.ui.extensions.SpanHolder;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyler extends Lambda implements Function1 {
    public static final BoldSpanStyler INSTANCE = new BoldSpanStyler();

    public BoldSpanStyler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }
}
