/*
 * Puts a new bold StyleSpan with SPAN_EXCLUSIVE_EXCLUSIVE flags on the given SpanHolder. The four
 * shared instances CNH_TITLE, RG_TITLE, RNE_TITLE and MESSAGE carry ids 0 to 3, and all four
 * branches run identical code.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

public final class BoldStyleSpanAction extends b0.y.c.k implements b0.y.b.l {
    /**
     * The constants hold no target and no state besides their final id, so the same instance can
     * be reused for any number of texts.
     */
    public static final BoldStyleSpanAction CNH_TITLE = new BoldStyleSpanAction(0);
    public static final BoldStyleSpanAction RG_TITLE = new BoldStyleSpanAction(1);
    public static final BoldStyleSpanAction RNE_TITLE = new BoldStyleSpanAction(2);
    public static final BoldStyleSpanAction MESSAGE = new BoldStyleSpanAction(3);
    // Selects which of the merged lambda bodies runs.
    public final int id;

    public BoldStyleSpanAction(int id) {
        super(1);
        this.id = id;
    }

    @Override // b0.y.b.l
    public final Object h(Object value) {
        int i = this.id;
        if (i == 0) {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            // A new StyleSpan is created on each call, so one span object is never attached to two
            // texts.
            holder.setSpan(new StyleSpan(Typeface.BOLD));
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span from turning
            // bold.
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i == 1) {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            holder.setSpan(new StyleSpan(Typeface.BOLD));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i == 2) {
            SpanHolder holder = (SpanHolder) value;
            b0.y.c.j.f(holder, "$this$spanWith");
            holder.setSpan(new StyleSpan(Typeface.BOLD));
            holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return b0.r.a;
        } else if (i != 3) {
            // Only ids 0 to 3 are valid; any other id reaches throw null.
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
