/*
 * Supplies three ready-made styling callbacks, each of which takes a SpanHolder, gives it a bold
 * StyleSpan with exclusive-exclusive flags and returns Unit. CheckSelfieIntroFragment passes them
 * to applySpan so the bold part of each selfie tip is emphasised. The index field picks the switch
 * branch, and the three branches do identical work.
 */
package app.dashboard.changename;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoldSpanStyler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have a branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object object) {
        switch (index) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) object;
                b0.y.c.j.f(spanHolder, "$this$spanWith");
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the span from
                // becoming bold.
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) object;
                b0.y.c.j.f(spanHolder2, "$this$spanWith");
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 2:
                SpanHolder spanHolder3 = (SpanHolder) object;
                b0.y.c.j.f(spanHolder3, "$this$spanWith");
                spanHolder3.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public BoldSpanStyler(int index) {
        // Arity 1 matches the single SpanHolder argument that invoke receives.
        super(1);
        this.index = index;
    }

    public static final BoldSpanStyler boldTip1 = new BoldSpanStyler(0);
    public static final BoldSpanStyler boldTip2 = new BoldSpanStyler(1);
    public static final BoldSpanStyler boldTip3 = new BoldSpanStyler(2);
}
