/*
 * Four shared receiver lambdas for spanWith, named CNH_TITLE, RG_TITLE, RNE_TITLE and MESSAGE.
 * Each gives a SpanHolder a bold StyleSpan with SPAN_EXCLUSIVE_EXCLUSIVE flags. The names tie each
 * index to a place of use, but the four case bodies are identical, so the result is the same
 * whichever constant a caller passes.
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

public final class QuadStateBoldSpanApplier extends Lambda implements Function1 {
    /**
     * Built once at class load and shared by every caller; the styling is set fresh on the holder
     * passed in, so calls don't affect one another.
     */
    public static final QuadStateBoldSpanApplier CNH_TITLE = new QuadStateBoldSpanApplier(0);
    public static final QuadStateBoldSpanApplier RG_TITLE = new QuadStateBoldSpanApplier(1);
    public static final QuadStateBoldSpanApplier RNE_TITLE = new QuadStateBoldSpanApplier(2);
    public static final QuadStateBoldSpanApplier MESSAGE = new QuadStateBoldSpanApplier(3);
    /**
     * Chosen at construction and read on each invoke; only 0 to 3 have a case.
     */
    private final int index;

    public QuadStateBoldSpanApplier(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Raw Function1 is implemented, so obj arrives untyped and each case casts it to
        // SpanHolder. An object of another type fails with ClassCastException before the not-null
        // check.
        switch (this.index) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 1:
                SpanHolder spanHolder2 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder2, "$this$spanWith");
                spanHolder2.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder2.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 2:
                SpanHolder spanHolder3 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder3, "$this$spanWith");
                spanHolder3.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder3.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 3:
                SpanHolder spanHolder4 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder4, "$this$spanWith");
                spanHolder4.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder4.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                // Only an instance made through the public constructor with an index outside 0 to
                // 3 can reach this, and it ends in NullPointerException.
                throw null;
        }
    }
}
