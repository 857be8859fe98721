/*
 * Makes a matched part of the text bold. TermsFragment passes the shared INSTANCE to applySpan,
 * and h sets a StyleSpan(Typeface.BOLD) with exclusive-exclusive flags on the given SpanHolder.
 */
package app.signup.partner.steps;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

public final class SpanStyleLambda extends b0.y.c.k implements b0.y.b.l {
    /**
     * The class keeps no state, so this single shared instance serves every call.
     */
    public static final SpanStyleLambda INSTANCE = new SpanStyleLambda();

    public SpanStyleLambda() {
        super(1);
    }

    @Override // b0.y.b.l
    public Object h(Object o) {
        SpanHolder spanHolder = (SpanHolder) o;
        b0.y.c.j.f(spanHolder, "$this$spanWith");
        // bold text
        spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
        spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return b0.r.a;
    }
}
