/*
 * Configures a span builder so that the text range it covers is drawn bold. invoke receives the
 * receiver of a spanWith block, attaches a new bold StyleSpan to it and sets exclusive-exclusive
 * flags. There are three shared instances, and the variant switch gives all three the same
 * behaviour.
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

public final class BoldStyleSpanSetter extends Lambda implements Function1 {
    public static final BoldStyleSpanSetter BOLD_SPAN_1 = new BoldStyleSpanSetter(0);
    public static final BoldStyleSpanSetter BOLD_SPAN_2 = new BoldStyleSpanSetter(1);
    public static final BoldStyleSpanSetter BOLD_SPAN_3 = new BoldStyleSpanSetter(2);
    /**
     * Selects the switch branch. Only 0, 1 and 2 are handled; any other value makes invoke throw a
     * NullPointerException.
     */
    public final int variant;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object spanWith) {
        switch (this.variant) {
            case 0: {
                SpanHolder spanHolder = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                // A new StyleSpan is created on every call, so separate ranges never share one
                // span object.
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                // EXCLUSIVE_EXCLUSIVE stops text inserted at either edge of the range from
                // becoming bold.
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            case 1: {
                SpanHolder spanHolder = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            case 2: {
                SpanHolder spanHolder = (SpanHolder) spanWith;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public BoldStyleSpanSetter(int variant) {
        // The arity of 1 passed to Lambda matches Function1's single receiver argument.
        super(1);
        this.variant = variant;
    }
}
