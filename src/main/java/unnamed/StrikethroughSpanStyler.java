/*
 * Three shared instances, ZERO, ONE and TWO, of a one-argument styler that sets a new
 * StrikethroughSpan on a given SpanHolder with inclusive-exclusive flags. All three branches are
 * identical, so the constants style text the same way; any other variant throws
 * NullPointerException.
 */
package unnamed;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrikethroughSpanStyler extends Lambda implements Function1 {
    public static final StrikethroughSpanStyler ZERO = new StrikethroughSpanStyler(0);
    public static final StrikethroughSpanStyler ONE = new StrikethroughSpanStyler(1);
    public static final StrikethroughSpanStyler TWO = new StrikethroughSpanStyler(2);
    /**
     * Only 0, 1 and 2 have a branch.
     */
    public final int variant;

    // Strikethrough span with flags 17 (SPAN_INCLUSIVE_EXCLUSIVE)
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    throw null;
                }
                SpanHolder span = (SpanHolder) o;
                Intrinsics.checkNotNullParameter(span, "$this$spanWith");
                // A fresh span on each call keeps holders from sharing one span object.
                span.setSpan(new StrikethroughSpan());
                span.setFlags(Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            SpanHolder span = (SpanHolder) o;
            Intrinsics.checkNotNullParameter(span, "$this$spanWith");
            span.setSpan(new StrikethroughSpan());
            span.setFlags(Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        SpanHolder span = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(span, "$this$spanWith");
        span.setSpan(new StrikethroughSpan());
        // Inclusive-exclusive means text inserted at the start of the range is struck through too,
        // while text inserted right after its end is not.
        span.setFlags(Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public StrikethroughSpanStyler(int variant) {
        // Arity 1 for the holder argument.
        super(1);
        this.variant = variant;
    }
}
