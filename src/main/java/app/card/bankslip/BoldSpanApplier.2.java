/*
 * Shared, stateless styler: highlight hands it to applySpan, and it forwards each SpanHolder to
 * applyStyleSpan with the fixed arguments 1 and 33.
 */
package app.card.bankslip;

import app.ui.extensions.SpanHolder;

public final class BoldSpanApplier extends b0.y.c.k implements b0.y.b.l {
    public static final BoldSpanApplier INSTANCE = new BoldSpanApplier();

    public BoldSpanApplier() {
        super(1);
    }

    @Override
    public Object h(Object o) {
        b5.b.b.a.AppUtils.applyStyleSpan((SpanHolder) o, "$this$spanWith", 1, 33);
        return b0.r.a;
    }
}
