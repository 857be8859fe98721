/*
 * Offers four shared Function1 instances for styling a SpanHolder, one for each index from 0 to 3.
 * invoke casts its argument to SpanHolder and routes it to the matching invokeN method. No branch
 * differs from another in what it sets, so any of the four constants gives the same result.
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

public final class SpanStyleVariants extends Lambda implements Function1 {
    /**
     * Selects invoke0 to invoke3; any value outside 0..3 makes invoke throw a
     * NullPointerException.
     */
    public final int index;
    public static final SpanStyleVariants FIRST_STYLE = new SpanStyleVariants(0);
    public static final SpanStyleVariants SECOND_STYLE = new SpanStyleVariants(1);
    public static final SpanStyleVariants THIRD_STYLE = new SpanStyleVariants(2);
    /**
     * Index 3 is the last value the switch handles.
     */
    public static final SpanStyleVariants FOURTH_STYLE = new SpanStyleVariants(3);

    public SpanStyleVariants(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index){
            case 0:
                return this.invoke0((SpanHolder)o);
            case 1:
                return this.invoke1((SpanHolder)o);
            case 2:
                return this.invoke2((SpanHolder)o);
            case 3:
                return this.invoke3((SpanHolder)o);
        }
        throw null;
    }

    /* Every variant applies a bold style span with SPAN_EXCLUSIVE_EXCLUSIVE flags. */
    public final Unit invoke0(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        // A new StyleSpan is created per call; Android moves a span object that is set again
        // instead of attaching a second copy, so sharing one instance would drop earlier ranges.
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        // EXCLUSIVE_EXCLUSIVE means text inserted right at the start or end of the marked range
        // does not turn bold.
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    /**
     * invoke1, invoke2 and invoke3 repeat invoke0 step for step.
     */
    public final Unit invoke1(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public final Unit invoke2(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    public final Unit invoke3(SpanHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "$this$spanWith");
        holder.setSpan(new StyleSpan(Typeface.BOLD));
        holder.setFlags(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

}
