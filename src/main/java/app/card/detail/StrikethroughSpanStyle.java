/*
 * Styling lambda for a SpanHolder. It sets a new StrikethroughSpan with inclusive-exclusive flags,
 * so text inserted at the span's start is struck through and text inserted at its end is not. One
 * shared INSTANCE is enough because the lambda holds no state.
 */
package app.card.detail;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;

import app.ui.extensions.SpanHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StrikethroughSpanStyle extends Lambda implements Function1 {
    public static final StrikethroughSpanStyle INSTANCE = new StrikethroughSpanStyle();

    public StrikethroughSpanStyle() {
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
