/*
 * Six shared receiver lambdas for spanWith, indexed 0 to 5, each making a SpanHolder's range bold.
 * Every case sets a new bold StyleSpan, then SPAN_EXCLUSIVE_EXCLUSIVE flags, then returns Unit.
 * Because all six bodies are identical, the chosen instance changes nothing about the styling.
 * Adding a seventh needs both a new constant and a new case, or invoke reaches throw null.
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

public final class MultiStateBoldSpanApplier extends Lambda<Object> implements Function1<Object, Object> {
    public static final MultiStateBoldSpanApplier INSTANCE_ZERO = new MultiStateBoldSpanApplier(0);
    public static final MultiStateBoldSpanApplier INSTANCE_ONE = new MultiStateBoldSpanApplier(1);
    public static final MultiStateBoldSpanApplier INSTANCE_TWO = new MultiStateBoldSpanApplier(2);
    public static final MultiStateBoldSpanApplier INSTANCE_THREE = new MultiStateBoldSpanApplier(3);
    public static final MultiStateBoldSpanApplier INSTANCE_FOUR = new MultiStateBoldSpanApplier(4);
    public static final MultiStateBoldSpanApplier INSTANCE_FIVE = new MultiStateBoldSpanApplier(5);
    /**
     * Fixed per instance and read by each invoke. The public constructor accepts any int, so an
     * index outside 0 to 5 fails only when the lambda is invoked.
     */
    private final int index;

    public MultiStateBoldSpanApplier(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SpanHolder spanHolder = (SpanHolder) obj;
                // If spanWith passes null, this check throws before any span or flag is set.
                Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
                // Typeface.BOLD selects the bold style, and building the span here keeps each
                // range's span separate from the others.
                spanHolder.setSpan(new StyleSpan(Typeface.BOLD));
                // With these flags, text typed at the start or end of the range stays unstyled.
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
            case 4:
                SpanHolder spanHolder5 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder5, "$this$spanWith");
                spanHolder5.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder5.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            case 5:
                SpanHolder spanHolder6 = (SpanHolder) obj;
                Intrinsics.checkNotNullParameter(spanHolder6, "$this$spanWith");
                spanHolder6.setSpan(new StyleSpan(Typeface.BOLD));
                spanHolder6.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return Unit.INSTANCE;
            default:
                // throw null raises NullPointerException for any index the cases above do not
                // list.
                throw null;
        }
    }
}
