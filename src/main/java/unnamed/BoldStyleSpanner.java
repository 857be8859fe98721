/*
 * Puts a new bold StyleSpan with exclusive-exclusive flags on the given SpanHolder. INSTANCE (id
 * 0) and SECOND_INSTANCE (id 1) do the same work through separate branches.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

public final class BoldStyleSpanner extends b0.y.c.k implements b0.y.b.l {
    public static final BoldStyleSpanner INSTANCE = new BoldStyleSpanner(0);
    public static final BoldStyleSpanner SECOND_INSTANCE = new BoldStyleSpanner(1);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public BoldStyleSpanner(int id) {
        super(1);
        this.id = id;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        if (i == 0) {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            // Each call builds its own StyleSpan, so a span attached to one text is never reused
            // on another.
            holder.setSpan(new StyleSpan(Typeface.BOLD));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i != 1) {
            // The two constants never reach this line, but an instance built directly with any
            // other id throws here.
            throw null;
        } else {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            holder.setSpan(new StyleSpan(Typeface.BOLD));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        }
    }
}
