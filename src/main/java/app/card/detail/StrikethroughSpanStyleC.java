/*
 * Styling lambda that sets a new StrikethroughSpan on a SpanHolder with inclusive-exclusive flags.
 * Text inserted at the span's start is struck through and text at its end is not. The lambda keeps
 * no state, so one INSTANCE serves every caller.
 */
package app.card.detail;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrikethroughSpanStyleC extends Lambda implements Function1 {
    public static final StrikethroughSpanStyleC INSTANCE = new StrikethroughSpanStyleC();

    public StrikethroughSpanStyleC() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        SpanHolder spanHolder = (SpanHolder) obj;
        Intrinsics.checkNotNullParameter(spanHolder, "$this$spanWith");
        spanHolder.setSpan(new StrikethroughSpan());
        spanHolder.setFlags(Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }
}
