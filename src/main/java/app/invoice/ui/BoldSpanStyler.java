/*
 * Shared one-argument function that passes its SpanHolder argument, with the fixed arguments 1 and
 * 33, to AppUtils.applyStyleSpan and returns b0.r.a.
 */
package app.invoice.ui;

import app.ui.extensions.SpanHolder;

public final class BoldSpanStyler extends b0.y.c.k implements b0.y.b.l {
    public static final BoldSpanStyler INSTANCE = new BoldSpanStyler();

    @Override
    public Object h(Object obj) {
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) obj, "$this$spanWith", 1, 33);
        return b0.r.a;
    }

    public BoldSpanStyler() {
        super(1);
    }
}
