/*
 * Bolds a span for the three selfie tips in SelfieIntroFragment. Each of the three shared
 * constants carries a class id of 0, 1 or 2, which picks a switch branch in invoke. Every branch
 * does the same work: it puts a new bold StyleSpan on the given SpanHolder with
 * SPAN_EXCLUSIVE_EXCLUSIVE flags.
 */
package app.signup.partner.steps;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipBoldSpanAction extends Lambda implements Function1 {
    public static final TipBoldSpanAction FIRST_BOLD = new TipBoldSpanAction(0);
    public static final TipBoldSpanAction SECOND_BOLD = new TipBoldSpanAction(1);
    public static final TipBoldSpanAction THIRD_BOLD = new TipBoldSpanAction(2);
    /**
     * Only 0, 1 and 2 are handled; an instance built with any other id throws NullPointerException
     * from the default branch when invoked.
     */
    public final int $r8$classId;

    public TipBoldSpanAction(int classId) {
        super(1);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object $this$spanWith) {
        switch (this.$r8$classId) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) $this$spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                // A new StyleSpan is created on each invocation, so repeated calls never hand the
                // same span object to two holders.
                StyleSpan span = new StyleSpan(Typeface.BOLD);
                spanHolder.setSpan(span);
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) $this$spanWith;
                Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
                StyleSpan span2 = new StyleSpan(Typeface.BOLD);
                spanHolder2.setSpan(span2);
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 2:
                SpanHolder spanHolder3 = (SpanHolder) $this$spanWith;
                Intrinsics.checkNotNullParameter(spanHolder3, "$this$spanWith");
                StyleSpan span3 = new StyleSpan(Typeface.BOLD);
                spanHolder3.setSpan(span3);
                spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
