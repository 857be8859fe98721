/*
 * Singleton one-argument function that casts its argument to SpanHolder and passes it to
 * AppUtils.applyStyleSpan with fixed style and flag values, then returns Unit.
 */
package app.invoice.ui;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanConfigurer extends Lambda implements Function1 {
    public static final BoldSpanConfigurer INSTANCE = new BoldSpanConfigurer();

    @Override
    public Object invoke(Object o) {
        // bold style span, SPAN_EXCLUSIVE_EXCLUSIVE
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) o, "$this$spanWith", 1, 33);
        return Unit.INSTANCE;
    }

    public BoldSpanConfigurer() {
        // Arity 1 matches the single argument of invoke.
        super(1);
    }
}
