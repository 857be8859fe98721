/*
 * Sets a foreground colour span on a SpanHolder, using a theme colour resolved against the context
 * of the PaymentInvoiceCompletedFragment held as target. Id 0 uses textBlack and id 1 uses
 * textSecondary. Both use SPAN_EXCLUSIVE_EXCLUSIVE and build a new span on each call.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import br.com.lanlalin.bank.R;

import app.card.bankslip.PaymentInvoiceCompletedFragment;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpanHolder;

public final class TextSecondarySpanner extends b0.y.c.k implements b0.y.b.l {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public TextSecondarySpanner(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        if (i == 0) {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            // Here the context comes from z0 and goes to b0.y.c.j.e under the name
            // requireContext(), with no null test of its own.
            Context context = ((PaymentInvoiceCompletedFragment) this.target).z0();
            b0.y.c.j.e(context, "requireContext()");
            holder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textBlack, null, false, 6)));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            Context context = ((PaymentInvoiceCompletedFragment) this.target).z0();
            b0.y.c.j.e(context, "requireContext()");
            // Only the theme attribute differs from branch 0.
            holder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textSecondary, null, false, 6)));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        }
    }
}
