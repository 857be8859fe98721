/*
 * Gives the SpanHolder passed to invoke a new bold StyleSpan and SPAN_EXCLUSIVE_EXCLUSIVE flags,
 * then returns Unit. Its two shared instances, tags 0 and 1, do exactly the same.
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

public final class BoldSpanLambdaC extends Lambda implements Function1 {
    public static final BoldSpanLambdaC ZERO = new BoldSpanLambdaC(0);
    public static final BoldSpanLambdaC ONE = new BoldSpanLambdaC(1);
    public final int tag;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                // Any tag other than 0 or 1 throws NullPointerException when invoke is called.
                throw null;
            }
            // A non-SpanHolder fails the cast; a null fails the check below. Each call builds its
            // own span.
            SpanHolder spanWith = (SpanHolder) value;
            Intrinsics.checkNotNullParameter(spanWith, "$this$spanWith");
            spanWith.setSpan(new StyleSpan(Typeface.BOLD));
            spanWith.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        SpanHolder spanWith2 = (SpanHolder) value;
        Intrinsics.checkNotNullParameter(spanWith2, "$this$spanWith");
        spanWith2.setSpan(new StyleSpan(Typeface.BOLD));
        spanWith2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public BoldSpanLambdaC(int tag) {
        super(1);
        this.tag = tag;
    }
}
