/*
 * Two shared instances of a one-argument styler that configures a given SpanHolder to render bold
 * text. Both variants set a new bold StyleSpan and exclusive-exclusive flags, so ZERO and ONE give
 * the same styling; any other variant throws NullPointerException.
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

public final class BoldSpanStyler2 extends Lambda implements Function1 {
    /**
     * Shared constants; the only field is the final variant, so one instance can be reused for
     * many holders.
     */
    public static final BoldSpanStyler2 ZERO = new BoldSpanStyler2(0);
    public static final BoldSpanStyler2 ONE = new BoldSpanStyler2(1);
    public final int variant;

    // Bold style span (Typeface.BOLD) with flags 33 (SPAN_EXCLUSIVE_EXCLUSIVE)
    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                throw null;
            }
            SpanHolder span = (SpanHolder) o;
            Intrinsics.checkNotNullParameter(span, "$this$spanWith");
            // A new StyleSpan is created on each call, so no span object is shared between
            // holders.
            span.setSpan(new StyleSpan(Typeface.BOLD));
            span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        SpanHolder span = (SpanHolder) o;
        Intrinsics.checkNotNullParameter(span, "$this$spanWith");
        span.setSpan(new StyleSpan(Typeface.BOLD));
        // With exclusive-exclusive flags, text inserted right before or right after the styled
        // range does not become bold.
        span.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public BoldSpanStyler2(int variant) {
        // Arity 1 matches Function1's single holder argument.
        super(1);
        this.variant = variant;
    }
}
