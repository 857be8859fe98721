/*
 * Six shared instances of a one-argument styler, ZERO through FIVE, each configuring a given
 * SpanHolder to render bold text. All six branches run the same three steps: they null-check the
 * holder, set a fresh bold StyleSpan and set exclusive-exclusive flags. Every constant therefore
 * yields the same styling. A variant outside 0 to 5 can only come from the public constructor, and
 * it throws NullPointerException.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import app.ui.extensions.SpanHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiBoldSpanStyler extends Lambda implements Function1 {
    /**
     * Callers pick a constant rather than build one; since the branches match, the choice of
     * constant does not change the result.
     */
    public static final MultiBoldSpanStyler ZERO = new MultiBoldSpanStyler(0);
    public static final MultiBoldSpanStyler ONE = new MultiBoldSpanStyler(1);
    public static final MultiBoldSpanStyler TWO = new MultiBoldSpanStyler(2);
    public static final MultiBoldSpanStyler THREE = new MultiBoldSpanStyler(3);
    public static final MultiBoldSpanStyler FOUR = new MultiBoldSpanStyler(4);
    public static final MultiBoldSpanStyler FIVE = new MultiBoldSpanStyler(5);
    /**
     * Final and set once in the constructor; only 0 to 5 have a branch.
     */
    public final int variant;

    // Bold style span (Typeface.BOLD) with flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE)
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    if (variant != 3) {
                        if (variant != 4) {
                            if (variant != 5) {
                                // Throwing null raises NullPointerException at call time, not at
                                // construction, so an out-of-range instance fails only when
                                // invoked.
                                throw null;
                            }
                            SpanHolder span = (SpanHolder) o;
                            // The holder must be non-null; the check fails before any span is set.
                            Intrinsics.checkNotNullParameter(span, "$this$spanWith");
                            // Each call allocates its own StyleSpan, so spans are never shared
                            // between holders.
                            span.setSpan(new StyleSpan(Typeface.BOLD));
                            span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            return Unit.INSTANCE;
                        }
                        SpanHolder span = (SpanHolder) o;
                        Intrinsics.checkNotNullParameter(span, "$this$spanWith");
                        span.setSpan(new StyleSpan(Typeface.BOLD));
                        span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        return Unit.INSTANCE;
                    }
                    SpanHolder span = (SpanHolder) o;
                    Intrinsics.checkNotNullParameter(span, "$this$spanWith");
                    span.setSpan(new StyleSpan(Typeface.BOLD));
                    span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return Unit.INSTANCE;
                }
                SpanHolder span = (SpanHolder) o;
                Intrinsics.checkNotNullParameter(span, "$this$spanWith");
                span.setSpan(new StyleSpan(Typeface.BOLD));
                span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            SpanHolder span = (SpanHolder) o;
            Intrinsics.checkNotNullParameter(span, "$this$spanWith");
            span.setSpan(new StyleSpan(Typeface.BOLD));
            span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        SpanHolder span = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(span, "$this$spanWith");
        span.setSpan(new StyleSpan(Typeface.BOLD));
        // Exclusive-exclusive means characters inserted right before or right after the styled
        // range stay unstyled.
        span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public MultiBoldSpanStyler(int variant) {
        // Arity 1 matches Function1's single holder argument.
        super(1);
        this.variant = variant;
    }
}
