/*
 * One-argument function that sets the given InvoiceLimitFaqSpan on a SpanHolder with
 * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted right at either edge of the span stays outside it,
 * and returns b0.r.a.
 */
package app.invoice.ui;

import android.text.Spanned;
import app.ui.extensions.SpanHolder;

public final class LinkSpanStyler extends b0.y.c.k implements b0.y.b.l {

    public final InvoiceLimitFaqSpan span;

    public LinkSpanStyler(final InvoiceLimitFaqSpan invoiceLimitFaqSpan) {
        super(1);
        this.span = invoiceLimitFaqSpan;
    }

    @Override
    public Object h(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        spanHolder.setSpan(span);
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
    }
}
