/*
 * Applies bold to a SpanHolder: each call sets a fresh bold StyleSpan and SPAN_EXCLUSIVE_EXCLUSIVE
 * flags on the holder it receives and returns Unit. Tags 0 to 3 run the same steps, so the four
 * shared instances behave alike.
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

public final class BoldSpanLambdaA extends Lambda implements Function1 {
    public static final BoldSpanLambdaA ZERO = new BoldSpanLambdaA(0);
    public static final BoldSpanLambdaA ONE = new BoldSpanLambdaA(1);
    public static final BoldSpanLambdaA TWO = new BoldSpanLambdaA(2);
    public static final BoldSpanLambdaA THREE = new BoldSpanLambdaA(3);
    /**
     * Selects the branch in invoke; values other than 0 to 3 have none.
     */
    public final int tag;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        // Only tags 0 to 3 are handled; any other throws NullPointerException at
                        // invoke time rather than in the constructor.
                        throw null;
                    }
                    // A non-SpanHolder argument fails the cast with ClassCastException, and a null
                    // one fails the non-null check that follows.
                    SpanHolder spanWith = (SpanHolder) value;
                    Intrinsics.checkNotNullParameter(spanWith, "$this$spanWith");
                    // A new StyleSpan per call keeps holders from sharing a span object.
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
            SpanHolder spanWith3 = (SpanHolder) value;
            Intrinsics.checkNotNullParameter(spanWith3, "$this$spanWith");
            spanWith3.setSpan(new StyleSpan(Typeface.BOLD));
            spanWith3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return Unit.INSTANCE;
        }
        SpanHolder spanWith4 = (SpanHolder) value;
        Intrinsics.checkNotNullParameter(spanWith4, "$this$spanWith");
        spanWith4.setSpan(new StyleSpan(Typeface.BOLD));
        spanWith4.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public BoldSpanLambdaA(int tag) {
        super(1);
        this.tag = tag;
    }
}
