/*
 * Sets one of two spans on a SpanHolder, chosen by id. Id 0 attaches the SupportContactSpan held
 * as target. Id 1 attaches a new ForegroundColorSpan whose colour is the colorNegative theme
 * attribute, resolved against the BusinessRegistrationStatusActivity held as target.
 */
package unnamed;

import android.text.style.ForegroundColorSpan;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.multiple.account.BusinessRegistrationStatusActivity;

import app.invitation.ui.SupportContactSpan;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.extensions.SpanHolder;

public final class NegativeColorSpanner extends b0.y.c.k implements b0.y.b.l {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public NegativeColorSpanner(int id, Object target) {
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
            // The same SupportContactSpan object is reused on every call. Branch 1, by contrast,
            // builds a new span each time.
            holder.setSpan((SupportContactSpan) this.target);
            // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the constant the other span
            // setters name.
            holder.setFlags(33);
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            holder.setSpan(new ForegroundColorSpan(ViewExtensionsKt.resolveThemeAttribute((BusinessRegistrationStatusActivity) this.target, R.attr.colorNegative, null, false, 6)));
            holder.setFlags(33);
            return b0.r.a;
        }
    }
}
