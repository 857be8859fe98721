/*
 * Colours text with the textPrimary theme colour. Both ids resolve the attribute against the
 * context of the DebitCardPreviewFragment held as target, then set a new ForegroundColorSpan with
 * SPAN_EXCLUSIVE_EXCLUSIVE on the SpanHolder. The two branches are identical.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import br.com.lanlalin.bank.R;

import app.card.firstvirtual.DebitCardPreviewFragment;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpanHolder;

public final class PrimaryTextSpanner extends b0.y.c.k implements b0.y.b.l {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public PrimaryTextSpanner(int id, Object target) {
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
            Context context = ((DebitCardPreviewFragment) this.target).getContext();
            // num stays null when getContext returns null, and that null goes to b0.y.c.j.d before
            // intValue is called.
            Integer num = null;
            if (context != null) {
                num = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, null, false, 6);
            }
            b0.y.c.j.d(num);
            // Unboxing a null Integer throws a NullPointerException, so this span can be built
            // only while the fragment returns a context.
            int intValue = num.intValue();
            // The colour is resolved again on every call rather than cached.
            holder.setSpan(new ForegroundColorSpan(intValue));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            Context context = ((DebitCardPreviewFragment) this.target).getContext();
            Integer num = null;
            if (context != null) {
                num = ViewExtensionsKt.resolveThemeAttribute(context, R.attr.textPrimary, null, false, 6);
            }
            b0.y.c.j.d(num);
            int intValue = num.intValue();
            holder.setSpan(new ForegroundColorSpan(intValue));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        }
    }
}
